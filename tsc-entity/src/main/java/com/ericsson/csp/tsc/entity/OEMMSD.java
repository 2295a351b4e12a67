/*
 * Holds the call's data as independent nullable fields: Boolean flags, enum-typed vehicle and fuel
 * types, a vin string, a current Position with a list of recent ones, Integer readings and a list
 * of GenericVehicleSignal entries. Setters neither check nor copy their arguments, so lists passed
 * in stay shared with the caller.
 */
package com.ericsson.csp.tsc.entity;

import com.ericsson.csp.tsc.entity.enums.FuelType;
import com.ericsson.csp.tsc.entity.enums.VehicleType;

import java.io.Serializable;
import java.util.List;

/**
 * The minimum set of data of an emergency call.
 */
public class OEMMSD implements Serializable {

	private static final long serialVersionUID = 6191353049373235047L;

	/**
	 * Boxed Boolean flags: null means unset, and unboxing one in an if throws
	 * NullPointerException.
	 */
	private Boolean automaticActivation;
	private Boolean testCall;
	private VehicleType vehicleType;
	private String vin;
	private FuelType fuelType;
	/**
	 * The current position is held apart from recentPositions; nothing here links the two or
	 * checks their order.
	 */
	private Position position;
	private Integer direction;
	private Integer numberOfPassengers;
	private List<Position> recentPositions;
	private Integer speed;
	/**
	 * Paired with speed but independent of it; setting one never touches the other.
	 */
	private Integer speedValidity;
	/**
	 * GenericVehicleSignal is Serializable, so this list serializes with the object as long as the
	 * list implementation itself does.
	 */
	private List<GenericVehicleSignal> signals;

	public Boolean getAutomaticActivation() {
		return automaticActivation;
	}

	public void setAutomaticActivation(Boolean automaticActivation) {
		this.automaticActivation = automaticActivation;
	}

	public Boolean getTestCall() {
		return testCall;
	}

	public void setTestCall(Boolean testCall) {
		this.testCall = testCall;
	}

	public VehicleType getVehicleType() {
		return vehicleType;
	}

	public void setVehicleType(VehicleType vehicleType) {
		this.vehicleType = vehicleType;
	}

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public FuelType getFuelType() {
		return fuelType;
	}

	public void setFuelType(FuelType fuelType) {
		this.fuelType = fuelType;
	}

	public Position getPosition() {
		return position;
	}

	public void setPosition(Position position) {
		this.position = position;
	}

	public Integer getDirection() {
		return direction;
	}

	public void setDirection(Integer direction) {
		this.direction = direction;
	}

	public Integer getNumberOfPassengers() {
		return numberOfPassengers;
	}

	public void setNumberOfPassengers(Integer numberOfPassengers) {
		this.numberOfPassengers = numberOfPassengers;
	}

	public List<Position> getRecentPositions() {
		return recentPositions;
	}

	public void setRecentPositions(List<Position> recentPositions) {
		this.recentPositions = recentPositions;
	}

	public Integer getSpeed() {
		return speed;
	}

	public void setSpeed(Integer speed) {
		this.speed = speed;
	}

	public Integer getSpeedValidity() {
		return speedValidity;
	}

	public void setSpeedValidity(Integer speedValidity) {
		this.speedValidity = speedValidity;
	}

	public List<GenericVehicleSignal> getSignals() {
		return signals;
	}

	public void setSignals(List<GenericVehicleSignal> signals) {
		this.signals = signals;
	}
}
