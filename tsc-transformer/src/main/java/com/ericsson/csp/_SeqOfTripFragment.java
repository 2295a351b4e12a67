/*
 * Holds a list of trip fragments in an array and encodes it as its length and then each fragment;
 * decode reads that length and decodes that many fragments into a new array.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * SEQUENCE OF TripFragment.
 */
public class _SeqOfTripFragment extends Asn1Type {

	private TripFragment[] elements;

	public _SeqOfTripFragment() {
	}

	public TripFragment[] getElements() {
		return elements;
	}

	public void setElements(TripFragment[] elements) {
		this.elements = elements;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		buffer.encodeLength(elements.length);
		for (TripFragment element : elements) {
			element.encode(buffer);
		}
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		elements = new TripFragment[buffer.decodeLength()];
		for (int i = 0; i < elements.length; i++) {
			elements[i] = new TripFragment();
			// Each TripFragment reads its own presence flags and components here, starting right
			// where the previous one ended.
			elements[i].decode(buffer);
		}
	}
}
