package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Integer;

/**
 * INTEGER MessageTTL, the message's time to live in seconds.
 */
public class MessageTTL extends Asn1Integer {

	public MessageTTL() {
	}

	/**
	 * Takes any long, including zero or negative, and no bound is checked here.
	 */
	public MessageTTL(long value) {
		super(value);
	}
}
