/*
 * Holds an optional longitude and latitude as integers and writes or reads them as a two-component
 * PER sequence, longitude first. The setters accept either Asn1Integer objects or longs, which
 * they wrap.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE NEVCoordinatesLongLat; every component is optional.
 */
public class NEVCoordinatesLongLat extends Asn1SeqOrSet {

	private Asn1Integer longitude;
	private Asn1Integer latitude;

	public Asn1Integer getLongitude() {
		return longitude;
	}

	public void setLongitude(Asn1Integer longitude) {
		this.longitude = longitude;
	}

	/**
	 * Wraps the long in a new Asn1Integer. The value is stored unchanged, with no range check.
	 */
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

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		encodeComponents(buffer, longitude, latitude);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// There are two flags: present[0] for longitude and present[1] for latitude, matching the
		// encode order.
		boolean[] present = decodePresence(buffer, 2);
		longitude = decodeComponent(buffer, present[0], new Asn1Integer());
		latitude = decodeComponent(buffer, present[1], new Asn1Integer());
	}
}
