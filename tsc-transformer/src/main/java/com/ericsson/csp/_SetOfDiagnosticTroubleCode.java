/*
 * Wraps a SET OF DiagnosticTroubleCode as an array that encodes as a count followed by each code's
 * own encoding, and decodes from that layout into new objects.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * SET OF DiagnosticTroubleCode.
 */
public class _SetOfDiagnosticTroubleCode extends Asn1Type {

	private DiagnosticTroubleCode[] elements;

	public _SetOfDiagnosticTroubleCode() {
	}

	public DiagnosticTroubleCode[] getElements() {
		// Returns the held array itself; after decode this is the array decode built, so edits to
		// it show up in the next encode.
		return elements;
	}

	public void setElements(DiagnosticTroubleCode[] elements) {
		this.elements = elements;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		buffer.encodeLength(elements.length);
		for (DiagnosticTroubleCode element : elements) {
			element.encode(buffer);
		}
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		elements = new DiagnosticTroubleCode[buffer.decodeLength()];
		for (int i = 0; i < elements.length; i++) {
			elements[i] = new DiagnosticTroubleCode();
			elements[i].decode(buffer);
		}
	}
}
