/*
 * Stand-in for the ASN.1 runtime library, which cannot be had here: a small aligned-PER (X.691)
 * runtime with only the members this project calls.
 */
package com.objsys.asn1j.runtime;

/**
 * Reads what Asn1PerEncodeBuffer writes; running out of bytes is an Asn1Exception.
 */
public class Asn1PerDecodeBuffer {

	private final byte[] data;

	private final boolean aligned;

	private int bitPosition;

	public Asn1PerDecodeBuffer(byte[] data, boolean aligned) {
		this.data = data;
		this.aligned = aligned;
	}

	static int bitsFor(long range) {
		return 64 - Long.numberOfLeadingZeros(range);
	}

	public boolean decodeBit() throws Asn1Exception {
		if (bitPosition >= data.length * 8) {
			throw new Asn1Exception("End of data at bit " + bitPosition);
		}
		int bit = (data[bitPosition / 8] >> (7 - bitPosition % 8)) & 1;
		bitPosition++;
		return bit == 1;
	}

	public long decodeBits(int nbits) throws Asn1Exception {
		long value = 0;
		for (int i = 0; i < nbits; i++) {
			value = (value << 1) | (decodeBit() ? 1 : 0);
		}
		return value;
	}

	private void align() {
		if (aligned && bitPosition % 8 != 0) {
			bitPosition += 8 - bitPosition % 8;
		}
	}

	public long decodeConstrainedWholeNumber(long lower, long upper) throws Asn1Exception {
		long value = lower + decodeBits(bitsFor(upper - lower));
		if (value > upper) {
			throw new Asn1Exception("Value " + value + " out of range " + lower + ".." + upper);
		}
		return value;
	}

	public int decodeLength() throws Asn1Exception {
		align();
		int first = (int) decodeBits(8);
		if ((first & 0x80) == 0) {
			return first;
		}
		if ((first & 0x40) != 0) {
			// This stub throws on the fragmented length form, which X.691 uses for 16384 or more
			// items; the full runtime reads the fragments instead.
			throw new Asn1Exception("Fragmented length not supported");
		}
		return ((first & 0x3F) << 8) | (int) decodeBits(8);
	}

	public byte[] decodeOctets(int length) throws Asn1Exception {
		align();
		byte[] octets = new byte[length];
		for (int i = 0; i < length; i++) {
			octets[i] = (byte) decodeBits(8);
		}
		return octets;
	}

	public long decodeUnconstrainedWholeNumber() throws Asn1Exception {
		int size = decodeLength();
		if (size < 1 || size > 8) {
			throw new Asn1Exception("Integer of " + size + " octets not supported");
		}
		byte[] octets = decodeOctets(size);
		long value = octets[0];
		for (int i = 1; i < size; i++) {
			value = (value << 8) | (octets[i] & 0xFF);
		}
		return value;
	}
}
