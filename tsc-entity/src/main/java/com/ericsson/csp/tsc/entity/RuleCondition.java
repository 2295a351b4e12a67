/*
 * Wraps one rule condition as a single string, kept as given with no parsing or checking here.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

public class RuleCondition implements Serializable {

	private static final long serialVersionUID = 6261332704879685696L;

	private String condition;

	public String getCondition() {
		return condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}
}
