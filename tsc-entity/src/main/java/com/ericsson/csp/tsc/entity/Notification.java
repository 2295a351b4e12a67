/*
 * Serializable bean for a NotificationReason, a Date and a list of ServiceParameter values, each
 * null until set.
 */
package com.ericsson.csp.tsc.entity;

import com.ericsson.csp.tsc.entity.enums.NotificationReason;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class Notification implements Serializable {

	private static final long serialVersionUID = 7410753278279666263L;

	private NotificationReason reason;
	private Date time;
	private List<ServiceParameter> parameters;

	public NotificationReason getReason() {
		return reason;
	}

	public void setReason(NotificationReason reason) {
		this.reason = reason;
	}

	/**
	 * Returns the stored Date object itself; since Date is mutable, a caller changing it changes
	 * this notification's time.
	 */
	public Date getTime() {
		return time;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public List<ServiceParameter> getParameters() {
		return parameters;
	}

	public void setParameters(List<ServiceParameter> parameters) {
		this.parameters = parameters;
	}
}
