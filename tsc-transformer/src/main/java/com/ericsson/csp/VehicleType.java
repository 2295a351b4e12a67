package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Integer;

/**
 * INTEGER VehicleType; its values are the codes of the entity type of the same name, listed or not.
 */
public class VehicleType extends Asn1Integer {

	/**
	 * No-argument form, for a value that is set or decoded later.
	 */
	public VehicleType() {
	}

	public VehicleType(long value) {
		super(value);
	}
}
