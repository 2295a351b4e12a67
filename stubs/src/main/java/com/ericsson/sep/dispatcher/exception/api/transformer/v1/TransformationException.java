/*
 * Stand-in for the dispatcher host's transformer API, which is the host's own and cannot be had here.
 */
package com.ericsson.sep.dispatcher.exception.api.transformer.v1;

/**
 * A message that the transformer could not turn into the other form.
 */
public class TransformationException extends Exception {

	private static final long serialVersionUID = -2207316542018713290L;

	public TransformationException(String message) {
		super(message);
	}

	public TransformationException(Throwable cause) {
		super(cause);
	}

	public TransformationException(String message, Throwable cause) {
		super(message, cause);
	}
}
