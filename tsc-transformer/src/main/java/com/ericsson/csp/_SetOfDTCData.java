/*
 * Stores a SET OF DTCData as an array; encode writes the length and then each entry, and decode
 * turns that layout back into a new array.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * SET OF DTCData.
 */
public class _SetOfDTCData extends Asn1Type {

	private DTCData[] elements;

	public _SetOfDTCData() {
	}

	public DTCData[] getElements() {
		return elements;
	}

	public void setElements(DTCData[] elements) {
		this.elements = elements;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		buffer.encodeLength(elements.length);
		for (DTCData element : elements) {
			element.encode(buffer);
		}
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// Replaces the held array; a decoded length of 0 leaves an empty array rather than null.
		elements = new DTCData[buffer.decodeLength()];
		for (int i = 0; i < elements.length; i++) {
			elements[i] = new DTCData();
			elements[i].decode(buffer);
		}
	}
}
