/*
 * Bundles an optional position record into a nine-component PER sequence. It holds a nested
 * coordinate pair, five integers, a NEVDateTime and two enumerated types. encode passes the fields
 * in declaration order to encodeComponents, and decode obtains nine presence flags and rebuilds
 * the fields in the same order.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE NEVDRPositionData; every component is optional.
 */
public class NEVDRPositionData extends Asn1SeqOrSet {

	/**
	 * Set only as a whole NEVCoordinatesLongLat; there is no setter here that takes raw longitude
	 * and latitude.
	 */
	private NEVCoordinatesLongLat longLat;
	private Asn1Integer heading;
	private Asn1Integer speedKmph;
	private Asn1Integer hdopX10;
	private Asn1Integer numSat;
	/**
	 * fixTime, fixType and drType take flags 5, 6 and 7 and have object setters only.
	 */
	private NEVDateTime fixTime;
	private NEVGnssFixType fixType;
	private NEVDeadReckoningType drType;
	private Asn1Integer drDistance;

	public NEVCoordinatesLongLat getLongLat() {
		return longLat;
	}

	public void setLongLat(NEVCoordinatesLongLat longLat) {
		this.longLat = longLat;
	}

	public Asn1Integer getHeading() {
		return heading;
	}

	public void setHeading(Asn1Integer heading) {
		this.heading = heading;
	}

	/**
	 * Stores the long as given inside a new Asn1Integer, with no normalisation; setHeading(90)
	 * yields a wrapper holding 90.
	 */
	public void setHeading(long heading) {
		this.heading = new Asn1Integer(heading);
	}

	public Asn1Integer getSpeedKmph() {
		return speedKmph;
	}

	public void setSpeedKmph(Asn1Integer speedKmph) {
		this.speedKmph = speedKmph;
	}

	public void setSpeedKmph(long speedKmph) {
		this.speedKmph = new Asn1Integer(speedKmph);
	}

	public Asn1Integer getHdopX10() {
		return hdopX10;
	}

	public void setHdopX10(Asn1Integer hdopX10) {
		this.hdopX10 = hdopX10;
	}

	/**
	 * hdopX10 is stored exactly as passed, and this class does no scaling.
	 */
	public void setHdopX10(long hdopX10) {
		this.hdopX10 = new Asn1Integer(hdopX10);
	}

	public Asn1Integer getNumSat() {
		return numSat;
	}

	public void setNumSat(Asn1Integer numSat) {
		this.numSat = numSat;
	}

	public void setNumSat(long numSat) {
		this.numSat = new Asn1Integer(numSat);
	}

	public NEVDateTime getFixTime() {
		return fixTime;
	}

	public void setFixTime(NEVDateTime fixTime) {
		this.fixTime = fixTime;
	}

	public NEVGnssFixType getFixType() {
		return fixType;
	}

	public void setFixType(NEVGnssFixType fixType) {
		this.fixType = fixType;
	}

	public NEVDeadReckoningType getDrType() {
		return drType;
	}

	public void setDrType(NEVDeadReckoningType drType) {
		this.drType = drType;
	}

	public Asn1Integer getDrDistance() {
		return drDistance;
	}

	public void setDrDistance(Asn1Integer drDistance) {
		this.drDistance = drDistance;
	}

	public void setDrDistance(long drDistance) {
		this.drDistance = new Asn1Integer(drDistance);
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		// The nine arguments are in wire order, longLat first and drDistance last, and they must
		// match decode one for one.
		encodeComponents(buffer, longLat, heading, speedKmph, hdopX10, numSat, fixTime, fixType, drType, drDistance);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// 9 equals the component count, so present[8] governs drDistance, the last field.
		boolean[] present = decodePresence(buffer, 9);
		longLat = decodeComponent(buffer, present[0], new NEVCoordinatesLongLat());
		heading = decodeComponent(buffer, present[1], new Asn1Integer());
		speedKmph = decodeComponent(buffer, present[2], new Asn1Integer());
		hdopX10 = decodeComponent(buffer, present[3], new Asn1Integer());
		numSat = decodeComponent(buffer, present[4], new Asn1Integer());
		fixTime = decodeComponent(buffer, present[5], new NEVDateTime());
		// The two enumerated fields are decoded into new NEVGnssFixType and NEVDeadReckoningType
		// targets. Outside decoding, instances with a value come from their valueOf factories,
		// because the int constructors are private.
		fixType = decodeComponent(buffer, present[6], new NEVGnssFixType());
		drType = decodeComponent(buffer, present[7], new NEVDeadReckoningType());
		drDistance = decodeComponent(buffer, present[8], new Asn1Integer());
	}
}
