/*
 * Describes one trouble code for PER transfer: a text code, a status bit string, a failure count,
 * two timestamps, and three integer readings taken at the first failure. encode passes all eight
 * components to the base class in field order. decode reads eight presence flags, then rebuilds
 * each flagged component in that same order, creating fresh TimeStamp and DtcStatusBitsIso14229
 * objects for the nested types.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;
import com.objsys.asn1j.runtime.Asn1UTF8String;

/**
 * SEQUENCE DiagnosticTroubleCode; every component is optional.
 */
public class DiagnosticTroubleCode extends Asn1SeqOrSet {

	private Asn1UTF8String dtc;
	/**
	 * Status bit string, decoded into a new DtcStatusBitsIso14229 at position 1 of the presence
	 * flags.
	 */
	private DtcStatusBitsIso14229 status;
	private Asn1Integer failureCount;
	/**
	 * lastFail comes before firtFail in both the encode list and the decode order, at positions 3
	 * and 4, so swapping one list alone would exchange the two timestamps after a round trip.
	 */
	private TimeStamp lastFail;
	private TimeStamp firtFail;
	private Asn1Integer firstFailureOdometer;
	private Asn1Integer firstFailureBatteryVoltage;
	private Asn1Integer firstFailureVehicleSpeed;

	public Asn1UTF8String getDtc() {
		return dtc;
	}

	public void setDtc(Asn1UTF8String dtc) {
		this.dtc = dtc;
	}

	/**
	 * Wraps the Java string in a new Asn1UTF8String, whereas the Asn1UTF8String overload keeps the
	 * caller's object by reference.
	 */
	public void setDtc(String dtc) {
		this.dtc = new Asn1UTF8String(dtc);
	}

	public DtcStatusBitsIso14229 getStatus() {
		return status;
	}

	public void setStatus(DtcStatusBitsIso14229 status) {
		this.status = status;
	}

	public Asn1Integer getFailureCount() {
		return failureCount;
	}

	public void setFailureCount(Asn1Integer failureCount) {
		this.failureCount = failureCount;
	}

	public void setFailureCount(long failureCount) {
		this.failureCount = new Asn1Integer(failureCount);
	}

	public TimeStamp getLastFail() {
		return lastFail;
	}

	public void setLastFail(TimeStamp lastFail) {
		this.lastFail = lastFail;
	}

	public TimeStamp getFirtFail() {
		return firtFail;
	}

	public void setFirtFail(TimeStamp firtFail) {
		this.firtFail = firtFail;
	}

	public Asn1Integer getFirstFailureOdometer() {
		return firstFailureOdometer;
	}

	public void setFirstFailureOdometer(Asn1Integer firstFailureOdometer) {
		this.firstFailureOdometer = firstFailureOdometer;
	}

	public void setFirstFailureOdometer(long firstFailureOdometer) {
		this.firstFailureOdometer = new Asn1Integer(firstFailureOdometer);
	}

	public Asn1Integer getFirstFailureBatteryVoltage() {
		return firstFailureBatteryVoltage;
	}

	public void setFirstFailureBatteryVoltage(Asn1Integer firstFailureBatteryVoltage) {
		this.firstFailureBatteryVoltage = firstFailureBatteryVoltage;
	}

	public void setFirstFailureBatteryVoltage(long firstFailureBatteryVoltage) {
		this.firstFailureBatteryVoltage = new Asn1Integer(firstFailureBatteryVoltage);
	}

	public Asn1Integer getFirstFailureVehicleSpeed() {
		return firstFailureVehicleSpeed;
	}

	public void setFirstFailureVehicleSpeed(Asn1Integer firstFailureVehicleSpeed) {
		this.firstFailureVehicleSpeed = firstFailureVehicleSpeed;
	}

	public void setFirstFailureVehicleSpeed(long firstFailureVehicleSpeed) {
		this.firstFailureVehicleSpeed = new Asn1Integer(firstFailureVehicleSpeed);
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		// Component order here defines the wire layout and must match the decode indexes below.
		encodeComponents(buffer, dtc, status, failureCount, lastFail, firtFail, firstFailureOdometer, firstFailureBatteryVoltage, firstFailureVehicleSpeed);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// The count 8 equals the number of components. Adding a field means raising it and
		// appending a matching decode line; for example, a ninth field would read present[8].
		boolean[] present = decodePresence(buffer, 8);
		dtc = decodeComponent(buffer, present[0], new Asn1UTF8String());
		status = decodeComponent(buffer, present[1], new DtcStatusBitsIso14229());
		failureCount = decodeComponent(buffer, present[2], new Asn1Integer());
		lastFail = decodeComponent(buffer, present[3], new TimeStamp());
		firtFail = decodeComponent(buffer, present[4], new TimeStamp());
		firstFailureOdometer = decodeComponent(buffer, present[5], new Asn1Integer());
		firstFailureBatteryVoltage = decodeComponent(buffer, present[6], new Asn1Integer());
		firstFailureVehicleSpeed = decodeComponent(buffer, present[7], new Asn1Integer());
	}
}
