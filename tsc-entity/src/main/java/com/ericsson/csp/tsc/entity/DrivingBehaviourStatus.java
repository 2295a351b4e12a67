package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

/**
 * The driving behaviour status of a vehicle; the code sets none of its fields by name, so it
 * declares none.
 */
public class DrivingBehaviourStatus implements Serializable {

	/**
	 * Keep this value unchanged so instances serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 1539298782313392507L;
}
