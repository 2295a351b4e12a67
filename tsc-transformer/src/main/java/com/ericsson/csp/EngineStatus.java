package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Integer;

/**
 * INTEGER EngineStatus; its values are the codes of the entity type of the same name, listed or not.
 */
public class EngineStatus extends Asn1Integer {

	public EngineStatus() {
	}

	/**
	 * Any long is accepted, and unlisted codes pass through unchanged.
	 */
	public EngineStatus(long value) {
		super(value);
	}
}
