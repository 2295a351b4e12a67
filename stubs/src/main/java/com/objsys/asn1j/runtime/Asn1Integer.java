/*
 * Stand-in for the ASN.1 runtime library, which cannot be had here: a small aligned-PER (X.691)
 * runtime with only the members this project calls.
 */
package com.objsys.asn1j.runtime;

/**
 * INTEGER, encoded as an unconstrained whole number.
 */
public class Asn1Integer extends Asn1Type {

	public long value;

	public Asn1Integer() {
	}

	public Asn1Integer(long value) {
		this.value = value;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		buffer.encodeUnconstrainedWholeNumber(value);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		value = buffer.decodeUnconstrainedWholeNumber();
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
