/*
 * Records a theft event as an optional time and an optional integer activated value, and converts
 * both to and from a PER buffer, time first.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE TheftNotification; every component is optional.
 */
public class TheftNotification extends Asn1SeqOrSet {

	private TimeStamp time;
	/**
	 * activated is an Asn1Integer, not a boolean, so any long can be set through the long overload
	 * and encoded, not just two states.
	 */
	private Asn1Integer activated;

	public TimeStamp getTime() {
		return time;
	}

	public void setTime(TimeStamp time) {
		this.time = time;
	}

	public Asn1Integer getActivated() {
		return activated;
	}

	public void setActivated(Asn1Integer activated) {
		this.activated = activated;
	}

	public void setActivated(long activated) {
		this.activated = new Asn1Integer(activated);
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		encodeComponents(buffer, time, activated);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		boolean[] present = decodePresence(buffer, 2);
		time = decodeComponent(buffer, present[0], new TimeStamp());
		activated = decodeComponent(buffer, present[1], new Asn1Integer());
	}
}
