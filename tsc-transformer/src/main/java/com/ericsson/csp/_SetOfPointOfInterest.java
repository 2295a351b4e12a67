/*
 * Holds a SET OF PointOfInterest in an array; encode writes the count and each point, and decode
 * reads the count and builds that many points.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * SET OF PointOfInterest.
 */
public class _SetOfPointOfInterest extends Asn1Type {

	private PointOfInterest[] elements;

	public _SetOfPointOfInterest() {
	}

	public PointOfInterest[] getElements() {
		return elements;
	}

	/**
	 * Keeps the caller's array reference, so that array must still be set, and free of null
	 * entries, when encode runs.
	 */
	public void setElements(PointOfInterest[] elements) {
		this.elements = elements;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		buffer.encodeLength(elements.length);
		for (PointOfInterest element : elements) {
			element.encode(buffer);
		}
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		elements = new PointOfInterest[buffer.decodeLength()];
		for (int i = 0; i < elements.length; i++) {
			elements[i] = new PointOfInterest();
			elements[i].decode(buffer);
		}
	}
}
