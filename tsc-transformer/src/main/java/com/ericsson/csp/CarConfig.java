/*
 * Maps the ASN.1 SEQUENCE CarConfig onto three optional integer settings for PER encoding and
 * decoding; decode asks decodePresence for three flags and then fills each setting in the order
 * encode writes them.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE CarConfig; every component is optional.
 */
public class CarConfig extends Asn1SeqOrSet {

	/**
	 * Each setting is held as an Asn1Integer; a long overload of each setter wraps a plain value,
	 * and the class applies no range.
	 */
	private Asn1Integer heatedFrontSeats;
	private Asn1Integer parkingClimateLevel;
	private Asn1Integer heatedSteeringWheel;

	public Asn1Integer getHeatedFrontSeats() {
		return heatedFrontSeats;
	}

	public void setHeatedFrontSeats(Asn1Integer heatedFrontSeats) {
		this.heatedFrontSeats = heatedFrontSeats;
	}

	public void setHeatedFrontSeats(long heatedFrontSeats) {
		this.heatedFrontSeats = new Asn1Integer(heatedFrontSeats);
	}

	public Asn1Integer getParkingClimateLevel() {
		return parkingClimateLevel;
	}

	public void setParkingClimateLevel(Asn1Integer parkingClimateLevel) {
		this.parkingClimateLevel = parkingClimateLevel;
	}

	public void setParkingClimateLevel(long parkingClimateLevel) {
		this.parkingClimateLevel = new Asn1Integer(parkingClimateLevel);
	}

	public Asn1Integer getHeatedSteeringWheel() {
		return heatedSteeringWheel;
	}

	public void setHeatedSteeringWheel(Asn1Integer heatedSteeringWheel) {
		this.heatedSteeringWheel = heatedSteeringWheel;
	}

	public void setHeatedSteeringWheel(long heatedSteeringWheel) {
		this.heatedSteeringWheel = new Asn1Integer(heatedSteeringWheel);
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		// Writes heatedFrontSeats, parkingClimateLevel and heatedSteeringWheel in that order,
		// which decode mirrors by index.
		encodeComponents(buffer, heatedFrontSeats, parkingClimateLevel, heatedSteeringWheel);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// 3 matches the three components; a new setting needs both a new argument in encode and a
		// raised count with its own index here.
		boolean[] present = decodePresence(buffer, 3);
		heatedFrontSeats = decodeComponent(buffer, present[0], new Asn1Integer());
		parkingClimateLevel = decodeComponent(buffer, present[1], new Asn1Integer());
		heatedSteeringWheel = decodeComponent(buffer, present[2], new Asn1Integer());
	}
}
