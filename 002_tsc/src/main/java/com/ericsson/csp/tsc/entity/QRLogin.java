package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

/**
 * No member is called anywhere, so it carries no field.
 */
public class QRLogin implements Serializable {

	private static final long serialVersionUID = 3784734076844834716L;
}
