/*
 * Serializable bean naming one configuration item and its list of ServiceParameter values; both
 * fields stay null until set.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;
import java.util.List;

public class ConfigurationItem implements Serializable {

	private static final long serialVersionUID = 208829322624888095L;

	private String name;
	private List<ServiceParameter> parameters;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Hands back the stored list itself, not a copy.
	 */
	public List<ServiceParameter> getParameters() {
		return parameters;
	}

	public void setParameters(List<ServiceParameter> parameters) {
		this.parameters = parameters;
	}
}
