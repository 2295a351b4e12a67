/*
 * Serializable data holder that groups a version string with two lists. The setters keep the
 * caller's list objects directly, so later changes to those lists show through the getters.
 */
package com.ericsson.csp.tsc.ihu.whitelist.entity;

import java.io.Serializable;
import java.util.List;

public class Whitelist implements Serializable {

	private static final long serialVersionUID = -1848011732141486998L;

	private String version;

	private List<IPPort> list;

	private List<String> rtspList;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public List<IPPort> getList() {
		return list;
	}

	public void setList(List<IPPort> list) {
		this.list = list;
	}

	public List<String> getRtspList() {
		return rtspList;
	}

	public void setRtspList(List<String> rtspList) {
		this.rtspList = rtspList;
	}
}
