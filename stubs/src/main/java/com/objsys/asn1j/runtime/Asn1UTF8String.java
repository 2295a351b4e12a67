/*
 * Stand-in for the ASN.1 runtime library, which cannot be had here: a small aligned-PER (X.691)
 * runtime with only the members this project calls.
 */
package com.objsys.asn1j.runtime;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * UTF8String.
 */
public class Asn1UTF8String extends Asn1CharString {

	public Asn1UTF8String() {
		super(null);
	}

	public Asn1UTF8String(String value) {
		super(value);
	}

	@Override
	protected Charset charset() {
		return StandardCharsets.UTF_8;
	}
}
