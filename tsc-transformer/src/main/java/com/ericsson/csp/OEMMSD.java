/*
 * Groups twelve optional fields into one PER sequence. They are activation and test flags, vehicle
 * type, VIN, fuel type, position, direction, passenger count, recent positions, speed, speed
 * validity and a set of generic vehicle signals. The boolean, integer and VIN fields have extra
 * setters that take plain values and wrap them; the others take runtime objects only. encode lists
 * the twelve fields in declaration order, and decode obtains twelve presence flags before
 * rebuilding each field in the same order.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE OEMMSD, the minimum set of data of an emergency call.
 */
public class OEMMSD extends Asn1SeqOrSet {

	private Asn1Boolean automaticActivation;
	private Asn1Boolean testCall;
	private VehicleType vehicleType;
	/**
	 * Typed as VIN rather than Asn1UTF8String; setVin(String) builds it with new VIN(text).
	 */
	private VIN vin;
	/**
	 * FuelType is an integer subtype, so setting a code means passing new FuelType(code).
	 */
	private FuelType fuelType;
	private Position position;
	private Asn1Integer direction;
	private Asn1Integer numberOfPassengers;
	/**
	 * A sequence of Position values, separate from the single position field; it takes flag 8.
	 */
	private _SeqOfPosition recentPositions;
	private Asn1Integer speed;
	private Asn1Integer speedValidity;
	/**
	 * A set of GenericVehicleSignal entries and the last component, at flag 11.
	 */
	private _SetOfGenericVehicleSignal signals;

	public Asn1Boolean getAutomaticActivation() {
		return automaticActivation;
	}

	public void setAutomaticActivation(Asn1Boolean automaticActivation) {
		this.automaticActivation = automaticActivation;
	}

	/**
	 * Wraps the primitive in a new Asn1Boolean; false is still a stored value, distinct from
	 * leaving the field null.
	 */
	public void setAutomaticActivation(boolean automaticActivation) {
		this.automaticActivation = new Asn1Boolean(automaticActivation);
	}

	public Asn1Boolean getTestCall() {
		return testCall;
	}

	public void setTestCall(Asn1Boolean testCall) {
		this.testCall = testCall;
	}

	public void setTestCall(boolean testCall) {
		this.testCall = new Asn1Boolean(testCall);
	}

	public VehicleType getVehicleType() {
		return vehicleType;
	}

	public void setVehicleType(VehicleType vehicleType) {
		this.vehicleType = vehicleType;
	}

	public VIN getVin() {
		return vin;
	}

	public void setVin(VIN vin) {
		this.vin = vin;
	}

	/**
	 * Creates a new VIN from the string, with no length check here.
	 */
	public void setVin(String vin) {
		this.vin = new VIN(vin);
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

	public Asn1Integer getDirection() {
		return direction;
	}

	public void setDirection(Asn1Integer direction) {
		this.direction = direction;
	}

	public void setDirection(long direction) {
		this.direction = new Asn1Integer(direction);
	}

	public Asn1Integer getNumberOfPassengers() {
		return numberOfPassengers;
	}

	public void setNumberOfPassengers(Asn1Integer numberOfPassengers) {
		this.numberOfPassengers = numberOfPassengers;
	}

	public void setNumberOfPassengers(long numberOfPassengers) {
		this.numberOfPassengers = new Asn1Integer(numberOfPassengers);
	}

	public _SeqOfPosition getRecentPositions() {
		return recentPositions;
	}

	public void setRecentPositions(_SeqOfPosition recentPositions) {
		this.recentPositions = recentPositions;
	}

	public Asn1Integer getSpeed() {
		return speed;
	}

	public void setSpeed(Asn1Integer speed) {
		this.speed = speed;
	}

	public void setSpeed(long speed) {
		this.speed = new Asn1Integer(speed);
	}

	public Asn1Integer getSpeedValidity() {
		return speedValidity;
	}

	public void setSpeedValidity(Asn1Integer speedValidity) {
		this.speedValidity = speedValidity;
	}

	public void setSpeedValidity(long speedValidity) {
		this.speedValidity = new Asn1Integer(speedValidity);
	}

	public _SetOfGenericVehicleSignal getSignals() {
		return signals;
	}

	public void setSignals(_SetOfGenericVehicleSignal signals) {
		this.signals = signals;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		// The twelve arguments are in wire order. Moving one requires the same move in decode, or
		// each later field would be read from the wrong bits.
		encodeComponents(buffer, automaticActivation, testCall, vehicleType, vin, fuelType, position, direction, numberOfPassengers, recentPositions, speed, speedValidity, signals);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// 12 is the component count, and present[i] lines up with the i-th encode argument; for
		// example, present[9] lines up with speed.
		boolean[] present = decodePresence(buffer, 12);
		automaticActivation = decodeComponent(buffer, present[0], new Asn1Boolean());
		testCall = decodeComponent(buffer, present[1], new Asn1Boolean());
		vehicleType = decodeComponent(buffer, present[2], new VehicleType());
		vin = decodeComponent(buffer, present[3], new VIN());
		fuelType = decodeComponent(buffer, present[4], new FuelType());
		position = decodeComponent(buffer, present[5], new Position());
		direction = decodeComponent(buffer, present[6], new Asn1Integer());
		numberOfPassengers = decodeComponent(buffer, present[7], new Asn1Integer());
		recentPositions = decodeComponent(buffer, present[8], new _SeqOfPosition());
		speed = decodeComponent(buffer, present[9], new Asn1Integer());
		speedValidity = decodeComponent(buffer, present[10], new Asn1Integer());
		// Each component gets a new empty target of its declared type, so recentPositions and
		// signals start from fresh objects on every decode.
		signals = decodeComponent(buffer, present[11], new _SetOfGenericVehicleSignal());
	}
}
