/*
 * Holds a position as integer longitude, latitude and altitude plus three Boolean flags, in a
 * plain serializable bean whose fields are set and read one by one.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

/**
 * A position in integer coordinates, with its trust and coordinate-system flags.
 */
public class Position implements Serializable {

	private static final long serialVersionUID = 7113453868868960448L;

	/**
	 * Boxed Integer and Boolean types let each value stay null when unset, so a missing coordinate
	 * or flag can be told apart from 0 or false.
	 */
	private Integer longitude;
	private Integer latitude;
	private Integer altitude;
	/**
	 * The trust flag is only stored here; nothing in this class compares it with the coordinates.
	 */
	private Boolean posCanBeTrusted;
	private Boolean carLocatorStatUploadEn;
	private Boolean marsCoordinates;

	public Integer getLongitude() {
		return longitude;
	}

	public void setLongitude(Integer longitude) {
		this.longitude = longitude;
	}

	public Integer getLatitude() {
		return latitude;
	}

	public void setLatitude(Integer latitude) {
		this.latitude = latitude;
	}

	public Integer getAltitude() {
		return altitude;
	}

	public void setAltitude(Integer altitude) {
		this.altitude = altitude;
	}

	public Boolean getPosCanBeTrusted() {
		return posCanBeTrusted;
	}

	public void setPosCanBeTrusted(Boolean posCanBeTrusted) {
		this.posCanBeTrusted = posCanBeTrusted;
	}

	public Boolean getCarLocatorStatUploadEn() {
		return carLocatorStatUploadEn;
	}

	public void setCarLocatorStatUploadEn(Boolean carLocatorStatUploadEn) {
		this.carLocatorStatUploadEn = carLocatorStatUploadEn;
	}

	public Boolean getMarsCoordinates() {
		return marsCoordinates;
	}

	public void setMarsCoordinates(Boolean marsCoordinates) {
		this.marsCoordinates = marsCoordinates;
	}
}
