/*
 * Serializable status holding one boxed flag for whether remote control is inhibited. Null means
 * the flag was never set.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

public class ServiceStatus implements Serializable {

	private static final long serialVersionUID = 1449646923546124276L;

	private Boolean remoteControlInhibited;

	public Boolean getRemoteControlInhibited() {
		return remoteControlInhibited;
	}

	public void setRemoteControlInhibited(Boolean remoteControlInhibited) {
		this.remoteControlInhibited = remoteControlInhibited;
	}
	
	
}
