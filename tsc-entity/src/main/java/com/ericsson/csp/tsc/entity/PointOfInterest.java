/*
 * Holds a named point of interest: its position, contact details, a URL and a list of service
 * parameters used as free-form attributes, each reached through a plain getter and setter.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;
import java.util.List;

public class PointOfInterest implements Serializable {

	private static final long serialVersionUID = 8762023029986605323L;

	private String name;
	private Position position;
	private ContactInfo contactInfo;
	private String url;
	/**
	 * The list is stored and returned as given, so a caller that changes it afterwards changes
	 * this object too.
	 */
	private List<ServiceParameter> attributes;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Position getPosition() {
		return position;
	}

	public void setPosition(Position position) {
		this.position = position;
	}

	public ContactInfo getContactInfo() {
		return contactInfo;
	}

	public void setContactInfo(ContactInfo contactInfo) {
		this.contactInfo = contactInfo;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public List<ServiceParameter> getAttributes() {
		return attributes;
	}

	public void setAttributes(List<ServiceParameter> attributes) {
		this.attributes = attributes;
	}
}
