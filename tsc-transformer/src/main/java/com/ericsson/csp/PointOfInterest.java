/*
 * Groups an optional name, position, contact info, URL and attribute list and moves them through a
 * PER buffer. Position, ContactInfo and PointOfInterest_attributes are nested types with their own
 * encode and decode methods. encode hands all five components to the inherited encodeComponents,
 * and decode rebuilds each one from a fresh instance. Only name and url have plain-string setters;
 * the other setters store the given object reference as is.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;
import com.objsys.asn1j.runtime.Asn1UTF8String;

/**
 * SEQUENCE PointOfInterest; every component is optional.
 */
public class PointOfInterest extends Asn1SeqOrSet {

	private Asn1UTF8String name;
	private Position position;
	private ContactInfo contactInfo;
	private Asn1UTF8String url;
	/**
	 * Holds the attribute list; its encode writes a length and then each ServiceParameter.
	 */
	private PointOfInterest_attributes attributes;

	public Asn1UTF8String getName() {
		return name;
	}

	public void setName(Asn1UTF8String name) {
		this.name = name;
	}

	public void setName(String name) {
		this.name = new Asn1UTF8String(name);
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

	public Asn1UTF8String getUrl() {
		return url;
	}

	public void setUrl(Asn1UTF8String url) {
		this.url = url;
	}

	public void setUrl(String url) {
		this.url = new Asn1UTF8String(url);
	}

	public PointOfInterest_attributes getAttributes() {
		return attributes;
	}

	public void setAttributes(PointOfInterest_attributes attributes) {
		this.attributes = attributes;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		// The argument order here is the component order that decode follows by index.
		encodeComponents(buffer, name, position, contactInfo, url, attributes);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// Flag i belongs to the i-th component in the encode list, so present[1] decides whether a
		// Position is read next; reordering fields on one side only would shift every later
		// component.
		boolean[] present = decodePresence(buffer, 5);
		name = decodeComponent(buffer, present[0], new Asn1UTF8String());
		position = decodeComponent(buffer, present[1], new Position());
		contactInfo = decodeComponent(buffer, present[2], new ContactInfo());
		url = decodeComponent(buffer, present[3], new Asn1UTF8String());
		attributes = decodeComponent(buffer, present[4], new PointOfInterest_attributes());
	}
}
