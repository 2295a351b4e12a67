/*
 * Stand-in for the ASN.1 runtime library, which cannot be had here: a small aligned-PER (X.691)
 * runtime with only the members this project calls.
 */
package com.objsys.asn1j.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Collects PER bits. In the aligned variant, lengths and octet contents start on an octet
 * boundary; the last octet is padded with zero bits.
 */
public class Asn1PerEncodeBuffer {

	private final boolean aligned;

	private final ByteArrayOutputStream octets = new ByteArrayOutputStream();

	private int current;

	private int bitCount;

	public Asn1PerEncodeBuffer(boolean aligned) {
		this.aligned = aligned;
	}

	public void encodeBit(boolean bit) {
		current = (current << 1) | (bit ? 1 : 0);
		if (++bitCount == 8) {
			octets.write(current);
			current = 0;
			bitCount = 0;
		}
	}

	/**
	 * Writes the low nbits bits of value, most significant first.
	 */
	public void encodeBits(long value, int nbits) {
		for (int i = nbits - 1; i >= 0; i--) {
			encodeBit(((value >>> i) & 1) == 1);
		}
	}

	private void align() {
		if (aligned) {
			while (bitCount != 0) {
				encodeBit(false);
			}
		}
	}

	/**
	 * A whole number in lower..upper as the fewest bits that hold the range (X.691 10.5).
	 */
	public void encodeConstrainedWholeNumber(long value, long lower, long upper) throws Asn1Exception {
		if (value < lower || value > upper) {
			throw new Asn1Exception("Value " + value + " out of range " + lower + ".." + upper);
		}
		// X.691 aligns ranges of 256 or more values in aligned PER; this stub never aligns them.
		encodeBits(value - lower, Asn1PerDecodeBuffer.bitsFor(upper - lower));
	}

	/**
	 * A length determinant (X.691 11.9): one octet below 128, two octets below 16384.
	 */
	public void encodeLength(int length) throws Asn1Exception {
		align();
		// X.691 splits lengths of 16384 and more into fragments; this stub throws instead.
		if (length < 0 || length >= 16384) {
			throw new Asn1Exception("Length " + length + " not supported");
		}
		if (length < 128) {
			encodeBits(length, 8);
		} else {
			encodeBits(0x8000 | length, 16);
		}
	}

	public void encodeOctets(byte[] data) {
		align();
		for (byte b : data) {
			encodeBits(b, 8);
		}
	}

	/**
	 * An unconstrained whole number (X.691 10.8): a length, then the fewest two's-complement octets.
	 */
	public void encodeUnconstrainedWholeNumber(long value) throws Asn1Exception {
		int size = 1;
		while (size < 8 && (value >> (8 * size - 1)) != 0 && (value >> (8 * size - 1)) != -1) {
			size++;
		}
		encodeLength(size);
		byte[] data = new byte[size];
		for (int i = 0; i < size; i++) {
			data[i] = (byte) (value >> (8 * (size - 1 - i)));
		}
		encodeOctets(data);
	}

	public void write(OutputStream out) throws IOException {
		out.write(octets.toByteArray());
		if (bitCount != 0) {
			out.write(current << (8 - bitCount));
		}
	}
}
