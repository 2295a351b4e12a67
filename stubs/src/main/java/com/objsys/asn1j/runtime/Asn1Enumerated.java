/*
 * Stand-in for the ASN.1 runtime library, which cannot be had here: a small aligned-PER (X.691)
 * runtime with only the members this project calls.
 */
package com.objsys.asn1j.runtime;

/**
 * ENUMERATED; the value is written as an unconstrained whole number.
 */
public class Asn1Enumerated extends Asn1Type {

	public int value;

	public Asn1Enumerated() {
	}

	public Asn1Enumerated(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		// X.691 writes the enumeration index; this stub writes the value itself.
		buffer.encodeUnconstrainedWholeNumber(value);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		value = (int) buffer.decodeUnconstrainedWholeNumber();
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
