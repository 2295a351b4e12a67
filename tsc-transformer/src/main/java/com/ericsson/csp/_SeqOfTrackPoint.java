/*
 * Keeps a SEQUENCE OF TrackPoint in an array and moves it to and from PER bytes as an element
 * count followed by the elements in order.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * SEQUENCE OF TrackPoint.
 */
public class _SeqOfTrackPoint extends Asn1Type {

	private TrackPoint[] elements;

	public _SeqOfTrackPoint() {
	}

	public TrackPoint[] getElements() {
		return elements;
	}

	/**
	 * Stores the caller's array itself, not a copy, so changes made to it afterwards reach the
	 * next encode.
	 */
	public void setElements(TrackPoint[] elements) {
		this.elements = elements;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		buffer.encodeLength(elements.length);
		for (TrackPoint element : elements) {
			element.encode(buffer);
		}
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		elements = new TrackPoint[buffer.decodeLength()];
		for (int i = 0; i < elements.length; i++) {
			elements[i] = new TrackPoint();
			elements[i].decode(buffer);
		}
	}
}
