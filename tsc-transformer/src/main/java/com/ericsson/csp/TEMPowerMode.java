package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Enumerated;

/**
 * ENUMERATED TEMPowerMode; its values are the codes of the entity enum of the same name.
 */
public class TEMPowerMode extends Asn1Enumerated {

	public TEMPowerMode() {
	}

	private TEMPowerMode(int value) {
		super(value);
	}

	/**
	 * Each call creates a new instance. The int is not checked here.
	 */
	public static TEMPowerMode valueOf(int value) {
		return new TEMPowerMode(value);
	}
}
