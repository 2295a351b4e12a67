package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Enumerated;

/**
 * ENUMERATED NEVGnssFixType; its values are the codes of the entity enum of the same name.
 */
public class NEVGnssFixType extends Asn1Enumerated {

	public NEVGnssFixType() {
	}

	private NEVGnssFixType(int value) {
		super(value);
	}

	/**
	 * Returns a new instance per call, so compare values, not references.
	 */
	public static NEVGnssFixType valueOf(int value) {
		return new NEVGnssFixType(value);
	}
}
