package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Enumerated;

/**
 * ENUMERATED RequestType; its values are the codes of the entity enum of the same name.
 */
public class RequestType extends Asn1Enumerated {

	public RequestType() {
	}

	private RequestType(int value) {
		super(value);
	}

	/**
	 * This is the only way to set a code. Any int is accepted, and each call makes a new object.
	 */
	public static RequestType valueOf(int value) {
		return new RequestType(value);
	}
}
