package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Integer;

/**
 * INTEGER ErrorCode; its values are the codes of the entity type of the same name, listed or not.
 */
public class ErrorCode extends Asn1Integer {

	public ErrorCode() {
	}

	/**
	 * Any long is accepted, whether or not it is a listed code.
	 */
	public ErrorCode(long value) {
		super(value);
	}
}
