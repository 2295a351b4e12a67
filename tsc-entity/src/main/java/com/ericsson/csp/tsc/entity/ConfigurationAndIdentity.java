/*
 * Serializable bean holding a vin string and a FuelType, each null until its setter is called; the
 * accessors only store and return the reference.
 */
package com.ericsson.csp.tsc.entity;

import com.ericsson.csp.tsc.entity.enums.FuelType;

import java.io.Serializable;

public class ConfigurationAndIdentity implements Serializable {

	private static final long serialVersionUID = 4261839618425217758L;

	private String vin;
	private FuelType fuelType;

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
}
