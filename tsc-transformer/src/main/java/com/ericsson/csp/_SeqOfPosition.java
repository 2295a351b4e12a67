/*
 * Holds a SEQUENCE OF Position as a plain array and writes it as a length followed by each
 * element's own encoding, reading that layout back into a newly built array.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * SEQUENCE OF Position.
 */
public class _SeqOfPosition extends Asn1Type {

	private Position[] elements;

	public _SeqOfPosition() {
	}

	public Position[] getElements() {
		return elements;
	}

	public void setElements(Position[] elements) {
		this.elements = elements;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		// elements must be set and contain no null entry; an empty array writes just the length 0.
		buffer.encodeLength(elements.length);
		for (Position element : elements) {
			element.encode(buffer);
		}
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		elements = new Position[buffer.decodeLength()];
		for (int i = 0; i < elements.length; i++) {
			elements[i] = new Position();
			elements[i].decode(buffer);
		}
	}
}
