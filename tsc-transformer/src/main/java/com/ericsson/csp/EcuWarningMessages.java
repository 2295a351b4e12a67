/*
 * Writes a list of GenericVehicleSignal entries as a count followed by each entry in array order.
 * decode reads the count, allocates an array of that size and decodes a new GenericVehicleSignal
 * into each slot.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * SEQUENCE OF GenericVehicleSignal.
 */
public class EcuWarningMessages extends Asn1Type {

	private GenericVehicleSignal[] elements;

	public EcuWarningMessages() {
	}

	public GenericVehicleSignal[] getElements() {
		return elements;
	}

	public void setElements(GenericVehicleSignal[] elements) {
		this.elements = elements;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		buffer.encodeLength(elements.length);
		for (GenericVehicleSignal element : elements) {
			element.encode(buffer);
		}
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// Array length comes from the buffer, so a decoded count of 3 creates three entries read
		// back to back.
		elements = new GenericVehicleSignal[buffer.decodeLength()];
		for (int i = 0; i < elements.length; i++) {
			elements[i] = new GenericVehicleSignal();
			elements[i].decode(buffer);
		}
	}
}
