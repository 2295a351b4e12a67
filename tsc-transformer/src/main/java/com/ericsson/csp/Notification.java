/*
 * Combines an optional reason code, a timestamp and a sequence of service parameters into a
 * three-component PER sequence. All three fields are set only as runtime objects, with no
 * primitive setters. encode writes them in declaration order, and decode obtains three presence
 * flags before rebuilding them in the same order.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE Notification; every component is optional.
 */
public class Notification extends Asn1SeqOrSet {

	/**
	 * NotificationReason is an integer type, so any long code can be wrapped with new
	 * NotificationReason(value).
	 */
	private NotificationReason reason;
	private TimeStamp time;
	private _SeqOfServiceParameter parameters;

	public NotificationReason getReason() {
		return reason;
	}

	public void setReason(NotificationReason reason) {
		this.reason = reason;
	}

	public TimeStamp getTime() {
		return time;
	}

	public void setTime(TimeStamp time) {
		this.time = time;
	}

	public _SeqOfServiceParameter getParameters() {
		return parameters;
	}

	public void setParameters(_SeqOfServiceParameter parameters) {
		this.parameters = parameters;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		encodeComponents(buffer, reason, time, parameters);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		boolean[] present = decodePresence(buffer, 3);
		reason = decodeComponent(buffer, present[0], new NotificationReason());
		time = decodeComponent(buffer, present[1], new TimeStamp());
		parameters = decodeComponent(buffer, present[2], new _SeqOfServiceParameter());
	}
}
