/*
 * Serializable wrapper that holds one LogoutNotification as the body of a request. Both accessors
 * store and return the reference unchanged.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

public class NofifyIhuRevokeSTORequestBody implements Serializable {

    private static final long serialVersionUID = -5340977711304607962L;
    
    private LogoutNotification logoutNotification;

    public LogoutNotification getLogoutNotification() {
		return logoutNotification;
	}

	public void setLogoutNotification(LogoutNotification logoutNotification) {
		this.logoutNotification = logoutNotification;
	}

	

}
