/*
 * Stand-in for the ASN.1 runtime library, which cannot be had here: a small aligned-PER (X.691)
 * runtime with only the members this project calls.
 */
package com.objsys.asn1j.runtime;

/**
 * BOOLEAN, one bit.
 */
public class Asn1Boolean extends Asn1Type {

	public boolean value;

	public Asn1Boolean() {
	}

	public Asn1Boolean(boolean value) {
		this.value = value;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) {
		buffer.encodeBit(value);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		value = buffer.decodeBit();
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
