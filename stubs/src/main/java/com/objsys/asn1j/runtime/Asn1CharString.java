/*
 * Stand-in for the ASN.1 runtime library, which cannot be had here: a small aligned-PER (X.691)
 * runtime with only the members this project calls.
 */
package com.objsys.asn1j.runtime;

import java.nio.charset.Charset;

/**
 * Base of the character strings: a length, then the octets of the text in the string's charset.
 */
public abstract class Asn1CharString extends Asn1Type {

	public String value;

	protected Asn1CharString(String value) {
		this.value = value;
	}

	protected abstract Charset charset();

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		byte[] octets = value.getBytes(charset());
		buffer.encodeLength(octets.length);
		buffer.encodeOctets(octets);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		value = new String(buffer.decodeOctets(buffer.decodeLength()), charset());
	}

	@Override
	public String toString() {
		return value;
	}
}
