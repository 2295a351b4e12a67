package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1BitString;

/**
 * BIT STRING DtcStatusBitsIso14229: the eight ISO 14229 status bits of a DTC in one octet.
 */
public class DtcStatusBitsIso14229 extends Asn1BitString {

	public DtcStatusBitsIso14229() {
	}

	/**
	 * The bit length covers the whole array, so one octet gives 8 bits and two give 16. value must
	 * not be null, because its length is read.
	 */
	public DtcStatusBitsIso14229(byte[] value) {
		super(value.length * 8, value);
	}
}
