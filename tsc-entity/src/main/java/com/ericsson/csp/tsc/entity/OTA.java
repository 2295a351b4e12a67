/*
 * Serializable holder of four strings describing a software package: its model, version, download
 * URL and verification code. Each is set and read through plain accessors with no checks.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

public class OTA implements Serializable {

	private static final long serialVersionUID = 1449646923692164830L;

	/*Software model*/
	private String swModel;
	
	/*Software Version*/
	private String swVersion;
	
	/*Download Url*/
	private String downloadUrl;
	
	/**
	 * Stored exactly as given, with no format or length check, and null until set.
	 */
	private String verificationCode;

	public String getSwModel() {
		return swModel;
	}

	public void setSwModel(String swModel) {
		this.swModel = swModel;
	}

	public String getSwVersion() {
		return swVersion;
	}

	public void setSwVersion(String swVersion) {
		this.swVersion = swVersion;
	}

	public String getDownloadUrl() {
		return downloadUrl;
	}

	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}

	public String getVerificationCode() {
		return verificationCode;
	}

	public void setVerificationCode(String verificationCode) {
		this.verificationCode = verificationCode;
	}

	

	

}
