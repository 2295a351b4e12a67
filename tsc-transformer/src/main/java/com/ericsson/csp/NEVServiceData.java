/*
 * Collects seven optional components into one PER sequence: a vehicleVin string, a testVehicle
 * flag, a trigger condition, mdpID and maID, a position choice and an EcuData_1 value. encode
 * passes the fields to encodeComponents in declaration order, and decode obtains seven presence
 * flags and rebuilds each field from its own flag in that order. The string, boolean and integer
 * fields also have setters taking plain Java values.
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
 * SEQUENCE NEVServiceData; every component is optional.
 */
public class NEVServiceData extends Asn1SeqOrSet {

	private Asn1UTF8String vehicleVin;
	private Asn1Boolean testVehicle;
	/**
	 * This is an enumerated type; build values with NEVTriggerCondition.valueOf, because its int
	 * constructor is private.
	 */
	private NEVTriggerCondition rvdcTriggerCondition;
	private Asn1Integer mdpID;
	private Asn1UTF8String maID;
	/**
	 * This is a choice, not a plain position record: it may hold the no-data alternative instead
	 * of a NEVDRPositionData.
	 */
	private NEVDRVehiclePosition position;
	private EcuData_1 ecuData;

	public Asn1UTF8String getVehicleVin() {
		return vehicleVin;
	}

	public void setVehicleVin(Asn1UTF8String vehicleVin) {
		this.vehicleVin = vehicleVin;
	}

	/**
	 * Wraps the string in a new Asn1UTF8String; no length or character check happens here.
	 */
	public void setVehicleVin(String vehicleVin) {
		this.vehicleVin = new Asn1UTF8String(vehicleVin);
	}

	public Asn1Boolean getTestVehicle() {
		return testVehicle;
	}

	public void setTestVehicle(Asn1Boolean testVehicle) {
		this.testVehicle = testVehicle;
	}

	public void setTestVehicle(boolean testVehicle) {
		this.testVehicle = new Asn1Boolean(testVehicle);
	}

	public NEVTriggerCondition getRvdcTriggerCondition() {
		return rvdcTriggerCondition;
	}

	public void setRvdcTriggerCondition(NEVTriggerCondition rvdcTriggerCondition) {
		this.rvdcTriggerCondition = rvdcTriggerCondition;
	}

	public Asn1Integer getMdpID() {
		return mdpID;
	}

	public void setMdpID(Asn1Integer mdpID) {
		this.mdpID = mdpID;
	}

	public void setMdpID(long mdpID) {
		this.mdpID = new Asn1Integer(mdpID);
	}

	public Asn1UTF8String getMaID() {
		return maID;
	}

	public void setMaID(Asn1UTF8String maID) {
		this.maID = maID;
	}

	public void setMaID(String maID) {
		this.maID = new Asn1UTF8String(maID);
	}

	public NEVDRVehiclePosition getPosition() {
		return position;
	}

	public void setPosition(NEVDRVehiclePosition position) {
		this.position = position;
	}

	public EcuData_1 getEcuData() {
		return ecuData;
	}

	public void setEcuData(EcuData_1 ecuData) {
		this.ecuData = ecuData;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		// The seven arguments are in wire order. position and ecuData come sixth and seventh and
		// match present[5] and present[6] in decode.
		encodeComponents(buffer, vehicleVin, testVehicle, rvdcTriggerCondition, mdpID, maID, position, ecuData);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// 7 is the component count and must equal the number of arguments passed to
		// encodeComponents.
		boolean[] present = decodePresence(buffer, 7);
		vehicleVin = decodeComponent(buffer, present[0], new Asn1UTF8String());
		testVehicle = decodeComponent(buffer, present[1], new Asn1Boolean());
		rvdcTriggerCondition = decodeComponent(buffer, present[2], new NEVTriggerCondition());
		mdpID = decodeComponent(buffer, present[3], new Asn1Integer());
		maID = decodeComponent(buffer, present[4], new Asn1UTF8String());
		position = decodeComponent(buffer, present[5], new NEVDRVehiclePosition());
		ecuData = decodeComponent(buffer, present[6], new EcuData_1());
	}
}
