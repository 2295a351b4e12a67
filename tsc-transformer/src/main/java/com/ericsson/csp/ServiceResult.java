/*
 * Reports the outcome of a service operation as an optional success flag and an optional error,
 * and converts both to and from a PER buffer in that order. Both getters return null until a
 * setter or decode fills the field.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE ServiceResult; every component is optional.
 */
public class ServiceResult extends Asn1SeqOrSet {

	private Asn1Boolean operationSucceeded;
	private Error error;

	public Asn1Boolean getOperationSucceeded() {
		return operationSucceeded;
	}

	public void setOperationSucceeded(Asn1Boolean operationSucceeded) {
		this.operationSucceeded = operationSucceeded;
	}

	public void setOperationSucceeded(boolean operationSucceeded) {
		this.operationSucceeded = new Asn1Boolean(operationSucceeded);
	}

	public Error getError() {
		return error;
	}

	public void setError(Error error) {
		this.error = error;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		encodeComponents(buffer, operationSucceeded, error);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// present[0] guards operationSucceeded and present[1] guards error, matching the encode
		// order. The two are independent, so a result may carry both a flag and an error, or
		// neither.
		boolean[] present = decodePresence(buffer, 2);
		operationSucceeded = decodeComponent(buffer, present[0], new Asn1Boolean());
		error = decodeComponent(buffer, present[1], new Error());
	}
}
