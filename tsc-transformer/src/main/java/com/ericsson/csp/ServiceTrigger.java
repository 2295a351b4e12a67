/*
 * Describes when a service should run: a scheduled start, whether it repeats, a duration, an
 * interval, an occurrence count and an end time, all optional. The long and boolean setters wrap
 * their values in new ASN.1 objects, while the TimeStamp fields are stored as passed. encode and
 * decode handle the six components in one fixed order.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE ServiceTrigger; every component is optional.
 */
public class ServiceTrigger extends Asn1SeqOrSet {

	private TimeStamp scheduledTime;
	/**
	 * The repeat-related fields are independent of each other. Nothing here ties interval, occurs
	 * or endTime to recurrentOperation being true, so it is up to the caller to set a combination
	 * that makes sense.
	 */
	private Asn1Boolean recurrentOperation;
	private Asn1Integer duration;
	private Asn1Integer interval;
	private Asn1Integer occurs;
	private TimeStamp endTime;

	public TimeStamp getScheduledTime() {
		return scheduledTime;
	}

	/**
	 * The TimeStamp is stored by reference, so changing it later through the caller's handle also
	 * changes this trigger. The same holds for endTime.
	 */
	public void setScheduledTime(TimeStamp scheduledTime) {
		this.scheduledTime = scheduledTime;
	}

	public Asn1Boolean getRecurrentOperation() {
		return recurrentOperation;
	}

	public void setRecurrentOperation(Asn1Boolean recurrentOperation) {
		this.recurrentOperation = recurrentOperation;
	}

	public void setRecurrentOperation(boolean recurrentOperation) {
		this.recurrentOperation = new Asn1Boolean(recurrentOperation);
	}

	public Asn1Integer getDuration() {
		return duration;
	}

	public void setDuration(Asn1Integer duration) {
		this.duration = duration;
	}

	public void setDuration(long duration) {
		this.duration = new Asn1Integer(duration);
	}

	public Asn1Integer getInterval() {
		return interval;
	}

	public void setInterval(Asn1Integer interval) {
		this.interval = interval;
	}

	public void setInterval(long interval) {
		this.interval = new Asn1Integer(interval);
	}

	public Asn1Integer getOccurs() {
		return occurs;
	}

	public void setOccurs(Asn1Integer occurs) {
		this.occurs = occurs;
	}

	public void setOccurs(long occurs) {
		this.occurs = new Asn1Integer(occurs);
	}

	public TimeStamp getEndTime() {
		return endTime;
	}

	public void setEndTime(TimeStamp endTime) {
		this.endTime = endTime;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		encodeComponents(buffer, scheduledTime, recurrentOperation, duration, interval, occurs, endTime);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// Index 0 is scheduledTime and index 5 is endTime. Both are decoded into fresh TimeStamp
		// instances, so the two times never share one object after decode.
		boolean[] present = decodePresence(buffer, 6);
		scheduledTime = decodeComponent(buffer, present[0], new TimeStamp());
		recurrentOperation = decodeComponent(buffer, present[1], new Asn1Boolean());
		duration = decodeComponent(buffer, present[2], new Asn1Integer());
		interval = decodeComponent(buffer, present[3], new Asn1Integer());
		occurs = decodeComponent(buffer, present[4], new Asn1Integer());
		endTime = decodeComponent(buffer, present[5], new TimeStamp());
	}
}
