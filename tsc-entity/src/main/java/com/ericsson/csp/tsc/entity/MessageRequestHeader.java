package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

/**
 * Header of the IHU message, binding and revoke requests; the code reads or sets none of its
 * fields, so it declares none.
 */
public class MessageRequestHeader implements Serializable {

	/**
	 * Keep this value unchanged so instances serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 6539248896015320626L;
}
