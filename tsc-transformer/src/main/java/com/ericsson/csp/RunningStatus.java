/*
 * Holds fourteen optional integer readings and converts them to and from a PER buffer. Every
 * reading has a setter for a ready Asn1Integer and one for a long that wraps the value in a new
 * Asn1Integer, and the getters return the held object. encode passes all fourteen fields to
 * encodeComponents in declaration order. decode reads fourteen presence flags and refills each
 * field by the same index, so the field order, the encode list and the decode indices must change
 * together.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE RunningStatus; every component is optional.
 */
public class RunningStatus extends Asn1SeqOrSet {

	/**
	 * All fields start null, and no setter checks ranges, so status codes and measurements alike
	 * are stored exactly as passed.
	 */
	private Asn1Integer engineOilLevelStatus;
	private Asn1Integer engineOilTemperature;
	private Asn1Integer engineOilPressureWarning;
	private Asn1Integer engineCoolantTemperature;
	private Asn1Integer engineCoolantLevelStatus;
	/**
	 * fuelLevel and fuelLevelStatus are separate components with their own presence flags, at
	 * indices 5 and 6.
	 */
	private Asn1Integer fuelLevel;
	private Asn1Integer fuelLevelStatus;
	/**
	 * aveFuelConsumption (index 7) and aveFuelConsumptionInLatestDrivingCycle (index 8) are
	 * separate fields, and setting one does not affect the other.
	 */
	private Asn1Integer aveFuelConsumption;
	private Asn1Integer aveFuelConsumptionInLatestDrivingCycle;
	private Asn1Integer avgSpeed;
	/**
	 * The two trip meters sit at indices 10 and 11; swapping them in only one of the two lists
	 * would exchange their values on decode.
	 */
	private Asn1Integer tripMeter1;
	private Asn1Integer tripMeter2;
	/**
	 * bulbStatus is a single integer at index 12, and the code gives no meaning to its value.
	 */
	private Asn1Integer bulbStatus;
	/**
	 * engineCoolantTemperatureValidity is last, at index 13, even though engineCoolantTemperature
	 * sits at index 3.
	 */
	private Asn1Integer engineCoolantTemperatureValidity;

	public Asn1Integer getEngineOilLevelStatus() {
		return engineOilLevelStatus;
	}

	public void setEngineOilLevelStatus(Asn1Integer engineOilLevelStatus) {
		this.engineOilLevelStatus = engineOilLevelStatus;
	}

	/**
	 * For example, setEngineOilLevelStatus(2) stores new Asn1Integer(2); a later call makes
	 * another object, so references taken earlier through the getter still hold 2.
	 */
	public void setEngineOilLevelStatus(long engineOilLevelStatus) {
		this.engineOilLevelStatus = new Asn1Integer(engineOilLevelStatus);
	}

	public Asn1Integer getEngineOilTemperature() {
		return engineOilTemperature;
	}

	public void setEngineOilTemperature(Asn1Integer engineOilTemperature) {
		this.engineOilTemperature = engineOilTemperature;
	}

	public void setEngineOilTemperature(long engineOilTemperature) {
		this.engineOilTemperature = new Asn1Integer(engineOilTemperature);
	}

	public Asn1Integer getEngineOilPressureWarning() {
		return engineOilPressureWarning;
	}

	public void setEngineOilPressureWarning(Asn1Integer engineOilPressureWarning) {
		this.engineOilPressureWarning = engineOilPressureWarning;
	}

	public void setEngineOilPressureWarning(long engineOilPressureWarning) {
		this.engineOilPressureWarning = new Asn1Integer(engineOilPressureWarning);
	}

	public Asn1Integer getEngineCoolantTemperature() {
		return engineCoolantTemperature;
	}

	public void setEngineCoolantTemperature(Asn1Integer engineCoolantTemperature) {
		this.engineCoolantTemperature = engineCoolantTemperature;
	}

	public void setEngineCoolantTemperature(long engineCoolantTemperature) {
		this.engineCoolantTemperature = new Asn1Integer(engineCoolantTemperature);
	}

	public Asn1Integer getEngineCoolantLevelStatus() {
		return engineCoolantLevelStatus;
	}

	public void setEngineCoolantLevelStatus(Asn1Integer engineCoolantLevelStatus) {
		this.engineCoolantLevelStatus = engineCoolantLevelStatus;
	}

	public void setEngineCoolantLevelStatus(long engineCoolantLevelStatus) {
		this.engineCoolantLevelStatus = new Asn1Integer(engineCoolantLevelStatus);
	}

	public Asn1Integer getFuelLevel() {
		return fuelLevel;
	}

	public void setFuelLevel(Asn1Integer fuelLevel) {
		this.fuelLevel = fuelLevel;
	}

	public void setFuelLevel(long fuelLevel) {
		this.fuelLevel = new Asn1Integer(fuelLevel);
	}

	public Asn1Integer getFuelLevelStatus() {
		return fuelLevelStatus;
	}

	public void setFuelLevelStatus(Asn1Integer fuelLevelStatus) {
		this.fuelLevelStatus = fuelLevelStatus;
	}

	public void setFuelLevelStatus(long fuelLevelStatus) {
		this.fuelLevelStatus = new Asn1Integer(fuelLevelStatus);
	}

	public Asn1Integer getAveFuelConsumption() {
		return aveFuelConsumption;
	}

	public void setAveFuelConsumption(Asn1Integer aveFuelConsumption) {
		this.aveFuelConsumption = aveFuelConsumption;
	}

	public void setAveFuelConsumption(long aveFuelConsumption) {
		this.aveFuelConsumption = new Asn1Integer(aveFuelConsumption);
	}

	public Asn1Integer getAveFuelConsumptionInLatestDrivingCycle() {
		return aveFuelConsumptionInLatestDrivingCycle;
	}

	public void setAveFuelConsumptionInLatestDrivingCycle(Asn1Integer aveFuelConsumptionInLatestDrivingCycle) {
		this.aveFuelConsumptionInLatestDrivingCycle = aveFuelConsumptionInLatestDrivingCycle;
	}

	public void setAveFuelConsumptionInLatestDrivingCycle(long aveFuelConsumptionInLatestDrivingCycle) {
		this.aveFuelConsumptionInLatestDrivingCycle = new Asn1Integer(aveFuelConsumptionInLatestDrivingCycle);
	}

	public Asn1Integer getAvgSpeed() {
		return avgSpeed;
	}

	public void setAvgSpeed(Asn1Integer avgSpeed) {
		this.avgSpeed = avgSpeed;
	}

	/**
	 * The number is wrapped as is, so 60 becomes an Asn1Integer holding 60 with no unit
	 * conversion.
	 */
	public void setAvgSpeed(long avgSpeed) {
		this.avgSpeed = new Asn1Integer(avgSpeed);
	}

	public Asn1Integer getTripMeter1() {
		return tripMeter1;
	}

	public void setTripMeter1(Asn1Integer tripMeter1) {
		this.tripMeter1 = tripMeter1;
	}

	public void setTripMeter1(long tripMeter1) {
		this.tripMeter1 = new Asn1Integer(tripMeter1);
	}

	public Asn1Integer getTripMeter2() {
		return tripMeter2;
	}

	public void setTripMeter2(Asn1Integer tripMeter2) {
		this.tripMeter2 = tripMeter2;
	}

	public void setTripMeter2(long tripMeter2) {
		this.tripMeter2 = new Asn1Integer(tripMeter2);
	}

	public Asn1Integer getBulbStatus() {
		return bulbStatus;
	}

	public void setBulbStatus(Asn1Integer bulbStatus) {
		this.bulbStatus = bulbStatus;
	}

	public void setBulbStatus(long bulbStatus) {
		this.bulbStatus = new Asn1Integer(bulbStatus);
	}

	public Asn1Integer getEngineCoolantTemperatureValidity() {
		return engineCoolantTemperatureValidity;
	}

	public void setEngineCoolantTemperatureValidity(Asn1Integer engineCoolantTemperatureValidity) {
		this.engineCoolantTemperatureValidity = engineCoolantTemperatureValidity;
	}

	public void setEngineCoolantTemperatureValidity(long engineCoolantTemperatureValidity) {
		this.engineCoolantTemperatureValidity = new Asn1Integer(engineCoolantTemperatureValidity);
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		// The argument order is the component order and must match the indices used in decode.
		encodeComponents(buffer, engineOilLevelStatus, engineOilTemperature, engineOilPressureWarning, engineCoolantTemperature, engineCoolantLevelStatus, fuelLevel, fuelLevelStatus, aveFuelConsumption, aveFuelConsumptionInLatestDrivingCycle, avgSpeed, tripMeter1, tripMeter2, bulbStatus, engineCoolantTemperatureValidity);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// 14 equals the number of arguments given to encodeComponents in encode.
		boolean[] present = decodePresence(buffer, 14);
		// Each line passes a fresh Asn1Integer, not the current field value, to decodeComponent.
		engineOilLevelStatus = decodeComponent(buffer, present[0], new Asn1Integer());
		engineOilTemperature = decodeComponent(buffer, present[1], new Asn1Integer());
		engineOilPressureWarning = decodeComponent(buffer, present[2], new Asn1Integer());
		engineCoolantTemperature = decodeComponent(buffer, present[3], new Asn1Integer());
		engineCoolantLevelStatus = decodeComponent(buffer, present[4], new Asn1Integer());
		fuelLevel = decodeComponent(buffer, present[5], new Asn1Integer());
		fuelLevelStatus = decodeComponent(buffer, present[6], new Asn1Integer());
		aveFuelConsumption = decodeComponent(buffer, present[7], new Asn1Integer());
		aveFuelConsumptionInLatestDrivingCycle = decodeComponent(buffer, present[8], new Asn1Integer());
		avgSpeed = decodeComponent(buffer, present[9], new Asn1Integer());
		// present[10] and present[11] go with tripMeter1 and tripMeter2 respectively.
		tripMeter1 = decodeComponent(buffer, present[10], new Asn1Integer());
		tripMeter2 = decodeComponent(buffer, present[11], new Asn1Integer());
		bulbStatus = decodeComponent(buffer, present[12], new Asn1Integer());
		engineCoolantTemperatureValidity = decodeComponent(buffer, present[13], new Asn1Integer());
	}
}
