package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

/**
 * This entity class for Running Status in each message
 *
 */
public class RunningStatus implements Serializable {

	/**
	 * Unlike the other status entities shown, this class has no toString, so logging it prints
	 * only the class name and hash. All fields are boxed and may be null.
	 */
	private static final long serialVersionUID = 1449646923615198074L;
	
	//The engine oil lack status of the vehicle
	private Integer engineOilLevelStatus;
	
	//The current engine oil temperature of the vehicle
	private Integer engineOilTemperature;

	//The status of Engine oil pressure warning
	private Integer engineOilPressureWarning;

	//defines the current engine coolant temperature of the vehicle
	private Integer engineCoolantTemperature;
	
	//defines the validity of engine coolant temperature
	private Integer engineCoolantTemperatureValidity;
	
	//defines the current engine coolant level of the vehicle
	private Integer engineCoolantLevelStatus;
	
	//defines the current fuel liter of the vehicle
	private Integer fuelLevel;
	
	//defines the status of fuel liter
	private Integer fuelLevelStatus;
	
	//defines the average fuel consumption based on engine operation time
	private Integer aveFuelConsumption;

	//defines the average fuel consumption in latest driving cycle
	private Integer aveFuelConsumptionInLatestDrivingCycle;
	
	//defines the average speed value since last ignition-on
	private Integer avgSpeed;

	//Trip mileage tripMeter1(Km)
	private Integer tripMeter1;
	
	//Trip mileage tripMeter2(Km)
	private Integer tripMeter2;
	
	//  bulb status bitmap, a bit set to 1 represents the Failure state
	private Integer bulbStatus;		
	

	public Integer getEngineOilLevelStatus() {
		return engineOilLevelStatus;
	}

	public void setEngineOilLevelStatus(Integer engineOilLevelStatus) {
		this.engineOilLevelStatus = engineOilLevelStatus;
	}

	public Integer getEngineOilTemperature() {
		return engineOilTemperature;
	}

	public void setEngineOilTemperature(Integer engineOilTemperature) {
		this.engineOilTemperature = engineOilTemperature;
	}

	public Integer getEngineOilPressureWarning() {
		return engineOilPressureWarning;
	}

	public void setEngineOilPressureWarning(Integer engineOilPressureWarning) {
		this.engineOilPressureWarning = engineOilPressureWarning;
	}

	public Integer getEngineCoolantTemperature() {
		return engineCoolantTemperature;
	}

	public void setEngineCoolantTemperature(Integer engineCoolantTemperature) {
		this.engineCoolantTemperature = engineCoolantTemperature;
	}

	public Integer getEngineCoolantLevelStatus() {
		return engineCoolantLevelStatus;
	}

	public void setEngineCoolantLevelStatus(Integer engineCoolantLevelStatus) {
		this.engineCoolantLevelStatus = engineCoolantLevelStatus;
	}

	public Integer getFuelLevel() {
		return fuelLevel;
	}

	public void setFuelLevel(Integer fuelLevel) {
		this.fuelLevel = fuelLevel;
	}

	public Integer getFuelLevelStatus() {
		return fuelLevelStatus;
	}

	public void setFuelLevelStatus(Integer fuelLevelStatus) {
		this.fuelLevelStatus = fuelLevelStatus;
	}

	public Integer getAveFuelConsumption() {
		return aveFuelConsumption;
	}

	public void setAveFuelConsumption(Integer aveFuelConsumption) {
		this.aveFuelConsumption = aveFuelConsumption;
	}

	public Integer getAveFuelConsumptionInLatestDrivingCycle() {
		return aveFuelConsumptionInLatestDrivingCycle;
	}

	public void setAveFuelConsumptionInLatestDrivingCycle(
			Integer aveFuelConsumptionInLatestDrivingCycle) {
		this.aveFuelConsumptionInLatestDrivingCycle = aveFuelConsumptionInLatestDrivingCycle;
	}

	public Integer getAvgSpeed() {
		return avgSpeed;
	}

	public void setAvgSpeed(Integer avgSpeed) {
		this.avgSpeed = avgSpeed;
	}

	/**
	 * Whole kilometres in an Integer, so fractions of a kilometre cannot be held.
	 */
	public Integer getTripMeter1() {
		return tripMeter1;
	}

	public void setTripMeter1(Integer tripMeter1) {
		this.tripMeter1 = tripMeter1;
	}

	public Integer getTripMeter2() {
		return tripMeter2;
	}

	public void setTripMeter2(Integer tripMeter2) {
		this.tripMeter2 = tripMeter2;
	}

	/**
	 * Bit n set to 1 marks that bulb as failed; e.g. 5 (binary 101) means bits 0 and 2 report
	 * failure. Test with (status & (1 << n)) != 0 after a null check, since unboxing null throws.
	 */
	public Integer getBulbStatus() {
		return bulbStatus;
	}

	public void setBulbStatus(Integer bulbStatus) {
		this.bulbStatus = bulbStatus;
	}

	public Integer getEngineCoolantTemperatureValidity() {
		return engineCoolantTemperatureValidity;
	}

	/**
	 * Set independently of the coolant temperature; this class never checks one against the other.
	 */
	public void setEngineCoolantTemperatureValidity(
			Integer engineCoolantTemperatureValidity) {
		this.engineCoolantTemperatureValidity = engineCoolantTemperatureValidity;
	}

	
	

}
