/*
 * Holds sixteen vehicle readings and moves them through a PER buffer: two booleans, thirteen
 * integers and one UTF-8 string. encode passes all sixteen components to the base class in field
 * order. decode reads sixteen presence flags and then decodes each flagged component in the same
 * order, so a field's position in the encode list and its present[] index must match.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;
import com.objsys.asn1j.runtime.Asn1UTF8String;

/**
 * SEQUENCE ElectricVehicleStatus; every component is optional.
 */
public class ElectricVehicleStatus extends Asn1SeqOrSet {

	/**
	 * Two boolean flags at presence indexes 0 and 1; their boolean setters wrap the value in a new
	 * Asn1Boolean.
	 */
	private Asn1Boolean isCharging;
	private Asn1Boolean isPluggedIn;
	/**
	 * Integer components. Each has a long setter that builds a new Asn1Integer and an Asn1Integer
	 * setter that keeps the caller's object by reference.
	 */
	private Asn1Integer stateOfCharge;
	private Asn1Integer chargeLevel;
	/**
	 * timeToFullyCharged, statusOfChargerConnection and chargerState take indexes 4 to 6, decoded
	 * after stateOfCharge and chargeLevel.
	 */
	private Asn1Integer timeToFullyCharged;
	private Asn1Integer statusOfChargerConnection;
	private Asn1Integer chargerState;
	/**
	 * Index 7, the last integer before the ems group.
	 */
	private Asn1Integer distanceToEmptyOnBatteryOnly;
	/**
	 * Fields prefixed ems occupy presence indexes 8 to 15 in declaration order, with ems48VSOC
	 * first and emsCBRemainingLife last.
	 */
	private Asn1Integer ems48VSOC;
	private Asn1Integer emsHVRBSError;
	private Asn1Integer emsRBSModeDisplay;
	private Asn1Integer emsOVPActive;
	/**
	 * The two pack temperature readings sit at indexes 12 and 13.
	 */
	private Asn1Integer ems48vPackTemp1;
	private Asn1Integer ems48vPackTemp2;
	/**
	 * The only string component, at presence index 14, between the two pack temperature integers
	 * and emsCBRemainingLife.
	 */
	private Asn1UTF8String emsBMSLBuildSwVersion;
	private Asn1Integer emsCBRemainingLife;

	public Asn1Boolean getIsCharging() {
		return isCharging;
	}

	public void setIsCharging(Asn1Boolean isCharging) {
		this.isCharging = isCharging;
	}

	/**
	 * Replaces the field with a fresh Asn1Boolean, so an object fetched earlier with getIsCharging
	 * is no longer the one encoded.
	 */
	public void setIsCharging(boolean isCharging) {
		this.isCharging = new Asn1Boolean(isCharging);
	}

	public Asn1Boolean getIsPluggedIn() {
		return isPluggedIn;
	}

	public void setIsPluggedIn(Asn1Boolean isPluggedIn) {
		this.isPluggedIn = isPluggedIn;
	}

	public void setIsPluggedIn(boolean isPluggedIn) {
		this.isPluggedIn = new Asn1Boolean(isPluggedIn);
	}

	public Asn1Integer getStateOfCharge() {
		return stateOfCharge;
	}

	public void setStateOfCharge(Asn1Integer stateOfCharge) {
		this.stateOfCharge = stateOfCharge;
	}

	/**
	 * Stores the number as given; no range is checked here, so any long the Asn1Integer
	 * constructor accepts is kept.
	 */
	public void setStateOfCharge(long stateOfCharge) {
		this.stateOfCharge = new Asn1Integer(stateOfCharge);
	}

	public Asn1Integer getChargeLevel() {
		return chargeLevel;
	}

	public void setChargeLevel(Asn1Integer chargeLevel) {
		this.chargeLevel = chargeLevel;
	}

	public void setChargeLevel(long chargeLevel) {
		this.chargeLevel = new Asn1Integer(chargeLevel);
	}

	public Asn1Integer getTimeToFullyCharged() {
		return timeToFullyCharged;
	}

	public void setTimeToFullyCharged(Asn1Integer timeToFullyCharged) {
		this.timeToFullyCharged = timeToFullyCharged;
	}

	public void setTimeToFullyCharged(long timeToFullyCharged) {
		this.timeToFullyCharged = new Asn1Integer(timeToFullyCharged);
	}

	public Asn1Integer getStatusOfChargerConnection() {
		return statusOfChargerConnection;
	}

	public void setStatusOfChargerConnection(Asn1Integer statusOfChargerConnection) {
		this.statusOfChargerConnection = statusOfChargerConnection;
	}

	public void setStatusOfChargerConnection(long statusOfChargerConnection) {
		this.statusOfChargerConnection = new Asn1Integer(statusOfChargerConnection);
	}

	public Asn1Integer getChargerState() {
		return chargerState;
	}

	public void setChargerState(Asn1Integer chargerState) {
		this.chargerState = chargerState;
	}

	public void setChargerState(long chargerState) {
		this.chargerState = new Asn1Integer(chargerState);
	}

	public Asn1Integer getDistanceToEmptyOnBatteryOnly() {
		return distanceToEmptyOnBatteryOnly;
	}

	public void setDistanceToEmptyOnBatteryOnly(Asn1Integer distanceToEmptyOnBatteryOnly) {
		this.distanceToEmptyOnBatteryOnly = distanceToEmptyOnBatteryOnly;
	}

	public void setDistanceToEmptyOnBatteryOnly(long distanceToEmptyOnBatteryOnly) {
		this.distanceToEmptyOnBatteryOnly = new Asn1Integer(distanceToEmptyOnBatteryOnly);
	}

	public Asn1Integer getEms48VSOC() {
		return ems48VSOC;
	}

	public void setEms48VSOC(Asn1Integer ems48VSOC) {
		this.ems48VSOC = ems48VSOC;
	}

	public void setEms48VSOC(long ems48VSOC) {
		this.ems48VSOC = new Asn1Integer(ems48VSOC);
	}

	public Asn1Integer getEmsHVRBSError() {
		return emsHVRBSError;
	}

	public void setEmsHVRBSError(Asn1Integer emsHVRBSError) {
		this.emsHVRBSError = emsHVRBSError;
	}

	public void setEmsHVRBSError(long emsHVRBSError) {
		this.emsHVRBSError = new Asn1Integer(emsHVRBSError);
	}

	public Asn1Integer getEmsRBSModeDisplay() {
		return emsRBSModeDisplay;
	}

	public void setEmsRBSModeDisplay(Asn1Integer emsRBSModeDisplay) {
		this.emsRBSModeDisplay = emsRBSModeDisplay;
	}

	public void setEmsRBSModeDisplay(long emsRBSModeDisplay) {
		this.emsRBSModeDisplay = new Asn1Integer(emsRBSModeDisplay);
	}

	public Asn1Integer getEmsOVPActive() {
		return emsOVPActive;
	}

	public void setEmsOVPActive(Asn1Integer emsOVPActive) {
		this.emsOVPActive = emsOVPActive;
	}

	public void setEmsOVPActive(long emsOVPActive) {
		this.emsOVPActive = new Asn1Integer(emsOVPActive);
	}

	public Asn1Integer getEms48vPackTemp1() {
		return ems48vPackTemp1;
	}

	public void setEms48vPackTemp1(Asn1Integer ems48vPackTemp1) {
		this.ems48vPackTemp1 = ems48vPackTemp1;
	}

	public void setEms48vPackTemp1(long ems48vPackTemp1) {
		this.ems48vPackTemp1 = new Asn1Integer(ems48vPackTemp1);
	}

	public Asn1Integer getEms48vPackTemp2() {
		return ems48vPackTemp2;
	}

	public void setEms48vPackTemp2(Asn1Integer ems48vPackTemp2) {
		this.ems48vPackTemp2 = ems48vPackTemp2;
	}

	public void setEms48vPackTemp2(long ems48vPackTemp2) {
		this.ems48vPackTemp2 = new Asn1Integer(ems48vPackTemp2);
	}

	public Asn1UTF8String getEmsBMSLBuildSwVersion() {
		return emsBMSLBuildSwVersion;
	}

	public void setEmsBMSLBuildSwVersion(Asn1UTF8String emsBMSLBuildSwVersion) {
		this.emsBMSLBuildSwVersion = emsBMSLBuildSwVersion;
	}

	/**
	 * Wraps the Java string in a new Asn1UTF8String; to keep an existing Asn1UTF8String object,
	 * use the other overload.
	 */
	public void setEmsBMSLBuildSwVersion(String emsBMSLBuildSwVersion) {
		this.emsBMSLBuildSwVersion = new Asn1UTF8String(emsBMSLBuildSwVersion);
	}

	public Asn1Integer getEmsCBRemainingLife() {
		return emsCBRemainingLife;
	}

	public void setEmsCBRemainingLife(Asn1Integer emsCBRemainingLife) {
		this.emsCBRemainingLife = emsCBRemainingLife;
	}

	public void setEmsCBRemainingLife(long emsCBRemainingLife) {
		this.emsCBRemainingLife = new Asn1Integer(emsCBRemainingLife);
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		// This argument order is the wire order. Moving a field here without moving its decode
		// line would make decode assign the wrong value to it; for example, swapping stateOfCharge
		// and chargeLevel would swap their values after a round trip.
		encodeComponents(buffer, isCharging, isPluggedIn, stateOfCharge, chargeLevel, timeToFullyCharged, statusOfChargerConnection, chargerState, distanceToEmptyOnBatteryOnly, ems48VSOC, emsHVRBSError, emsRBSModeDisplay, emsOVPActive, ems48vPackTemp1, ems48vPackTemp2, emsBMSLBuildSwVersion, emsCBRemainingLife);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// Sixteen flags, one per component; appending a seventeenth field would need count 17 and
		// a decode line reading present[16].
		boolean[] present = decodePresence(buffer, 16);
		// Each field is overwritten with the result of decodeComponent, so values set earlier
		// through the setters do not survive a decode.
		isCharging = decodeComponent(buffer, present[0], new Asn1Boolean());
		isPluggedIn = decodeComponent(buffer, present[1], new Asn1Boolean());
		stateOfCharge = decodeComponent(buffer, present[2], new Asn1Integer());
		chargeLevel = decodeComponent(buffer, present[3], new Asn1Integer());
		timeToFullyCharged = decodeComponent(buffer, present[4], new Asn1Integer());
		statusOfChargerConnection = decodeComponent(buffer, present[5], new Asn1Integer());
		chargerState = decodeComponent(buffer, present[6], new Asn1Integer());
		distanceToEmptyOnBatteryOnly = decodeComponent(buffer, present[7], new Asn1Integer());
		ems48VSOC = decodeComponent(buffer, present[8], new Asn1Integer());
		emsHVRBSError = decodeComponent(buffer, present[9], new Asn1Integer());
		emsRBSModeDisplay = decodeComponent(buffer, present[10], new Asn1Integer());
		emsOVPActive = decodeComponent(buffer, present[11], new Asn1Integer());
		ems48vPackTemp1 = decodeComponent(buffer, present[12], new Asn1Integer());
		ems48vPackTemp2 = decodeComponent(buffer, present[13], new Asn1Integer());
		// Index 14 takes a new Asn1UTF8String, while every other index from 2 to 15 takes a new
		// Asn1Integer, matching the field types.
		emsBMSLBuildSwVersion = decodeComponent(buffer, present[14], new Asn1UTF8String());
		// Last component, at index 15, so it is read only after all fifteen before it.
		emsCBRemainingLife = decodeComponent(buffer, present[15], new Asn1Integer());
	}
}
