/*
 * Carries one snapshot of vehicle state in PER form: an SRSStatus, the driver's belt flag, and
 * three integer brake readings. encode lists the five components in field order. decode reads five
 * presence flags and then decodes each flagged component in that order, so both lists must stay
 * aligned.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE DrivingSafetyStatus; every component is optional.
 */
public class DrivingSafetyStatus extends Asn1SeqOrSet {

	/**
	 * Nested SRSStatus component; decode builds a fresh SRSStatus for it at flag position 0.
	 */
	private SRSStatus srsStatus;
	private Asn1Boolean seatBeltStatusDriver;
	private Asn1Integer handBrakeStatus;
	private Asn1Integer electricParkBrakeStatus;
	private Asn1Integer electricParkBrakeStatusValidity;

	public SRSStatus getSrsStatus() {
		return srsStatus;
	}

	public void setSrsStatus(SRSStatus srsStatus) {
		this.srsStatus = srsStatus;
	}

	public Asn1Boolean getSeatBeltStatusDriver() {
		return seatBeltStatusDriver;
	}

	public void setSeatBeltStatusDriver(Asn1Boolean seatBeltStatusDriver) {
		this.seatBeltStatusDriver = seatBeltStatusDriver;
	}

	/**
	 * Wraps the primitive flag in a new Asn1Boolean, replacing whatever object the field held.
	 */
	public void setSeatBeltStatusDriver(boolean seatBeltStatusDriver) {
		this.seatBeltStatusDriver = new Asn1Boolean(seatBeltStatusDriver);
	}

	public Asn1Integer getHandBrakeStatus() {
		return handBrakeStatus;
	}

	public void setHandBrakeStatus(Asn1Integer handBrakeStatus) {
		this.handBrakeStatus = handBrakeStatus;
	}

	/**
	 * Each long setter builds a new Asn1Integer. The Asn1Integer overloads store the caller's
	 * object itself, so changes the caller later makes to it show up here.
	 */
	public void setHandBrakeStatus(long handBrakeStatus) {
		this.handBrakeStatus = new Asn1Integer(handBrakeStatus);
	}

	public Asn1Integer getElectricParkBrakeStatus() {
		return electricParkBrakeStatus;
	}

	public void setElectricParkBrakeStatus(Asn1Integer electricParkBrakeStatus) {
		this.electricParkBrakeStatus = electricParkBrakeStatus;
	}

	public void setElectricParkBrakeStatus(long electricParkBrakeStatus) {
		this.electricParkBrakeStatus = new Asn1Integer(electricParkBrakeStatus);
	}

	public Asn1Integer getElectricParkBrakeStatusValidity() {
		return electricParkBrakeStatusValidity;
	}

	public void setElectricParkBrakeStatusValidity(Asn1Integer electricParkBrakeStatusValidity) {
		this.electricParkBrakeStatusValidity = electricParkBrakeStatusValidity;
	}

	public void setElectricParkBrakeStatusValidity(long electricParkBrakeStatusValidity) {
		this.electricParkBrakeStatusValidity = new Asn1Integer(electricParkBrakeStatusValidity);
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		// This argument order is the wire order.
		encodeComponents(buffer, srsStatus, seatBeltStatusDriver, handBrakeStatus, electricParkBrakeStatus, electricParkBrakeStatusValidity);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// Five flags for five components. electricParkBrakeStatusValidity is last, at index 4,
		// directly after electricParkBrakeStatus at index 3, matching the encode list.
		boolean[] present = decodePresence(buffer, 5);
		srsStatus = decodeComponent(buffer, present[0], new SRSStatus());
		seatBeltStatusDriver = decodeComponent(buffer, present[1], new Asn1Boolean());
		handBrakeStatus = decodeComponent(buffer, present[2], new Asn1Integer());
		electricParkBrakeStatus = decodeComponent(buffer, present[3], new Asn1Integer());
		electricParkBrakeStatusValidity = decodeComponent(buffer, present[4], new Asn1Integer());
	}
}
