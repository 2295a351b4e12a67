/*
 * Writes a list of ECUDiagnostic entries as a length followed by each entry, and reads it back by
 * sizing a new array to that length and filling it in order.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * SEQUENCE OF ECUDiagnostic.
 */
public class ECUDiagnostics extends Asn1Type {

	private ECUDiagnostic[] elements;

	public ECUDiagnostics() {
	}

	public ECUDiagnostic[] getElements() {
		return elements;
	}

	public void setElements(ECUDiagnostic[] elements) {
		this.elements = elements;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		// elements must be set before encode, since a null array throws NullPointerException here;
		// an empty one writes length 0 and no entries.
		buffer.encodeLength(elements.length);
		for (ECUDiagnostic element : elements) {
			element.encode(buffer);
		}
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		elements = new ECUDiagnostic[buffer.decodeLength()];
		for (int i = 0; i < elements.length; i++) {
			elements[i] = new ECUDiagnostic();
			elements[i].decode(buffer);
		}
	}
}
