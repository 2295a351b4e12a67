/*
 * Serializable body of WhitelistRequest that carries one Whitelist reference, null until set;
 * unlike WhiteListBody, it declares no Jackson null-omission rule.
 */
package com.ericsson.csp.tsc.ihu.whitelist.entity;

import java.io.Serializable;

public class WhitelistRequestBody implements Serializable {

	private static final long serialVersionUID = -2513728274666222385L;

	private Whitelist whiteList;

	public WhitelistRequestBody() {
	}

	public Whitelist getWhiteList() {
		return whiteList;
	}

	public void setWhiteList(Whitelist whiteList) {
		this.whiteList = whiteList;
	}
}
