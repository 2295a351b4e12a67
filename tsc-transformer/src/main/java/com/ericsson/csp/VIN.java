package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1PrintableString;

/**
 * PrintableString VIN, the vehicle identification number.
 */
public class VIN extends Asn1PrintableString {

	/**
	 * No-argument form, for a value that is set or decoded later.
	 */
	public VIN() {
	}

	public VIN(String value) {
		super(value);
	}
}
