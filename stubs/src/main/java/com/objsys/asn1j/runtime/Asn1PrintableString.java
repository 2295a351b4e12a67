/*
 * Stand-in for the ASN.1 runtime library, which cannot be had here: a small aligned-PER (X.691)
 * runtime with only the members this project calls.
 */
package com.objsys.asn1j.runtime;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * PrintableString, one octet a character.
 */
public class Asn1PrintableString extends Asn1CharString {

	public Asn1PrintableString() {
		super(null);
	}

	public Asn1PrintableString(String value) {
		super(value);
	}

	@Override
	protected Charset charset() {
		return StandardCharsets.US_ASCII;
	}
}
