/*
 * Stand-in for the ASN.1 runtime library, which cannot be had here: a small aligned-PER (X.691)
 * runtime with only the members this project calls.
 */
package com.objsys.asn1j.runtime;

/**
 * BIT STRING: the number of bits as a length, then the bits, first bit in the high bit of the
 * first octet.
 */
public class Asn1BitString extends Asn1Type {

	public int numbits;

	public byte[] value;

	public Asn1BitString() {
	}

	public Asn1BitString(int numbits, byte[] value) {
		this.numbits = numbits;
		this.value = value;
	}

	private boolean isSet(int bit) {
		return (value[bit / 8] & (0x80 >> (bit % 8))) != 0;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		buffer.encodeLength(numbits);
		for (int i = 0; i < numbits; i++) {
			buffer.encodeBit(isSet(i));
		}
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		numbits = buffer.decodeLength();
		value = new byte[(numbits + 7) / 8];
		for (int i = 0; i < numbits; i++) {
			if (buffer.decodeBit()) {
				value[i / 8] |= 0x80 >> (i % 8);
			}
		}
	}

	/**
	 * The bits in ASN.1 value notation, e.g. '00000100'B.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("'");
		for (int i = 0; i < numbits; i++) {
			builder.append(isSet(i) ? '1' : '0');
		}
		return builder.append("'B").toString();
	}
}
