/*
 * Serializable schedule for a service: a start time, a recurrence flag, a duration, an interval,
 * an occurrence count and an end time. All values are boxed and independent, so unset ones stay
 * null, and no rule ties recurrence to interval or count.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;
import java.util.Date;

public class ServiceTrigger implements Serializable {

	private static final long serialVersionUID = 1449646923523131515L;

	private Date scheduledTime;

	private Boolean recurrentOperation;

	private Integer duration;

	private Integer interval;

	private Integer occurs;

	private Date endTime;

	/**
	 * Returns the stored Date itself, so mutating it changes this trigger.
	 */
	public Date getScheduledTime() {
		return scheduledTime;
	}

	public void setScheduledTime(Date scheduledTime) {
		this.scheduledTime = scheduledTime;
	}

	public Boolean getRecurrentOperation() {
		return recurrentOperation;
	}

	public void setRecurrentOperation(Boolean recurrentOperation) {
		this.recurrentOperation = recurrentOperation;
	}

	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public Integer getInterval() {
		return interval;
	}

	public void setInterval(Integer interval) {
		this.interval = interval;
	}

	public Integer getOccurs() {
		return occurs;
	}

	public void setOccurs(Integer occurs) {
		this.occurs = occurs;
	}

	/**
	 * Returned as stored, and nothing here checks that it falls after scheduledTime.
	 */
	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	
	
}
