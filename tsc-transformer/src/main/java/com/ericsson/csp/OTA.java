/*
 * Holds four optional UTF-8 text components of an OTA sequence and converts them to and from a PER
 * buffer. Values come in through setters, either as ready Asn1UTF8String objects or as plain
 * strings wrapped on the spot. The getters hand back the held objects without copying. encode
 * passes the four fields to the inherited encodeComponents in a fixed order, and decode reads four
 * presence flags and then fills each field in that same order, so the two lists must stay aligned.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;
import com.objsys.asn1j.runtime.Asn1UTF8String;

/**
 * SEQUENCE OTA; every component is optional.
 */
public class OTA extends Asn1SeqOrSet {

	/**
	 * Each field stays null until a setter or decode assigns it.
	 */
	private Asn1UTF8String swModel;
	private Asn1UTF8String swVersion;
	private Asn1UTF8String downloadUrl;
	private Asn1UTF8String verificationCode;

	public Asn1UTF8String getSwModel() {
		return swModel;
	}

	public void setSwModel(Asn1UTF8String swModel) {
		this.swModel = swModel;
	}

	/**
	 * Builds a new Asn1UTF8String instead of changing the held one, so an object taken earlier
	 * from getSwModel keeps its old text.
	 */
	public void setSwModel(String swModel) {
		this.swModel = new Asn1UTF8String(swModel);
	}

	public Asn1UTF8String getSwVersion() {
		return swVersion;
	}

	public void setSwVersion(Asn1UTF8String swVersion) {
		this.swVersion = swVersion;
	}

	public void setSwVersion(String swVersion) {
		this.swVersion = new Asn1UTF8String(swVersion);
	}

	public Asn1UTF8String getDownloadUrl() {
		return downloadUrl;
	}

	public void setDownloadUrl(Asn1UTF8String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}

	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = new Asn1UTF8String(downloadUrl);
	}

	public Asn1UTF8String getVerificationCode() {
		return verificationCode;
	}

	public void setVerificationCode(Asn1UTF8String verificationCode) {
		this.verificationCode = verificationCode;
	}

	public void setVerificationCode(String verificationCode) {
		this.verificationCode = new Asn1UTF8String(verificationCode);
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		// Arguments go in declaration order, and decode reads them back by index 0 to 3.
		encodeComponents(buffer, swModel, swVersion, downloadUrl, verificationCode);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// The count 4 matches the four components passed to encodeComponents, so a new field needs
		// both lists and this count changed together.
		boolean[] present = decodePresence(buffer, 4);
		swModel = decodeComponent(buffer, present[0], new Asn1UTF8String());
		swVersion = decodeComponent(buffer, present[1], new Asn1UTF8String());
		downloadUrl = decodeComponent(buffer, present[2], new Asn1UTF8String());
		verificationCode = decodeComponent(buffer, present[3], new Asn1UTF8String());
	}
}
