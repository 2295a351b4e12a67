/*
 * Holds six optional text parts of a postal address, each an Asn1UTF8String, and converts them to
 * and from a PER buffer. Every part has a setter for a ready object and one for a plain string
 * that wraps it in a new Asn1UTF8String. The getters return the held object itself. encode lists
 * the parts as street, houseNumber, city, region, postcode and country, and decode reads six flags
 * and fills the parts in that same sequence.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;
import com.objsys.asn1j.runtime.Asn1UTF8String;

/**
 * SEQUENCE PostAddress; every component is optional.
 */
public class PostAddress extends Asn1SeqOrSet {

	private Asn1UTF8String street;
	/**
	 * houseNumber and postcode are text like the other parts, so no numeric check applies to them.
	 */
	private Asn1UTF8String houseNumber;
	private Asn1UTF8String city;
	private Asn1UTF8String region;
	private Asn1UTF8String postcode;
	private Asn1UTF8String country;

	public Asn1UTF8String getStreet() {
		return street;
	}

	public void setStreet(Asn1UTF8String street) {
		this.street = street;
	}

	/**
	 * Wrapping makes a new object on each call, so objects taken earlier from getStreet stay
	 * unchanged.
	 */
	public void setStreet(String street) {
		this.street = new Asn1UTF8String(street);
	}

	public Asn1UTF8String getHouseNumber() {
		return houseNumber;
	}

	public void setHouseNumber(Asn1UTF8String houseNumber) {
		this.houseNumber = houseNumber;
	}

	public void setHouseNumber(String houseNumber) {
		this.houseNumber = new Asn1UTF8String(houseNumber);
	}

	public Asn1UTF8String getCity() {
		return city;
	}

	public void setCity(Asn1UTF8String city) {
		this.city = city;
	}

	public void setCity(String city) {
		this.city = new Asn1UTF8String(city);
	}

	public Asn1UTF8String getRegion() {
		return region;
	}

	public void setRegion(Asn1UTF8String region) {
		this.region = region;
	}

	public void setRegion(String region) {
		this.region = new Asn1UTF8String(region);
	}

	public Asn1UTF8String getPostcode() {
		return postcode;
	}

	public void setPostcode(Asn1UTF8String postcode) {
		this.postcode = postcode;
	}

	public void setPostcode(String postcode) {
		this.postcode = new Asn1UTF8String(postcode);
	}

	public Asn1UTF8String getCountry() {
		return country;
	}

	public void setCountry(Asn1UTF8String country) {
		this.country = country;
	}

	public void setCountry(String country) {
		this.country = new Asn1UTF8String(country);
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		// The argument order here is the index order decode relies on.
		encodeComponents(buffer, street, houseNumber, city, region, postcode, country);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// The count 6 and the index order must mirror the encode list; present[4], for example,
		// decides postcode.
		boolean[] present = decodePresence(buffer, 6);
		street = decodeComponent(buffer, present[0], new Asn1UTF8String());
		houseNumber = decodeComponent(buffer, present[1], new Asn1UTF8String());
		city = decodeComponent(buffer, present[2], new Asn1UTF8String());
		region = decodeComponent(buffer, present[3], new Asn1UTF8String());
		postcode = decodeComponent(buffer, present[4], new Asn1UTF8String());
		country = decodeComponent(buffer, present[5], new Asn1UTF8String());
	}
}
