/*
 * Holds a postal address as six free-text strings, from street and house number through city,
 * region and postcode to country, in a plain serializable bean.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

public class PostAddress implements Serializable {

	private static final long serialVersionUID = 5841011456490019909L;

	private String street;
	/**
	 * House number and postcode are strings, not numbers, so values with letters or leading zeros
	 * are kept exactly as written.
	 */
	private String houseNumber;
	private String city;
	private String region;
	private String postcode;
	private String country;

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getHouseNumber() {
		return houseNumber;
	}

	public void setHouseNumber(String houseNumber) {
		this.houseNumber = houseNumber;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}
}
