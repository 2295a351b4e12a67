/*
 * Describes an error for PER transfer as an ErrorCode, an integer vehicle error code and a UTF-8
 * message. encode passes these three in field order. decode reads three presence flags, then
 * decodes each flagged component in that order into new holder objects.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;
import com.objsys.asn1j.runtime.Asn1UTF8String;

/**
 * SEQUENCE Error; every component is optional.
 */
public class Error extends Asn1SeqOrSet {

	/**
	 * Typed ErrorCode rather than plain Asn1Integer; decode creates a new ErrorCode at flag index
	 * 0.
	 */
	private ErrorCode code;
	private Asn1Integer vehicleErrorCode;
	private Asn1UTF8String message;

	public ErrorCode getCode() {
		return code;
	}

	public void setCode(ErrorCode code) {
		this.code = code;
	}

	public Asn1Integer getVehicleErrorCode() {
		return vehicleErrorCode;
	}

	public void setVehicleErrorCode(Asn1Integer vehicleErrorCode) {
		this.vehicleErrorCode = vehicleErrorCode;
	}

	public void setVehicleErrorCode(long vehicleErrorCode) {
		this.vehicleErrorCode = new Asn1Integer(vehicleErrorCode);
	}

	public Asn1UTF8String getMessage() {
		return message;
	}

	public void setMessage(Asn1UTF8String message) {
		this.message = message;
	}

	public void setMessage(String message) {
		this.message = new Asn1UTF8String(message);
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		encodeComponents(buffer, code, vehicleErrorCode, message);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// Three flags: code at 0, vehicleErrorCode at 1, message at 2, matching the encode list.
		boolean[] present = decodePresence(buffer, 3);
		code = decodeComponent(buffer, present[0], new ErrorCode());
		vehicleErrorCode = decodeComponent(buffer, present[1], new Asn1Integer());
		message = decodeComponent(buffer, present[2], new Asn1UTF8String());
	}
}
