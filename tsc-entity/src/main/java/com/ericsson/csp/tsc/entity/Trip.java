/*
 * Describes one trip: its id, start and end times and odometers, totals for fuel, distance and
 * electric use, average speed, and two lists, one of TrackPoint samples and one of Position
 * waypoints. It is a plain Serializable bean in which no value is derived from another. For
 * example, traveledDistance and avgSpeed stay whatever was set, even when both odometers and both
 * times are present.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class Trip implements Serializable {
    /**
     * Java serialization checks this UID when reading; keeping it unchanged lets older streams
     * load after compatible changes.
     */
    private static final long serialVersionUID = 1449646923693188453L;

    private Integer tripId;
    private Date startTime;
    private Integer startOdometer;
    private Integer fuelConsumption;
    private Integer traveledDistance;

    /**
     * Lists are stored and returned as the same reference, so callers share them. To serialize a
     * Trip, the list implementation and every element must be serializable; TrackPoint is.
     */
    private List<TrackPoint> trackpoints;
    /**
     * Waypoints are plain Position values, without the time and counters that a TrackPoint
     * carries.
     */
    private List<Position> waypoints;

    private Integer avgSpeed;
    /**
     * The end values may stay null while only the start values are set, and nothing here checks
     * endTime against startTime.
     */
    private Date endTime;
    private Integer endOdometer;
    private Integer electricConsumption;
    private Integer electricRegeneration;

    public Integer getTripId() {
        return tripId;
    }

    public void setTripId(Integer tripId) {
        this.tripId = tripId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Integer getStartOdometer() {
        return startOdometer;
    }

    public void setStartOdometer(Integer startOdometer) {
        this.startOdometer = startOdometer;
    }

    public Integer getFuelConsumption() {
        return fuelConsumption;
    }

    public void setFuelConsumption(Integer fuelConsumption) {
        this.fuelConsumption = fuelConsumption;
    }

    public Integer getTraveledDistance() {
        return traveledDistance;
    }

    public void setTraveledDistance(Integer traveledDistance) {
        this.traveledDistance = traveledDistance;
    }

    public List<TrackPoint> getTrackpoints() {
        return trackpoints;
    }

    public void setTrackpoints(List<TrackPoint> trackpoints) {
        this.trackpoints = trackpoints;
    }

    public List<Position> getWaypoints() {
        return waypoints;
    }

    public void setWaypoints(List<Position> waypoints) {
        this.waypoints = waypoints;
    }

    public Integer getAvgSpeed() {
        return avgSpeed;
    }

    public void setAvgSpeed(Integer avgSpeed) {
        this.avgSpeed = avgSpeed;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getEndOdometer() {
        return endOdometer;
    }

    public void setEndOdometer(Integer endOdometer) {
        this.endOdometer = endOdometer;
    }

    public Integer getElectricConsumption() {
        return electricConsumption;
    }

    public void setElectricConsumption(Integer electricConsumption) {
        this.electricConsumption = electricConsumption;
    }

    public Integer getElectricRegeneration() {
        return electricRegeneration;
    }

    public void setElectricRegeneration(Integer electricRegeneration) {
        this.electricRegeneration = electricRegeneration;
    }
}
