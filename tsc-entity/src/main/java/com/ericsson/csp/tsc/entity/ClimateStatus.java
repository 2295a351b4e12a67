package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

/**
 * The climate status of a vehicle; the code sets none of its fields by name, so it declares none.
 */
public class ClimateStatus implements Serializable {

	/**
	 * Changing this value stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 2752669971362747128L;
}
