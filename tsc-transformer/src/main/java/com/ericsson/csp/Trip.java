/*
 * Summarises one trip, with every part optional. The parts are an id, start and end times, start
 * and end odometer readings, fuel and electric consumption, electric regeneration, distance,
 * average speed, and two nested lists of track points and waypoints. The long setters wrap values
 * in new Asn1Integer objects, while the TimeStamp and list setters store the given objects. encode
 * and decode pass the twelve components in the same order, and decode hands fresh list objects to
 * the nested lists.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE Trip; every component is optional.
 */
public class Trip extends Asn1SeqOrSet {

	private Asn1Integer tripId;
	private TimeStamp startTime;
	/**
	 * startOdometer, endOdometer and traveledDistance are stored independently, and no field is
	 * derived from another here. For example, a start of 1000 and an end of 1250 leave
	 * traveledDistance unset unless the caller sets it, for example to 250.
	 */
	private Asn1Integer startOdometer;
	private Asn1Integer fuelConsumption;
	private Asn1Integer traveledDistance;
	/**
	 * trackpoints and waypoints are separate fields, tied neither to each other nor to the
	 * trackPoints field of ServiceData.
	 */
	private _SeqOfTrackPoint trackpoints;
	private _SeqOfPosition waypoints;
	/**
	 * The caller sets avgSpeed as any long. Nothing here computes it from traveledDistance and the
	 * start and end times.
	 */
	private Asn1Integer avgSpeed;
	private TimeStamp endTime;
	private Asn1Integer endOdometer;
	private Asn1Integer electricConsumption;
	private Asn1Integer electricRegeneration;

	public Asn1Integer getTripId() {
		return tripId;
	}

	public void setTripId(Asn1Integer tripId) {
		this.tripId = tripId;
	}

	public void setTripId(long tripId) {
		this.tripId = new Asn1Integer(tripId);
	}

	public TimeStamp getStartTime() {
		return startTime;
	}

	public void setStartTime(TimeStamp startTime) {
		this.startTime = startTime;
	}

	public Asn1Integer getStartOdometer() {
		return startOdometer;
	}

	public void setStartOdometer(Asn1Integer startOdometer) {
		this.startOdometer = startOdometer;
	}

	public void setStartOdometer(long startOdometer) {
		this.startOdometer = new Asn1Integer(startOdometer);
	}

	public Asn1Integer getFuelConsumption() {
		return fuelConsumption;
	}

	public void setFuelConsumption(Asn1Integer fuelConsumption) {
		this.fuelConsumption = fuelConsumption;
	}

	public void setFuelConsumption(long fuelConsumption) {
		this.fuelConsumption = new Asn1Integer(fuelConsumption);
	}

	public Asn1Integer getTraveledDistance() {
		return traveledDistance;
	}

	public void setTraveledDistance(Asn1Integer traveledDistance) {
		this.traveledDistance = traveledDistance;
	}

	public void setTraveledDistance(long traveledDistance) {
		this.traveledDistance = new Asn1Integer(traveledDistance);
	}

	public _SeqOfTrackPoint getTrackpoints() {
		return trackpoints;
	}

	public void setTrackpoints(_SeqOfTrackPoint trackpoints) {
		this.trackpoints = trackpoints;
	}

	public _SeqOfPosition getWaypoints() {
		return waypoints;
	}

	public void setWaypoints(_SeqOfPosition waypoints) {
		this.waypoints = waypoints;
	}

	public Asn1Integer getAvgSpeed() {
		return avgSpeed;
	}

	public void setAvgSpeed(Asn1Integer avgSpeed) {
		this.avgSpeed = avgSpeed;
	}

	public void setAvgSpeed(long avgSpeed) {
		this.avgSpeed = new Asn1Integer(avgSpeed);
	}

	public TimeStamp getEndTime() {
		return endTime;
	}

	public void setEndTime(TimeStamp endTime) {
		this.endTime = endTime;
	}

	public Asn1Integer getEndOdometer() {
		return endOdometer;
	}

	public void setEndOdometer(Asn1Integer endOdometer) {
		this.endOdometer = endOdometer;
	}

	public void setEndOdometer(long endOdometer) {
		this.endOdometer = new Asn1Integer(endOdometer);
	}

	public Asn1Integer getElectricConsumption() {
		return electricConsumption;
	}

	public void setElectricConsumption(Asn1Integer electricConsumption) {
		this.electricConsumption = electricConsumption;
	}

	public void setElectricConsumption(long electricConsumption) {
		this.electricConsumption = new Asn1Integer(electricConsumption);
	}

	public Asn1Integer getElectricRegeneration() {
		return electricRegeneration;
	}

	public void setElectricRegeneration(Asn1Integer electricRegeneration) {
		this.electricRegeneration = electricRegeneration;
	}

	public void setElectricRegeneration(long electricRegeneration) {
		this.electricRegeneration = new Asn1Integer(electricRegeneration);
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		// The twelve components are passed in wire order, and decode maps them from tripId at
		// index 0 through electricRegeneration at index 11. Reordering them here without changing
		// decode would make each flag guard the wrong field.
		encodeComponents(buffer, tripId, startTime, startOdometer, fuelConsumption, traveledDistance, trackpoints, waypoints, avgSpeed, endTime, endOdometer, electricConsumption, electricRegeneration);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// The count of 12 has to match the number of components encoded above.
		boolean[] present = decodePresence(buffer, 12);
		tripId = decodeComponent(buffer, present[0], new Asn1Integer());
		startTime = decodeComponent(buffer, present[1], new TimeStamp());
		startOdometer = decodeComponent(buffer, present[2], new Asn1Integer());
		fuelConsumption = decodeComponent(buffer, present[3], new Asn1Integer());
		traveledDistance = decodeComponent(buffer, present[4], new Asn1Integer());
		// Both nested lists get new _SeqOfTrackPoint and _SeqOfPosition instances on every decode,
		// so lists held from an earlier decode or setter are replaced rather than filled.
		trackpoints = decodeComponent(buffer, present[5], new _SeqOfTrackPoint());
		waypoints = decodeComponent(buffer, present[6], new _SeqOfPosition());
		avgSpeed = decodeComponent(buffer, present[7], new Asn1Integer());
		endTime = decodeComponent(buffer, present[8], new TimeStamp());
		endOdometer = decodeComponent(buffer, present[9], new Asn1Integer());
		electricConsumption = decodeComponent(buffer, present[10], new Asn1Integer());
		electricRegeneration = decodeComponent(buffer, present[11], new Asn1Integer());
	}
}
