/*
 * Records one sample along a route, with every part optional. The parts are system time, position,
 * speed, an isSVT flag, odometer, distance and fuel since the last waypoint, electric consumption
 * and regeneration since the last sample, and direction. Setters taking a long or boolean wrap the
 * value in a new ASN.1 object, while TimeStamp and Position are stored as passed. encode writes
 * the ten components in a fixed order, and decode reads ten presence flags and then the components
 * in that same order.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE TrackPoint; every component is optional.
 */
public class TrackPoint extends Asn1SeqOrSet {

	private TimeStamp systemTime;
	private Position position;
	private Asn1Integer speed;
	private Asn1Boolean isSVT;
	private Asn1Integer odometer;
	/**
	 * The field names refer to two different reference points, the last waypoint and the last
	 * sample. This class computes and checks none of these values and stores each as set.
	 */
	private Asn1Integer travelDistanceSinceLastWaypoint;
	private Asn1Integer fuelConsumptionSinceLastWaypoint;
	private Asn1Integer electricConsumptionSinceLastSample;
	private Asn1Integer electricRegenerationSinceLastSample;
	private Asn1Integer direction;

	public TimeStamp getSystemTime() {
		return systemTime;
	}

	/**
	 * systemTime is kept by reference. If one TimeStamp object is reused for several points and
	 * then changed, all of those points change.
	 */
	public void setSystemTime(TimeStamp systemTime) {
		this.systemTime = systemTime;
	}

	public Position getPosition() {
		return position;
	}

	public void setPosition(Position position) {
		this.position = position;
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

	public Asn1Boolean getIsSVT() {
		return isSVT;
	}

	public void setIsSVT(Asn1Boolean isSVT) {
		this.isSVT = isSVT;
	}

	/**
	 * Each call of the boolean overload makes a new Asn1Boolean, so an object returned earlier by
	 * getIsSVT keeps its old value.
	 */
	public void setIsSVT(boolean isSVT) {
		this.isSVT = new Asn1Boolean(isSVT);
	}

	public Asn1Integer getOdometer() {
		return odometer;
	}

	public void setOdometer(Asn1Integer odometer) {
		this.odometer = odometer;
	}

	public void setOdometer(long odometer) {
		this.odometer = new Asn1Integer(odometer);
	}

	public Asn1Integer getTravelDistanceSinceLastWaypoint() {
		return travelDistanceSinceLastWaypoint;
	}

	public void setTravelDistanceSinceLastWaypoint(Asn1Integer travelDistanceSinceLastWaypoint) {
		this.travelDistanceSinceLastWaypoint = travelDistanceSinceLastWaypoint;
	}

	public void setTravelDistanceSinceLastWaypoint(long travelDistanceSinceLastWaypoint) {
		this.travelDistanceSinceLastWaypoint = new Asn1Integer(travelDistanceSinceLastWaypoint);
	}

	public Asn1Integer getFuelConsumptionSinceLastWaypoint() {
		return fuelConsumptionSinceLastWaypoint;
	}

	public void setFuelConsumptionSinceLastWaypoint(Asn1Integer fuelConsumptionSinceLastWaypoint) {
		this.fuelConsumptionSinceLastWaypoint = fuelConsumptionSinceLastWaypoint;
	}

	public void setFuelConsumptionSinceLastWaypoint(long fuelConsumptionSinceLastWaypoint) {
		this.fuelConsumptionSinceLastWaypoint = new Asn1Integer(fuelConsumptionSinceLastWaypoint);
	}

	public Asn1Integer getElectricConsumptionSinceLastSample() {
		return electricConsumptionSinceLastSample;
	}

	public void setElectricConsumptionSinceLastSample(Asn1Integer electricConsumptionSinceLastSample) {
		this.electricConsumptionSinceLastSample = electricConsumptionSinceLastSample;
	}

	public void setElectricConsumptionSinceLastSample(long electricConsumptionSinceLastSample) {
		this.electricConsumptionSinceLastSample = new Asn1Integer(electricConsumptionSinceLastSample);
	}

	public Asn1Integer getElectricRegenerationSinceLastSample() {
		return electricRegenerationSinceLastSample;
	}

	public void setElectricRegenerationSinceLastSample(Asn1Integer electricRegenerationSinceLastSample) {
		this.electricRegenerationSinceLastSample = electricRegenerationSinceLastSample;
	}

	public void setElectricRegenerationSinceLastSample(long electricRegenerationSinceLastSample) {
		this.electricRegenerationSinceLastSample = new Asn1Integer(electricRegenerationSinceLastSample);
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

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		// These are the ten components in wire order, and decode maps present[0] to systemTime and
		// present[9] to direction. A new component has to be added here, in decode with the next
		// index, and in the count passed to decodePresence.
		encodeComponents(buffer, systemTime, position, speed, isSVT, odometer, travelDistanceSinceLastWaypoint, fuelConsumptionSinceLastWaypoint, electricConsumptionSinceLastSample, electricRegenerationSinceLastSample, direction);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// The nested components are decoded into new TimeStamp and Position objects rather than
		// into the ones already held.
		boolean[] present = decodePresence(buffer, 10);
		systemTime = decodeComponent(buffer, present[0], new TimeStamp());
		position = decodeComponent(buffer, present[1], new Position());
		speed = decodeComponent(buffer, present[2], new Asn1Integer());
		isSVT = decodeComponent(buffer, present[3], new Asn1Boolean());
		odometer = decodeComponent(buffer, present[4], new Asn1Integer());
		travelDistanceSinceLastWaypoint = decodeComponent(buffer, present[5], new Asn1Integer());
		fuelConsumptionSinceLastWaypoint = decodeComponent(buffer, present[6], new Asn1Integer());
		electricConsumptionSinceLastSample = decodeComponent(buffer, present[7], new Asn1Integer());
		electricRegenerationSinceLastSample = decodeComponent(buffer, present[8], new Asn1Integer());
		direction = decodeComponent(buffer, present[9], new Asn1Integer());
	}
}
