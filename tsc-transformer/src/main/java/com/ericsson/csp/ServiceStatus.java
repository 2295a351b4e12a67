/*
 * Wraps a single optional flag for whether remote control is inhibited, settable from a Java
 * boolean or an Asn1Boolean, and converts it to and from a PER buffer.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE ServiceStatus; every component is optional.
 */
public class ServiceStatus extends Asn1SeqOrSet {

	private Asn1Boolean remoteControlInhibited;

	public Asn1Boolean getRemoteControlInhibited() {
		return remoteControlInhibited;
	}

	public void setRemoteControlInhibited(Asn1Boolean remoteControlInhibited) {
		this.remoteControlInhibited = remoteControlInhibited;
	}

	public void setRemoteControlInhibited(boolean remoteControlInhibited) {
		this.remoteControlInhibited = new Asn1Boolean(remoteControlInhibited);
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		encodeComponents(buffer, remoteControlInhibited);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// With one component the presence list has one entry, and present[0] alone decides whether
		// remoteControlInhibited is read from the buffer.
		boolean[] present = decodePresence(buffer, 1);
		remoteControlInhibited = decodeComponent(buffer, present[0], new Asn1Boolean());
	}
}
