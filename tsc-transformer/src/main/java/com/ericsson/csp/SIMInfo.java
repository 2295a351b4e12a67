/*
 * Holds three optional text identifiers of a SIM, msisdn, imsi and iccId, and converts them to and
 * from a PER buffer in that order. Each has a setter for a ready Asn1UTF8String and one for a
 * plain string that is wrapped in a new object. decode reads three presence flags and fills the
 * fields by the same index.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;
import com.objsys.asn1j.runtime.Asn1UTF8String;

/**
 * SEQUENCE SIMInfo; every component is optional.
 */
public class SIMInfo extends Asn1SeqOrSet {

	/**
	 * The identifiers are kept as text, so leading zeros in a string such as "0012" are preserved
	 * as given.
	 */
	private Asn1UTF8String msisdn;
	private Asn1UTF8String imsi;
	private Asn1UTF8String iccId;

	public Asn1UTF8String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(Asn1UTF8String msisdn) {
		this.msisdn = msisdn;
	}

	/**
	 * Each call makes a new Asn1UTF8String, so an object taken earlier from getMsisdn keeps its
	 * old text.
	 */
	public void setMsisdn(String msisdn) {
		this.msisdn = new Asn1UTF8String(msisdn);
	}

	public Asn1UTF8String getImsi() {
		return imsi;
	}

	public void setImsi(Asn1UTF8String imsi) {
		this.imsi = imsi;
	}

	public void setImsi(String imsi) {
		this.imsi = new Asn1UTF8String(imsi);
	}

	public Asn1UTF8String getIccId() {
		return iccId;
	}

	public void setIccId(Asn1UTF8String iccId) {
		this.iccId = iccId;
	}

	public void setIccId(String iccId) {
		this.iccId = new Asn1UTF8String(iccId);
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		encodeComponents(buffer, msisdn, imsi, iccId);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// present[2] decides iccId, and the index order mirrors the argument order in encode.
		boolean[] present = decodePresence(buffer, 3);
		msisdn = decodeComponent(buffer, present[0], new Asn1UTF8String());
		imsi = decodeComponent(buffer, present[1], new Asn1UTF8String());
		iccId = decodeComponent(buffer, present[2], new Asn1UTF8String());
	}
}
