/*
 * Carries a list of ServiceParameter values in an array, encoding the count first and then every
 * element in array order; decode rebuilds the array from the same layout.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * SEQUENCE OF ServiceParameter.
 */
public class _SeqOfServiceParameter extends Asn1Type {

	private ServiceParameter[] elements;

	public _SeqOfServiceParameter() {
	}

	public ServiceParameter[] getElements() {
		return elements;
	}

	public void setElements(ServiceParameter[] elements) {
		this.elements = elements;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		buffer.encodeLength(elements.length);
		for (ServiceParameter element : elements) {
			element.encode(buffer);
		}
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// A decoded length of 3 makes a new three-slot array, filled by three fresh elements
		// decoded in turn; the old array is dropped, not refilled.
		elements = new ServiceParameter[buffer.decodeLength()];
		for (int i = 0; i < elements.length; i++) {
			elements[i] = new ServiceParameter();
			elements[i].decode(buffer);
		}
	}
}
