/*
 * Holds one sample of a track: a system time, a Position, speed, odometer, direction, an isSVT
 * flag, and counters of distance, fuel and electric use since the previous waypoint or sample.
 * Every field is a boxed or object type that starts null, and nothing is computed here. Trip keeps
 * these samples in its trackpoints list.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;
import java.util.Date;

public class TrackPoint implements Serializable {
    /**
     * Keeping this UID fixed lets streams written earlier load after compatible field changes;
     * altering it makes those older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1449646923704131923L;

    /**
     * The Date is passed in and out without a copy, so an edit through either reference reaches
     * this point.
     */
    private Date systemTime;
    private Position position;
    private Integer speed;
    /**
     * Bean introspection derives the property name isSVT from getIsSVT and setIsSVT, so renaming
     * the accessors changes the name that any property mapping sees.
     */
    private Boolean isSVT;
    private Integer odometer;
    /**
     * These counters are stored exactly as given. The class neither derives them from odometer
     * differences nor checks their sign.
     */
    private Integer travelDistanceSinceLastWaypoint;
    private Integer fuelConsumptionSinceLastWaypoint;
    private Integer electricConsumptionSinceLastSample;
    private Integer electricRegenerationSinceLastSample;
    private Integer direction;

    public Date getSystemTime() {
        return systemTime;
    }

    public void setSystemTime(Date systemTime) {
        this.systemTime = systemTime;
    }

    public Position getPosition() {
        return position;
    }

    public void setPosition(Position position) {
        this.position = position;
    }

    public Integer getSpeed() {
        return speed;
    }

    public void setSpeed(Integer speed) {
        this.speed = speed;
    }

    public Boolean getIsSVT() {
        return isSVT;
    }

    public void setIsSVT(Boolean isSVT) {
        this.isSVT = isSVT;
    }

    public Integer getOdometer() {
        return odometer;
    }

    public void setOdometer(Integer odometer) {
        this.odometer = odometer;
    }

    public Integer getTravelDistanceSinceLastWaypoint() {
        return travelDistanceSinceLastWaypoint;
    }

    public void setTravelDistanceSinceLastWaypoint(Integer travelDistanceSinceLastWaypoint) {
        this.travelDistanceSinceLastWaypoint = travelDistanceSinceLastWaypoint;
    }

    public Integer getFuelConsumptionSinceLastWaypoint() {
        return fuelConsumptionSinceLastWaypoint;
    }

    public void setFuelConsumptionSinceLastWaypoint(Integer fuelConsumptionSinceLastWaypoint) {
        this.fuelConsumptionSinceLastWaypoint = fuelConsumptionSinceLastWaypoint;
    }

    public Integer getElectricConsumptionSinceLastSample() {
        return electricConsumptionSinceLastSample;
    }

    public void setElectricConsumptionSinceLastSample(Integer electricConsumptionSinceLastSample) {
        this.electricConsumptionSinceLastSample = electricConsumptionSinceLastSample;
    }

    public Integer getElectricRegenerationSinceLastSample() {
        return electricRegenerationSinceLastSample;
    }

    public void setElectricRegenerationSinceLastSample(
            Integer electricRegenerationSinceLastSample) {
        this.electricRegenerationSinceLastSample = electricRegenerationSinceLastSample;
    }

    public Integer getDirection() {
        return direction;
    }

    public void setDirection(Integer direction) {
        this.direction = direction;
    }

}
