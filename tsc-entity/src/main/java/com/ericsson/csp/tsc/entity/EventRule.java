/*
 * Serializable bean for one event rule: an Integer id, start and end Dates, an Integer interval, a
 * list of RuleCondition and an EventAction.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class EventRule implements Serializable {

	private static final long serialVersionUID = 5178761605224438979L;

	private Integer ruleId;
	/**
	 * java.util.Date is mutable and is stored by reference, so a caller changing its Date
	 * afterwards changes this rule's time too.
	 */
	private Date startTime;
	private Date endTime;
	/**
	 * No check ties startTime to endTime or bounds interval; any values, null included, are
	 * accepted.
	 */
	private Integer interval;
	private List<RuleCondition> conditions;
	private EventAction action;

	public Integer getRuleId() {
		return ruleId;
	}

	public void setRuleId(Integer ruleId) {
		this.ruleId = ruleId;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Integer getInterval() {
		return interval;
	}

	public void setInterval(Integer interval) {
		this.interval = interval;
	}

	public List<RuleCondition> getConditions() {
		return conditions;
	}

	public void setConditions(List<RuleCondition> conditions) {
		this.conditions = conditions;
	}

	public EventAction getAction() {
		return action;
	}

	public void setAction(EventAction action) {
		this.action = action;
	}
}
