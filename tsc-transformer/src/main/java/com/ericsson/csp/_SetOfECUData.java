/*
 * Holds a SET OF ECUData in an array and writes it as a length followed by every element, reading
 * the same form back into a fresh array.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * SET OF ECUData.
 */
public class _SetOfECUData extends Asn1Type {

	private ECUData[] elements;

	public _SetOfECUData() {
	}

	public ECUData[] getElements() {
		return elements;
	}

	public void setElements(ECUData[] elements) {
		this.elements = elements;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		buffer.encodeLength(elements.length);
		for (ECUData element : elements) {
			element.encode(buffer);
		}
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		elements = new ECUData[buffer.decodeLength()];
		for (int i = 0; i < elements.length; i++) {
			elements[i] = new ECUData();
			// Each new ECUData decodes from where the previous element stopped, so elements come
			// back in the order they were written.
			elements[i].decode(buffer);
		}
	}
}
