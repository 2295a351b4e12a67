package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Enumerated;

/**
 * ENUMERATED NEVDeadReckoningType; its values are the codes of the entity enum of the same name.
 */
public class NEVDeadReckoningType extends Asn1Enumerated {

	public NEVDeadReckoningType() {
	}

	private NEVDeadReckoningType(int value) {
		super(value);
	}

	/**
	 * Returns a new instance on every call, so compare values, not references.
	 */
	public static NEVDeadReckoningType valueOf(int value) {
		return new NEVDeadReckoningType(value);
	}
}
