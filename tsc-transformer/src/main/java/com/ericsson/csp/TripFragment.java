/*
 * Holds one trip fragment as twelve optional components: a start group and an end group, each made
 * of a time stamp, a position and four integer readings. The class writes and reads them through
 * the PER buffers of the ASN.1 runtime. Callers fill the fields with the setters, where each
 * integer reading can be given as an Asn1Integer or as a plain long, and then call encode. decode
 * goes the other way and overwrites every field. encode hands the fields to the inherited
 * encodeComponents in one fixed order, and decode reads twelve presence flags and then the
 * components by the same positions, so the two lists must stay aligned.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE TripFragment; every component is optional.
 */
public class TripFragment extends Asn1SeqOrSet {

	/**
	 * Start group: these are positions 0 to 5, both in the encode argument list and in the
	 * presence array that decode reads.
	 */
	private TimeStamp startTime;
	private Position startPosition;
	private Asn1Integer startOdometer;
	private Asn1Integer startFuelLevel;
	private Asn1Integer startElectricConsumption;
	private Asn1Integer startElectricRegeneration;
	/**
	 * End group: positions 6 to 11, mirroring the start group component for component, so endTime
	 * goes with present[6] and endElectricRegeneration with present[11].
	 */
	private TimeStamp endTime;
	private Position endPosition;
	private Asn1Integer endOdometer;
	private Asn1Integer endFuelLevel;
	private Asn1Integer endElectricConsumption;
	private Asn1Integer endElectricRegeneration;

	/**
	 * Getters return the stored reference itself, not a copy.
	 */
	public TimeStamp getStartTime() {
		return startTime;
	}

	public void setStartTime(TimeStamp startTime) {
		this.startTime = startTime;
	}

	public Position getStartPosition() {
		return startPosition;
	}

	public void setStartPosition(Position startPosition) {
		this.startPosition = startPosition;
	}

	public Asn1Integer getStartOdometer() {
		return startOdometer;
	}

	public void setStartOdometer(Asn1Integer startOdometer) {
		this.startOdometer = startOdometer;
	}

	/**
	 * Convenience overload that wraps the long in a new Asn1Integer: setStartOdometer(1500L)
	 * stores an Asn1Integer built from 1500 and drops whatever object was stored before. The other
	 * long setters below work the same way.
	 */
	public void setStartOdometer(long startOdometer) {
		this.startOdometer = new Asn1Integer(startOdometer);
	}

	public Asn1Integer getStartFuelLevel() {
		return startFuelLevel;
	}

	public void setStartFuelLevel(Asn1Integer startFuelLevel) {
		this.startFuelLevel = startFuelLevel;
	}

	public void setStartFuelLevel(long startFuelLevel) {
		this.startFuelLevel = new Asn1Integer(startFuelLevel);
	}

	public Asn1Integer getStartElectricConsumption() {
		return startElectricConsumption;
	}

	public void setStartElectricConsumption(Asn1Integer startElectricConsumption) {
		this.startElectricConsumption = startElectricConsumption;
	}

	public void setStartElectricConsumption(long startElectricConsumption) {
		this.startElectricConsumption = new Asn1Integer(startElectricConsumption);
	}

	public Asn1Integer getStartElectricRegeneration() {
		return startElectricRegeneration;
	}

	public void setStartElectricRegeneration(Asn1Integer startElectricRegeneration) {
		this.startElectricRegeneration = startElectricRegeneration;
	}

	public void setStartElectricRegeneration(long startElectricRegeneration) {
		this.startElectricRegeneration = new Asn1Integer(startElectricRegeneration);
	}

	public TimeStamp getEndTime() {
		return endTime;
	}

	public void setEndTime(TimeStamp endTime) {
		this.endTime = endTime;
	}

	public Position getEndPosition() {
		return endPosition;
	}

	public void setEndPosition(Position endPosition) {
		this.endPosition = endPosition;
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

	public Asn1Integer getEndFuelLevel() {
		return endFuelLevel;
	}

	public void setEndFuelLevel(Asn1Integer endFuelLevel) {
		this.endFuelLevel = endFuelLevel;
	}

	public void setEndFuelLevel(long endFuelLevel) {
		this.endFuelLevel = new Asn1Integer(endFuelLevel);
	}

	public Asn1Integer getEndElectricConsumption() {
		return endElectricConsumption;
	}

	public void setEndElectricConsumption(Asn1Integer endElectricConsumption) {
		this.endElectricConsumption = endElectricConsumption;
	}

	public void setEndElectricConsumption(long endElectricConsumption) {
		this.endElectricConsumption = new Asn1Integer(endElectricConsumption);
	}

	public Asn1Integer getEndElectricRegeneration() {
		return endElectricRegeneration;
	}

	public void setEndElectricRegeneration(Asn1Integer endElectricRegeneration) {
		this.endElectricRegeneration = endElectricRegeneration;
	}

	public void setEndElectricRegeneration(long endElectricRegeneration) {
		this.endElectricRegeneration = new Asn1Integer(endElectricRegeneration);
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		// Passes all twelve fields in start-then-end order; this order fixes the layout on the
		// wire and must match the positions decode uses.
		encodeComponents(buffer, startTime, startPosition, startOdometer, startFuelLevel, startElectricConsumption, startElectricRegeneration, endTime, endPosition, endOdometer, endFuelLevel, endElectricConsumption, endElectricRegeneration);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// The count 12 must equal the number of fields passed in encode, or the flags and
		// components that follow fall out of step with what encode wrote.
		boolean[] present = decodePresence(buffer, 12);
		// Each component gets a freshly built object together with its presence flag, and the
		// returned value replaces the field, so a decode never reuses the objects held before.
		startTime = decodeComponent(buffer, present[0], new TimeStamp());
		startPosition = decodeComponent(buffer, present[1], new Position());
		startOdometer = decodeComponent(buffer, present[2], new Asn1Integer());
		startFuelLevel = decodeComponent(buffer, present[3], new Asn1Integer());
		startElectricConsumption = decodeComponent(buffer, present[4], new Asn1Integer());
		startElectricRegeneration = decodeComponent(buffer, present[5], new Asn1Integer());
		endTime = decodeComponent(buffer, present[6], new TimeStamp());
		endPosition = decodeComponent(buffer, present[7], new Position());
		endOdometer = decodeComponent(buffer, present[8], new Asn1Integer());
		endFuelLevel = decodeComponent(buffer, present[9], new Asn1Integer());
		endElectricConsumption = decodeComponent(buffer, present[10], new Asn1Integer());
		endElectricRegeneration = decodeComponent(buffer, present[11], new Asn1Integer());
	}
}
