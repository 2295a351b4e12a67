/*
 * Serializable pair of Integer longitude and latitude, both null until set; the class applies no
 * scaling or range check to either value.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

public class NEVCoordinatesLongLat implements Serializable {

	private static final long serialVersionUID = 7482967933825401823L;

	private Integer longitude;
	private Integer latitude;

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
}
