package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

/**
 * No member is called anywhere, so it carries no field.
 */
public class ActivationRequest implements Serializable {

	private static final long serialVersionUID = 8765486367664652409L;
}
