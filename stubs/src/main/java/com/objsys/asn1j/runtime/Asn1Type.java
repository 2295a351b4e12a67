/*
 * Stand-in for the ASN.1 runtime library, which cannot be had here: a small aligned-PER (X.691)
 * runtime with only the members this project calls.
 */
package com.objsys.asn1j.runtime;

/**
 * Base of every ASN.1 value: it writes itself into a PER buffer and reads itself back.
 */
public abstract class Asn1Type {

	public abstract void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception;

	public abstract void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception;
}
