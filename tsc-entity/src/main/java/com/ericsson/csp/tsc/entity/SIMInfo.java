/*
 * Holds three SIM identifiers, the MSISDN, IMSI and ICCID, as plain strings with a getter and
 * setter each; none is checked for format or length.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

public class SIMInfo implements Serializable {

	private static final long serialVersionUID = 420994834255370825L;

	private String msisdn;
	private String imsi;
	private String iccId;

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public String getImsi() {
		return imsi;
	}

	public void setImsi(String imsi) {
		this.imsi = imsi;
	}

	public String getIccId() {
		return iccId;
	}

	public void setIccId(String iccId) {
		this.iccId = iccId;
	}
}
