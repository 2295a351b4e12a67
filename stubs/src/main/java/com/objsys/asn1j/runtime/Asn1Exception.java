/*
 * Stand-in for the ASN.1 runtime library, which cannot be had here: a small aligned-PER (X.691)
 * runtime with only the members this project calls.
 */
package com.objsys.asn1j.runtime;

/**
 * Raised when a value cannot be encoded or the bytes cannot be decoded.
 */
public class Asn1Exception extends Exception {

	private static final long serialVersionUID = 4907623156724617953L;

	public Asn1Exception(String message) {
		super(message);
	}
}
