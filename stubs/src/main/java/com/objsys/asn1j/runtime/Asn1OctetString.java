/*
 * Stand-in for the ASN.1 runtime library, which cannot be had here: a small aligned-PER (X.691)
 * runtime with only the members this project calls.
 */
package com.objsys.asn1j.runtime;

/**
 * OCTET STRING: a length, then the octets.
 */
public class Asn1OctetString extends Asn1Type {

	public byte[] value;

	public Asn1OctetString() {
	}

	public Asn1OctetString(byte[] value) {
		this.value = value;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		buffer.encodeLength(value.length);
		buffer.encodeOctets(value);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		value = buffer.decodeOctets(buffer.decodeLength());
	}
}
