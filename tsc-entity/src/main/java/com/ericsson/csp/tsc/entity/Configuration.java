/*
 * Serializable bean pairing a version string with a list of ConfigurationItem entries; both stay
 * null until set.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;
import java.util.List;

public class Configuration implements Serializable {

	private static final long serialVersionUID = 4632222189875107339L;

	private String version;
	private List<ConfigurationItem> items;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Returns the list object itself, not a copy, so a caller's changes to it show up here.
	 */
	public List<ConfigurationItem> getItems() {
		return items;
	}

	public void setItems(List<ConfigurationItem> items) {
		this.items = items;
	}
}
