/*
 * Holds one IP address and port pair; the address is a plain string and the port a nullable
 * Integer, and neither is checked for range.
 */
package com.ericsson.csp.tsc.ihu.whitelist.entity;

import java.io.Serializable;

/**
 * An IP address and port of the whitelist.
 */
public class IPPort implements Serializable {

	private static final long serialVersionUID = 401701038464836631L;

	private String ip;
	private Integer port;

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public Integer getPort() {
		return port;
	}

	public void setPort(Integer port) {
		this.port = port;
	}
}
