package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Boolean;

/**
 * BOOLEAN ACKRequired: whether the message asks for a message-layer acknowledgement.
 */
public class ACKRequired extends Asn1Boolean {

	public ACKRequired() {
	}

	/**
	 * Wraps the given flag. The empty constructor keeps the Asn1Boolean default.
	 */
	public ACKRequired(boolean value) {
		super(value);
	}
}
