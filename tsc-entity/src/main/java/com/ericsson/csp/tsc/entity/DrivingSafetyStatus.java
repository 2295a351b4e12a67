/*
 * Serializable bean of driving-safety readings: an SRSStatus, a Boolean for the driver's seat belt
 * and three Integer fields named for brake states, all null until set.
 */
package com.ericsson.csp.tsc.entity;

import com.ericsson.csp.tsc.entity.enums.SRSStatus;

import java.io.Serializable;

public class DrivingSafetyStatus implements Serializable {

	private static final long serialVersionUID = 3445974546898861935L;

	private SRSStatus srsStatus;
	/**
	 * A boxed Boolean, so null means never set, distinct from false.
	 */
	private Boolean seatBeltStatusDriver;
	/**
	 * These are boxed Integers: unboxing one still null, as in int x = getHandBrakeStatus(),
	 * throws NullPointerException.
	 */
	private Integer handBrakeStatus;
	private Integer electricParkBrakeStatus;
	/**
	 * Nothing in this class ties this field to electricParkBrakeStatus or checks either value.
	 */
	private Integer electricParkBrakeStatusValidity;

	public SRSStatus getSrsStatus() {
		return srsStatus;
	}

	public void setSrsStatus(SRSStatus srsStatus) {
		this.srsStatus = srsStatus;
	}

	public Boolean getSeatBeltStatusDriver() {
		return seatBeltStatusDriver;
	}

	public void setSeatBeltStatusDriver(Boolean seatBeltStatusDriver) {
		this.seatBeltStatusDriver = seatBeltStatusDriver;
	}

	public Integer getHandBrakeStatus() {
		return handBrakeStatus;
	}

	public void setHandBrakeStatus(Integer handBrakeStatus) {
		this.handBrakeStatus = handBrakeStatus;
	}

	public Integer getElectricParkBrakeStatus() {
		return electricParkBrakeStatus;
	}

	public void setElectricParkBrakeStatus(Integer electricParkBrakeStatus) {
		this.electricParkBrakeStatus = electricParkBrakeStatus;
	}

	public Integer getElectricParkBrakeStatusValidity() {
		return electricParkBrakeStatusValidity;
	}

	public void setElectricParkBrakeStatusValidity(Integer electricParkBrakeStatusValidity) {
		this.electricParkBrakeStatusValidity = electricParkBrakeStatusValidity;
	}
}
