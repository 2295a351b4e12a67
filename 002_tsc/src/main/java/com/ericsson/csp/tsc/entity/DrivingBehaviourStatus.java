package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

/**
 * No field of the driving behaviour status is set or read by name anywhere, so it carries none.
 */
public class DrivingBehaviourStatus implements Serializable {

	private static final long serialVersionUID = 1539298782313392507L;
}
