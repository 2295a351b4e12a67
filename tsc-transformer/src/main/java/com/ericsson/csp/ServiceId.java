package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Integer;

/**
 * INTEGER ServiceId; its values are the codes of the entity type of the same name, listed or not.
 */
public class ServiceId extends Asn1Integer {

	public ServiceId() {
	}

	/**
	 * Any long is accepted. Nothing here checks it against the listed codes.
	 */
	public ServiceId(long value) {
		super(value);
	}
}
