/*
 * Pairs two integers, triggerTimes and notifyInterval, for PER transfer. encode sends them in that
 * order, and decode reads two presence flags before decoding each flagged one into a new
 * Asn1Integer in the same order.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE EventAction; every component is optional.
 */
public class EventAction extends Asn1SeqOrSet {

	private Asn1Integer triggerTimes;
	private Asn1Integer notifyInterval;

	public Asn1Integer getTriggerTimes() {
		return triggerTimes;
	}

	public void setTriggerTimes(Asn1Integer triggerTimes) {
		this.triggerTimes = triggerTimes;
	}

	/**
	 * Builds a new Asn1Integer from the primitive, while the other overload keeps the caller's
	 * object.
	 */
	public void setTriggerTimes(long triggerTimes) {
		this.triggerTimes = new Asn1Integer(triggerTimes);
	}

	public Asn1Integer getNotifyInterval() {
		return notifyInterval;
	}

	public void setNotifyInterval(Asn1Integer notifyInterval) {
		this.notifyInterval = notifyInterval;
	}

	public void setNotifyInterval(long notifyInterval) {
		this.notifyInterval = new Asn1Integer(notifyInterval);
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		encodeComponents(buffer, triggerTimes, notifyInterval);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// Each field is overwritten with what decodeComponent returns, so values set earlier
		// through the setters do not survive a decode.
		boolean[] present = decodePresence(buffer, 2);
		triggerTimes = decodeComponent(buffer, present[0], new Asn1Integer());
		notifyInterval = decodeComponent(buffer, present[1], new Asn1Integer());
	}
}
