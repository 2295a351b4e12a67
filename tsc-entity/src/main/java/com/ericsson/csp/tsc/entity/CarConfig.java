/*
 * Holds three car configuration values as boxed integers that start null and are set only through
 * their setters; no value is validated, so any integer code is kept as given.
 */
package com.ericsson.csp.tsc.entity;

public class CarConfig {
	private Integer heatedFrontSeats;
	private Integer parkingClimateLevel;
	private Integer heatedSteeringWheel;
	
	public Integer getHeatedFrontSeats() {
		return heatedFrontSeats;
	}
	public void setHeatedFrontSeats(Integer heatedFrontSeats) {
		this.heatedFrontSeats = heatedFrontSeats;
	}
	public Integer getParkingClimateLevel() {
		return parkingClimateLevel;
	}
	public void setParkingClimateLevel(Integer parkingClimateLevel) {
		this.parkingClimateLevel = parkingClimateLevel;
	}
	public Integer getHeatedSteeringWheel() {
		return heatedSteeringWheel;
	}
	public void setHeatedSteeringWheel(Integer heatedSteeringWheel) {
		this.heatedSteeringWheel = heatedSteeringWheel;
	}
}
