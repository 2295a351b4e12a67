/*
 * Checked exception for ASN.1 conversion failures, so callers must catch or declare it; every
 * constructor only passes its message, cause and suppression or stack-trace flags straight to
 * Exception.
 */
package com.ericsson.csp.tsc.dispatcher.asn1.exception;

public class Asn1ConvertException extends Exception {

	private static final long serialVersionUID = 4294799527134968855L;

	public Asn1ConvertException() {
		super();
	}

	public Asn1ConvertException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public Asn1ConvertException(String message, Throwable cause) {
		super(message, cause);
	}

	public Asn1ConvertException(String message) {
		super(message);
	}

	public Asn1ConvertException(Throwable cause) {
		super(cause);
	}
}
