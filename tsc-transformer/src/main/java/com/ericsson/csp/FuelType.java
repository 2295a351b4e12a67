package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Integer;

/**
 * INTEGER FuelType; its values are the codes of the entity type of the same name, listed or not.
 */
public class FuelType extends Asn1Integer {

	public FuelType() {
	}

	/**
	 * Any long is accepted, listed or not, and no range is checked.
	 */
	public FuelType(long value) {
		super(value);
	}
}
