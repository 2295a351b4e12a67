package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Integer;

/**
 * INTEGER MessageSequence, the sequence number of a message within a service.
 */
public class MessageSequence extends Asn1Integer {

	public MessageSequence() {
	}

	/**
	 * Any long is accepted, and this type places no range on it.
	 */
	public MessageSequence(long value) {
		super(value);
	}
}
