/*
 * Pairs a request header with a request body and encodes or decodes them as a two-component PER
 * sequence, header first, through the inherited sequence helpers.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE VDServiceRequest, the message between the back end and a vehicle.
 */
public class VDServiceRequest extends Asn1SeqOrSet {

	private RequestHeader header;
	private RequestBody body;

	public RequestHeader getHeader() {
		return header;
	}

	public void setHeader(RequestHeader header) {
		this.header = header;
	}

	public RequestBody getBody() {
		return body;
	}

	public void setBody(RequestBody body) {
		this.body = body;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		encodeComponents(buffer, header, body);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// Two presence flags are read before the components; header uses present[0] and body
		// present[1], matching the order in which encode passes them.
		boolean[] present = decodePresence(buffer, 2);
		header = decodeComponent(buffer, present[0], new RequestHeader());
		body = decodeComponent(buffer, present[1], new RequestBody());
	}
}
