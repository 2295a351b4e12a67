/*
 * Holds a point in time as two optional integers, seconds and milliseconds, and converts them to
 * and from a PER buffer, seconds first.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE TimeStamp: seconds since the epoch and the milliseconds beyond them.
 */
public class TimeStamp extends Asn1SeqOrSet {

	private Asn1Integer seconds;
	private Asn1Integer milliseconds;

	public Asn1Integer getSeconds() {
		return seconds;
	}

	public void setSeconds(Asn1Integer seconds) {
		this.seconds = seconds;
	}

	/**
	 * For example, 1.5 seconds after the epoch is stored as setSeconds(1) and
	 * setMilliseconds(500). The setters take any long, and nothing here carries milliseconds of
	 * 1000 or more over into seconds.
	 */
	public void setSeconds(long seconds) {
		this.seconds = new Asn1Integer(seconds);
	}

	public Asn1Integer getMilliseconds() {
		return milliseconds;
	}

	public void setMilliseconds(Asn1Integer milliseconds) {
		this.milliseconds = milliseconds;
	}

	public void setMilliseconds(long milliseconds) {
		this.milliseconds = new Asn1Integer(milliseconds);
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		encodeComponents(buffer, seconds, milliseconds);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		boolean[] present = decodePresence(buffer, 2);
		seconds = decodeComponent(buffer, present[0], new Asn1Integer());
		milliseconds = decodeComponent(buffer, present[1], new Asn1Integer());
	}
}
