package com.ericsson.csp.tsc.ihu.whitelist.entity;

import java.io.Serializable;

/**
 * Header of a whitelist request; the code reads or sets none of its fields, so it declares none.
 */
public class WhitelistRequestHeader implements Serializable {

	private static final long serialVersionUID = 5074723547232050695L;
}
