/*
 * Stores an optional date and time as six separate integers, year through second, and encodes them
 * as a six-component PER sequence in that order. decode obtains six presence flags and then
 * rebuilds each field from its own flag, so each part can be left unset independently of the
 * others.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE NEVDateTime; every component is optional.
 */
public class NEVDateTime extends Asn1SeqOrSet {

	/**
	 * The fields hold raw numbers with no range check; setMonth(13) or setSecond(75) is stored as
	 * given.
	 */
	private Asn1Integer year;
	private Asn1Integer month;
	private Asn1Integer day;
	private Asn1Integer hour;
	private Asn1Integer minute;
	private Asn1Integer second;

	public Asn1Integer getYear() {
		return year;
	}

	public void setYear(Asn1Integer year) {
		this.year = year;
	}

	/**
	 * Each long setter builds a new Asn1Integer rather than updating the one already held.
	 */
	public void setYear(long year) {
		this.year = new Asn1Integer(year);
	}

	public Asn1Integer getMonth() {
		return month;
	}

	public void setMonth(Asn1Integer month) {
		this.month = month;
	}

	public void setMonth(long month) {
		this.month = new Asn1Integer(month);
	}

	public Asn1Integer getDay() {
		return day;
	}

	public void setDay(Asn1Integer day) {
		this.day = day;
	}

	public void setDay(long day) {
		this.day = new Asn1Integer(day);
	}

	public Asn1Integer getHour() {
		return hour;
	}

	public void setHour(Asn1Integer hour) {
		this.hour = hour;
	}

	public void setHour(long hour) {
		this.hour = new Asn1Integer(hour);
	}

	public Asn1Integer getMinute() {
		return minute;
	}

	public void setMinute(Asn1Integer minute) {
		this.minute = minute;
	}

	public void setMinute(long minute) {
		this.minute = new Asn1Integer(minute);
	}

	public Asn1Integer getSecond() {
		return second;
	}

	public void setSecond(Asn1Integer second) {
		this.second = second;
	}

	public void setSecond(long second) {
		this.second = new Asn1Integer(second);
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		// The order year, month, day, hour, minute, second is the wire order and must match
		// decode.
		encodeComponents(buffer, year, month, day, hour, minute, second);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// present[0] governs year and present[5] governs second.
		boolean[] present = decodePresence(buffer, 6);
		year = decodeComponent(buffer, present[0], new Asn1Integer());
		month = decodeComponent(buffer, present[1], new Asn1Integer());
		day = decodeComponent(buffer, present[2], new Asn1Integer());
		hour = decodeComponent(buffer, present[3], new Asn1Integer());
		minute = decodeComponent(buffer, present[4], new Asn1Integer());
		second = decodeComponent(buffer, present[5], new Asn1Integer());
	}
}
