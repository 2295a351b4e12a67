package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

/**
 * The login of a QR login request body; the code reads or sets none of its fields, so it declares
 * none.
 */
public class QRLogin implements Serializable {

	/**
	 * An explicit serial version keeps stored instances readable after the class changes.
	 */
	private static final long serialVersionUID = 3784734076844834716L;
}
