/*
 * Holds an optional position made of three integer coordinates and three boolean flags, moved
 * through a PER buffer as six components. Each field has a setter for a ready library object and
 * one for a Java primitive that wraps the value in a new Asn1Integer or Asn1Boolean. encode sends
 * the six fields to encodeComponents in declaration order, and decode reads six presence flags and
 * refills the fields by the same index. That list order therefore fixes the component layout.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE Position; every component is optional.
 */
public class Position extends Asn1SeqOrSet {

	/**
	 * The coordinates are kept as whole numbers with no scale or range check, so any long passed
	 * to a setter is stored as given.
	 */
	private Asn1Integer longitude;
	private Asn1Integer latitude;
	private Asn1Integer altitude;
	/**
	 * The flags are Asn1Boolean objects rather than primitives, so each one can stay null, which a
	 * primitive boolean could not.
	 */
	private Asn1Boolean posCanBeTrusted;
	private Asn1Boolean carLocatorStatUploadEn;
	private Asn1Boolean marsCoordinates;

	public Asn1Integer getLongitude() {
		return longitude;
	}

	public void setLongitude(Asn1Integer longitude) {
		this.longitude = longitude;
	}

	public void setLongitude(long longitude) {
		this.longitude = new Asn1Integer(longitude);
	}

	public Asn1Integer getLatitude() {
		return latitude;
	}

	public void setLatitude(Asn1Integer latitude) {
		this.latitude = latitude;
	}

	public void setLatitude(long latitude) {
		this.latitude = new Asn1Integer(latitude);
	}

	public Asn1Integer getAltitude() {
		return altitude;
	}

	public void setAltitude(Asn1Integer altitude) {
		this.altitude = altitude;
	}

	public void setAltitude(long altitude) {
		this.altitude = new Asn1Integer(altitude);
	}

	public Asn1Boolean getPosCanBeTrusted() {
		return posCanBeTrusted;
	}

	public void setPosCanBeTrusted(Asn1Boolean posCanBeTrusted) {
		this.posCanBeTrusted = posCanBeTrusted;
	}

	/**
	 * Wraps the primitive in a new Asn1Boolean, so setPosCanBeTrusted(false) still sets the field,
	 * unlike leaving it null.
	 */
	public void setPosCanBeTrusted(boolean posCanBeTrusted) {
		this.posCanBeTrusted = new Asn1Boolean(posCanBeTrusted);
	}

	public Asn1Boolean getCarLocatorStatUploadEn() {
		return carLocatorStatUploadEn;
	}

	public void setCarLocatorStatUploadEn(Asn1Boolean carLocatorStatUploadEn) {
		this.carLocatorStatUploadEn = carLocatorStatUploadEn;
	}

	public void setCarLocatorStatUploadEn(boolean carLocatorStatUploadEn) {
		this.carLocatorStatUploadEn = new Asn1Boolean(carLocatorStatUploadEn);
	}

	public Asn1Boolean getMarsCoordinates() {
		return marsCoordinates;
	}

	public void setMarsCoordinates(Asn1Boolean marsCoordinates) {
		this.marsCoordinates = marsCoordinates;
	}

	public void setMarsCoordinates(boolean marsCoordinates) {
		this.marsCoordinates = new Asn1Boolean(marsCoordinates);
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		encodeComponents(buffer, longitude, latitude, altitude, posCanBeTrusted, carLocatorStatUploadEn, marsCoordinates);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// Indices 3 to 5 are the flags: present[3] for posCanBeTrusted, present[4] for
		// carLocatorStatUploadEn and present[5] for marsCoordinates.
		boolean[] present = decodePresence(buffer, 6);
		longitude = decodeComponent(buffer, present[0], new Asn1Integer());
		latitude = decodeComponent(buffer, present[1], new Asn1Integer());
		altitude = decodeComponent(buffer, present[2], new Asn1Integer());
		posCanBeTrusted = decodeComponent(buffer, present[3], new Asn1Boolean());
		carLocatorStatUploadEn = decodeComponent(buffer, present[4], new Asn1Boolean());
		marsCoordinates = decodeComponent(buffer, present[5], new Asn1Boolean());
	}
}
