package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Integer;

/**
 * INTEGER KeyStatus; its values are the codes of the entity type of the same name, listed or not.
 */
public class KeyStatus extends Asn1Integer {

	public KeyStatus() {
	}

	/**
	 * Any long is accepted, listed or not, with no range check here.
	 */
	public KeyStatus(long value) {
		super(value);
	}
}
