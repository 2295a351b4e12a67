package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

/**
 * A service request between the back end and a vehicle: a header and a body. The protocol id is
 * added to uplink JSON only; it has no getter, so it is never copied into the ASN.1 message.
 */
public class VDServiceRequest implements Serializable {

	private static final long serialVersionUID = 1449646923447168373L;

	private RequestHeader header;

	private RequestBody body;

	/**
	 * Gson reads and writes fields directly, so this value still appears in JSON whenever it is
	 * set, although it has no getter.
	 */
	private String protocolId;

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

	public void setProtocolId(String protocolId) {
		this.protocolId = protocolId;
	}
}
