/*
 * Serializable bean for an email, two phone strings and a PostAddress; each is null until set, and
 * no setter checks its input.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

public class ContactInfo implements Serializable {

	private static final long serialVersionUID = 4223559714998715095L;

	private String email;
	private String phone1;
	private String phone2;
	private PostAddress address;

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPhone1() {
		return phone1;
	}

	public void setPhone1(String phone1) {
		this.phone1 = phone1;
	}

	public String getPhone2() {
		return phone2;
	}

	public void setPhone2(String phone2) {
		this.phone2 = phone2;
	}

	public PostAddress getAddress() {
		return address;
	}

	/**
	 * Keeps the caller's PostAddress object itself, so later changes to it show in this bean.
	 */
	public void setAddress(PostAddress address) {
		this.address = address;
	}
}
