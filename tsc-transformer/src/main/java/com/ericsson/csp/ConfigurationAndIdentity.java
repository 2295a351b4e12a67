/*
 * Maps the ASN.1 SEQUENCE ConfigurationAndIdentity, an optional VIN and fuel type, for PER
 * encoding and decoding; decode asks decodePresence for two flags before filling the VIN and the
 * fuel type in encode's order.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE ConfigurationAndIdentity; every component is optional.
 */
public class ConfigurationAndIdentity extends Asn1SeqOrSet {

	private VIN vin;
	/**
	 * FuelType here is the ASN.1 type of this package, not the entity enum of the same name.
	 */
	private FuelType fuelType;

	public VIN getVin() {
		return vin;
	}

	public void setVin(VIN vin) {
		this.vin = vin;
	}

	public void setVin(String vin) {
		this.vin = new VIN(vin);
	}

	public FuelType getFuelType() {
		return fuelType;
	}

	public void setFuelType(FuelType fuelType) {
		this.fuelType = fuelType;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		encodeComponents(buffer, vin, fuelType);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		boolean[] present = decodePresence(buffer, 2);
		vin = decodeComponent(buffer, present[0], new VIN());
		fuelType = decodeComponent(buffer, present[1], new FuelType());
	}
}
