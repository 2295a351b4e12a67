package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

/**
 * No member is called anywhere, so it carries no field.
 */
public class QRLoginRequestHeader implements Serializable {

	private static final long serialVersionUID = 248405603638768891L;
}
