package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Integer;

/**
 * INTEGER RequestId, which correlates a request with its answers.
 */
public class RequestId extends Asn1Integer {

	/**
	 * Empty instance that RequestHeader.decode fills from the buffer.
	 */
	public RequestId() {
	}

	public RequestId(long value) {
		super(value);
	}
}
