/*
 * Serializable whitelist request envelope with its own header type and a body that nests the
 * Whitelist; the FOTA and OTA envelopes use the shared message header instead.
 */
package com.ericsson.csp.tsc.ihu.whitelist.entity;

import java.io.Serializable;

public class WhitelistRequest implements Serializable {

	private static final long serialVersionUID = -211490198748589786L;

	private WhitelistRequestHeader header;

	private WhitelistRequestBody body;

	public WhitelistRequest() {
	}

	public WhitelistRequestHeader getHeader() {
		return header;
	}

	public void setHeader(WhitelistRequestHeader header) {
		this.header = header;
	}

	public WhitelistRequestBody getBody() {
		return body;
	}

	public void setBody(WhitelistRequestBody body) {
		this.body = body;
	}
}
