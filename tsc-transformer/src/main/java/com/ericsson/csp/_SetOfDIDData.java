/*
 * Keeps the DIDData entries of a SET OF in an array and encodes them as a count followed by each
 * entry in array order.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * SET OF DIDData.
 */
public class _SetOfDIDData extends Asn1Type {

	private DIDData[] elements;

	public _SetOfDIDData() {
	}

	public DIDData[] getElements() {
		return elements;
	}

	public void setElements(DIDData[] elements) {
		this.elements = elements;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		// Needs a non-null array with no null entries; a zero-length array writes only its count.
		buffer.encodeLength(elements.length);
		for (DIDData element : elements) {
			element.encode(buffer);
		}
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		elements = new DIDData[buffer.decodeLength()];
		for (int i = 0; i < elements.length; i++) {
			elements[i] = new DIDData();
			elements[i].decode(buffer);
		}
	}
}
