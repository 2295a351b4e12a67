package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

/**
 * No member is called anywhere, so it carries no field.
 */
public class MessageRequestHeader implements Serializable {

	private static final long serialVersionUID = 6539248896015320626L;
}
