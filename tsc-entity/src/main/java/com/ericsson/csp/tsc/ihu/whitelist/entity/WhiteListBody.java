/*
 * Body wrapper for one Whitelist; the Jackson NON_NULL setting leaves the whiteList property out
 * of serialized output while it is null.
 */
package com.ericsson.csp.tsc.ihu.whitelist.entity;

import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class WhiteListBody {

	public Whitelist whiteList;

	public Whitelist getWhiteList() {
		return whiteList;
	}

	public void setWhiteList(Whitelist whiteList) {
		this.whiteList = whiteList;
	}

	@Override
	public String toString() {
		// The text appends the Whitelist's toString, or "null" when no whitelist is set.
		StringBuilder builder = new StringBuilder();
		builder.append("WhiteListBody [whiteList=");
		builder.append(whiteList);

		return builder.toString();
	}

}
