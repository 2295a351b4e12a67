package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Integer;

/**
 * INTEGER PowerSource; its values are the codes of the entity type of the same name, listed or not.
 */
public class PowerSource extends Asn1Integer {

	public PowerSource() {
	}

	/**
	 * Accepts any long; the code sets no range on it.
	 */
	public PowerSource(long value) {
		super(value);
	}
}
