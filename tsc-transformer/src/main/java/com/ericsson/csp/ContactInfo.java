/*
 * Maps the ASN.1 SEQUENCE ContactInfo, an email, two phone numbers and a postal address, all
 * optional, for PER encoding and decoding. encode writes them in the order email, phone1, phone2,
 * address, and decode asks decodePresence for four flags and then fills each component by the same
 * position.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;
import com.objsys.asn1j.runtime.Asn1UTF8String;

/**
 * SEQUENCE ContactInfo; every component is optional.
 */
public class ContactInfo extends Asn1SeqOrSet {

	private Asn1UTF8String email;
	private Asn1UTF8String phone1;
	private Asn1UTF8String phone2;
	/**
	 * PostAddress resolves to the ASN.1 type of this package, not the entity bean of the same
	 * name.
	 */
	private PostAddress address;

	public Asn1UTF8String getEmail() {
		return email;
	}

	public void setEmail(Asn1UTF8String email) {
		this.email = email;
	}

	/**
	 * Each String overload wraps the text in a new Asn1UTF8String.
	 */
	public void setEmail(String email) {
		this.email = new Asn1UTF8String(email);
	}

	public Asn1UTF8String getPhone1() {
		return phone1;
	}

	public void setPhone1(Asn1UTF8String phone1) {
		this.phone1 = phone1;
	}

	public void setPhone1(String phone1) {
		this.phone1 = new Asn1UTF8String(phone1);
	}

	public Asn1UTF8String getPhone2() {
		return phone2;
	}

	public void setPhone2(Asn1UTF8String phone2) {
		this.phone2 = phone2;
	}

	public void setPhone2(String phone2) {
		this.phone2 = new Asn1UTF8String(phone2);
	}

	public PostAddress getAddress() {
		return address;
	}

	public void setAddress(PostAddress address) {
		this.address = address;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		encodeComponents(buffer, email, phone1, phone2, address);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// 4 matches the four components encode passes, in the same order.
		boolean[] present = decodePresence(buffer, 4);
		email = decodeComponent(buffer, present[0], new Asn1UTF8String());
		phone1 = decodeComponent(buffer, present[1], new Asn1UTF8String());
		phone2 = decodeComponent(buffer, present[2], new Asn1UTF8String());
		address = decodeComponent(buffer, present[3], new PostAddress());
	}
}
