package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Enumerated;

/**
 * ENUMERATED SRSStatus; its values are the codes of the entity enum of the same name.
 */
public class SRSStatus extends Asn1Enumerated {

	public SRSStatus() {
	}

	private SRSStatus(int value) {
		super(value);
	}

	/**
	 * Each call returns a new instance, so compare by value, not identity. valueOf itself does not
	 * check the code.
	 */
	public static SRSStatus valueOf(int value) {
		return new SRSStatus(value);
	}
}
