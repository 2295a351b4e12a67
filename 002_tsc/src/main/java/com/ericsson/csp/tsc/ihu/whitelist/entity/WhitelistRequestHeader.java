package com.ericsson.csp.tsc.ihu.whitelist.entity;

import java.io.Serializable;

/**
 * No member is called anywhere, so it carries no field.
 */
public class WhitelistRequestHeader implements Serializable {

	private static final long serialVersionUID = 5074723547232050695L;
}
