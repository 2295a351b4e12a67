package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

/**
 * No field of the climate status is set or read by name anywhere, so it carries none.
 */
public class ClimateStatus implements Serializable {

	private static final long serialVersionUID = 2752669971362747128L;
}
