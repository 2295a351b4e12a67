package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Enumerated;

/**
 * ENUMERATED NEVTriggerCondition; its values are the codes of the entity enum of the same name.
 */
public class NEVTriggerCondition extends Asn1Enumerated {

	/**
	 * Public so decoders can create an empty instance and then fill it from the buffer.
	 */
	public NEVTriggerCondition() {
	}

	private NEVTriggerCondition(int value) {
		super(value);
	}

	/**
	 * This is the only way to build an instance from a code, because the int constructor is
	 * private. Any int is accepted, and each call makes a new object.
	 */
	public static NEVTriggerCondition valueOf(int value) {
		return new NEVTriggerCondition(value);
	}
}
