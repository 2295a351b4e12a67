package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

/**
 * The activation request of an IHU bind and TSA request body; the code reads or sets none of its
 * fields, so it declares none.
 */
public class ActivationRequest implements Serializable {

	/**
	 * Keep this value unchanged so instances serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 8765486367664652409L;
}
