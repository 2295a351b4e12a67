package com.ericsson.csp.tsc.entity;

import com.ericsson.csp.tsc.entity.enums.NEVDeadReckoningType;
import com.ericsson.csp.tsc.entity.enums.NEVGnssFixType;

import java.io.Serializable;

/**
 * Serializable GNSS and dead-reckoning position record. All numeric fields are boxed and may be
 * null. No ranges are enforced, so values arrive as set by the caller or the deserializer.
 */
public class NEVDRPositionData implements Serializable {

    private static final long serialVersionUID = -1171457434595349672L;

    private NEVCoordinatesLongLat longLat;
    private Integer heading;
    /**
     * The name suggests km/h, but nothing here converts or checks the value.
     */
    private Integer speedKmph;
    /**
     * The name implies a value scaled by ten. For example, a stored 15 would mean 1.5, but this
     * class only stores the integer.
     */
    private Integer hdopX10;
    private Integer numSat;
    /**
     * Fix time is a separate NEVDateTime object, not a timestamp number, and may be null.
     */
    private NEVDateTime fixTime;
    private NEVGnssFixType fixType;
    /**
     * The dead-reckoning type and distance travel together. drDistance is an Integer whose unit is
     * not stated here.
     */
    private NEVDeadReckoningType drType;
    private Integer drDistance;

    /**
     * @return the longLat
     */
    public NEVCoordinatesLongLat getLongLat() {
        return longLat;
    }

    /**
     * @param longLat the longLat to set
     */
    public void setLongLat(NEVCoordinatesLongLat longLat) {
        this.longLat = longLat;
    }

    /**
     * @return the heading
     */
    public Integer getHeading() {
        return heading;
    }

    /**
     * @param heading the heading to set
     */
    public void setHeading(Integer heading) {
        this.heading = heading;
    }

    /**
     * @return the speedKmph
     */
    public Integer getSpeedKmph() {
        return speedKmph;
    }

    /**
     * @param speedKmph the speedKmph to set
     */
    public void setSpeedKmph(Integer speedKmph) {
        this.speedKmph = speedKmph;
    }

    /**
     * @return the hdopX10
     */
    public Integer getHdopX10() {
        return hdopX10;
    }

    /**
     * @param hdopX10 the hdopX10 to set
     */
    public void setHdopX10(Integer hdopX10) {
        this.hdopX10 = hdopX10;
    }

    /**
     * @return the numSat
     */
    public Integer getNumSat() {
        return numSat;
    }

    /**
     * @param numSat the numSat to set
     */
    public void setNumSat(Integer numSat) {
        this.numSat = numSat;
    }

    /**
     * @return the fixTime
     */
    public NEVDateTime getFixTime() {
        return fixTime;
    }

    /**
     * @param fixTime the fixTime to set
     */
    public void setFixTime(NEVDateTime fixTime) {
        this.fixTime = fixTime;
    }

    /**
     * @return the fixType
     */
    public NEVGnssFixType getFixType() {
        return fixType;
    }

    /**
     * @param fixType the fixType to set
     */
    public void setFixType(NEVGnssFixType fixType) {
        this.fixType = fixType;
    }

    /**
     * @return the drType
     */
    public NEVDeadReckoningType getDrType() {
        return drType;
    }

    /**
     * @param drType the drType to set
     */
    public void setDrType(NEVDeadReckoningType drType) {
        this.drType = drType;
    }

    /**
     * @return the drDistance
     */
    public Integer getDrDistance() {
        return drDistance;
    }

    /**
     * @param drDistance the drDistance to set
     */
    public void setDrDistance(Integer drDistance) {
        this.drDistance = drDistance;
    }



}
