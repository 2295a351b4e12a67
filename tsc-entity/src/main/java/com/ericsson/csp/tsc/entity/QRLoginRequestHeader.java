package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

/**
 * Header of a QR login request; the code reads or sets none of its fields, so it declares none.
 */
public class QRLoginRequestHeader implements Serializable {

	/**
	 * An explicit serial version keeps serialized headers compatible across builds.
	 */
	private static final long serialVersionUID = 248405603638768891L;
}
