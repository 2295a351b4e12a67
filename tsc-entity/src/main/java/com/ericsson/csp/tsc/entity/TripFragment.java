/*
 * Records the two ends of a stretch of travel, pairing start and end values for time, Position,
 * odometer, fuel level, and electric consumption and regeneration. Nothing here computes the
 * difference between a start and an end value. A caller that wants one must subtract and handle
 * nulls itself; for example, endOdometer 1250 with startOdometer 1200 gives 50. Unlike the other
 * entity beans, it does not implement Serializable. It therefore cannot be written with Java
 * serialization, nor held as a non-null field of an object that is.
 */
package com.ericsson.csp.tsc.entity;

import java.util.Date;

public class TripFragment {
    /**
     * Every field starts null, and any start or end value may be absent, so unboxing one for
     * arithmetic needs a null check first.
     */
    private Date startTime; 
    private Position startPosition;
    private Integer startOdometer;
    private Integer startFuelLevel;
    private Integer startElectricConsumption;
    private Integer startElectricRegeneration;
    
    private Date endTime;
    private Position endPosition;
    private Integer endOdometer;
    private Integer endFuelLevel;
    private Integer endElectricConsumption;
    private Integer endElectricRegeneration;

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Position getStartPosition() {
        return startPosition;
    }

    public void setStartPosition(Position startPosition) {
        this.startPosition = startPosition;
    }

    public Integer getStartOdometer() {
        return startOdometer;
    }

    public void setStartOdometer(Integer startOdometer) {
        this.startOdometer = startOdometer;
    }

    public Integer getStartFuelLevel() {
        return startFuelLevel;
    }

    public void setStartFuelLevel(Integer startFuelLevel) {
        this.startFuelLevel = startFuelLevel;
    }
    
    public Integer getStartElectricConsumption() {
        return startElectricConsumption;
    }

    public void setStartElectricConsumption(Integer startElectricConsumption) {
        this.startElectricConsumption = startElectricConsumption;
    }
    
    public Integer getStartElectricRegeneration() {
        return startElectricRegeneration;
    }

    public void setStartElectricRegeneration(Integer startElectricRegeneration) {
        this.startElectricRegeneration = startElectricRegeneration;
    }    

    
    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Position getEndPosition() {
        return endPosition;
    }

    public void setEndPosition(Position endPosition) {
        this.endPosition = endPosition;
    }

    public Integer getEndOdometer() {
        return endOdometer;
    }

    public void setEndOdometer(Integer endOdometer) {
        this.endOdometer = endOdometer;
    }

    public Integer getEndFuelLevel() {
        return endFuelLevel;
    }

    public void setEndFuelLevel(Integer endFuelLevel) {
        this.endFuelLevel = endFuelLevel;
    }

    public Integer getEndElectricConsumption() {
        return endElectricConsumption;
    }

    public void setEndElectricConsumption(Integer endElectricConsumption) {
        this.endElectricConsumption = endElectricConsumption;
    }
    
    public Integer getEndElectricRegeneration() {
        return endElectricRegeneration;
    }

    public void setEndElectricRegeneration(Integer endElectricRegeneration) {
        this.endElectricRegeneration = endElectricRegeneration;
    }
    
    /**
     * Builds a one-line form that lists all twelve fields, the start group first and then the end
     * group. StringBuilder.append(Object) writes unset fields as null rather than throwing. Dates
     * print through Date.toString and positions through Position's own toString.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TripFragment [startTime=");
        builder.append(this.startTime);
        builder.append(", startPosition=");
        builder.append(this.startPosition);
        builder.append(", startOdometer=");
        builder.append(this.startOdometer);
        builder.append(", startFuelLevel=");
        builder.append(this.startFuelLevel);
        builder.append(", startElectricConsumption=");
        builder.append(this.startElectricConsumption);
        builder.append(", startElectricRegeneration=");
        builder.append(this.startElectricRegeneration);
        builder.append(", endTime=");
        builder.append(this.endTime);
        builder.append(", endPosition=");
        builder.append(this.endPosition);
        builder.append(", endOdometer=");
        builder.append(this.endOdometer);
        builder.append(", endFuelLevel=");
        builder.append(this.endFuelLevel);
        builder.append(", endElectricConsumption=");
        builder.append(this.endElectricConsumption);
        builder.append(", endElectricRegeneration=");
        builder.append(this.endElectricRegeneration);
        // Adding a field to the class means adding its label and value pair above as well, or it
        // will be missing from this text.
        builder.append("]");
        return builder.toString();
    }
}
