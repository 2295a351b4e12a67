/*
 * Serializable request made of a QRLoginRequestHeader and a QRLoginRequestBody, both held by
 * reference and null until set.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

public class QRLoginRequest implements Serializable {

	private static final long serialVersionUID = 4245082530999495227L;
	
	private QRLoginRequestHeader header;
	
	/**
	 * Carries the QRLogin payload inside its own wrapper.
	 */
	private QRLoginRequestBody body;
	
	

	

	public QRLoginRequestHeader getHeader() {
		return header;
	}

	public void setHeader(QRLoginRequestHeader header) {
		this.header = header;
	}

	public QRLoginRequestBody getBody() {
		return body;
	}

	public void setBody(QRLoginRequestBody body) {
		this.body = body;
	}
	
	
	

}
