package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Integer;

/**
 * INTEGER HealthStatus; its values are the codes of the entity type of the same name, listed or not.
 */
public class HealthStatus extends Asn1Integer {

	public HealthStatus() {
	}

	/**
	 * Any long is accepted, listed or not, with no range check here.
	 */
	public HealthStatus(long value) {
		super(value);
	}
}
