/*
 * Maps the ASN.1 SEQUENCE BatteryStatus onto four optional integer components for PER encoding and
 * decoding; encode passes them as stateOfCharge, voltage, chargeLevel, stateOfHealth, and decode
 * asks decodePresence for four flags and then fills the components in that order.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE BatteryStatus; every component is optional.
 */
public class BatteryStatus extends Asn1SeqOrSet {

	private Asn1Integer stateOfCharge;
	private Asn1Integer voltage;
	private Asn1Integer chargeLevel;
	private Asn1Integer stateOfHealth;

	public Asn1Integer getStateOfCharge() {
		return stateOfCharge;
	}

	public void setStateOfCharge(Asn1Integer stateOfCharge) {
		this.stateOfCharge = stateOfCharge;
	}

	/**
	 * Wraps the long in a new Asn1Integer; the same pattern serves each integer field below.
	 */
	public void setStateOfCharge(long stateOfCharge) {
		this.stateOfCharge = new Asn1Integer(stateOfCharge);
	}

	public Asn1Integer getVoltage() {
		return voltage;
	}

	public void setVoltage(Asn1Integer voltage) {
		this.voltage = voltage;
	}

	public void setVoltage(long voltage) {
		this.voltage = new Asn1Integer(voltage);
	}

	public Asn1Integer getChargeLevel() {
		return chargeLevel;
	}

	public void setChargeLevel(Asn1Integer chargeLevel) {
		this.chargeLevel = chargeLevel;
	}

	public void setChargeLevel(long chargeLevel) {
		this.chargeLevel = new Asn1Integer(chargeLevel);
	}

	public Asn1Integer getStateOfHealth() {
		return stateOfHealth;
	}

	public void setStateOfHealth(Asn1Integer stateOfHealth) {
		this.stateOfHealth = stateOfHealth;
	}

	public void setStateOfHealth(long stateOfHealth) {
		this.stateOfHealth = new Asn1Integer(stateOfHealth);
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		// The order of these four arguments fixes their place in the encoding and must match the
		// present indices in decode.
		encodeComponents(buffer, stateOfCharge, voltage, chargeLevel, stateOfHealth);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// 4 is the component count; present[2], for example, belongs to chargeLevel, the third
		// argument to encodeComponents.
		boolean[] present = decodePresence(buffer, 4);
		stateOfCharge = decodeComponent(buffer, present[0], new Asn1Integer());
		voltage = decodeComponent(buffer, present[1], new Asn1Integer());
		chargeLevel = decodeComponent(buffer, present[2], new Asn1Integer());
		stateOfHealth = decodeComponent(buffer, present[3], new Asn1Integer());
	}
}
