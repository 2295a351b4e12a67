/*
 * Holds the core live state of a vehicle: position, speed with a separate validity value, heading,
 * engine, key and engine-block states, range and usage mode. It is a plain serializable bean with
 * no checks; every field starts null and changes only through its own setter.
 */
package com.ericsson.csp.tsc.entity;

import com.ericsson.csp.tsc.entity.enums.EngineBlockedStatus;
import com.ericsson.csp.tsc.entity.enums.EngineStatus;
import com.ericsson.csp.tsc.entity.enums.KeyStatus;

import java.io.Serializable;

/**
 *
 *         Vehicle basic data transfer object.
 *
 */
public class BasicVehicleStatus implements Serializable {
    /** serialVersionUID */
    private static final long serialVersionUID = 1449646923574102468L;

    private Position position;
    // speed in km / h unit
    private Integer speed;
    /**
     * Nothing here ties this value to speed; each is set by its own setter and neither is checked
     * against the other.
     */
    private Integer speedValidity;
    // angle relative to true north
    private Integer direction;
    private EngineStatus engineStatus;
    private KeyStatus keyStatus;
    private EngineBlockedStatus engineBlockedStatus;
    // distance to empty in km
    private Integer distanceToEmpty;
    /**
     * Integer code rather than an enum; no range check is applied, so any value a caller sets is
     * kept.
     */
    private Integer usageMode;

    public Position getPosition() {
        return position;
    }

    public void setPosition(Position position) {
        this.position = position;
    }

    /**
     * Boxed Integer, so an unset speed is null; unboxing it into an int throws
     * NullPointerException.
     */
    public Integer getSpeed() {
        return speed;
    }

    public void setSpeed(Integer speed) {
        this.speed = speed;
    }

    public Integer getDirection() {
        return direction;
    }

    public void setDirection(Integer direction) {
        this.direction = direction;
    }

    public EngineStatus getEngineStatus() {
        return engineStatus;
    }

    public void setEngineStatus(EngineStatus engineStatus) {
        this.engineStatus = engineStatus;
    }

    public KeyStatus getKeyStatus() {
        return keyStatus;
    }

    public void setKeyStatus(KeyStatus keyStatus) {
        this.keyStatus = keyStatus;
    }

    public EngineBlockedStatus getEngineBlockedStatus() {
        return engineBlockedStatus;
    }

    public void setEngineBlockedStatus(EngineBlockedStatus engineBlockedStatus) {
        this.engineBlockedStatus = engineBlockedStatus;
    }

    public Integer getDistanceToEmpty() {
        return distanceToEmpty;
    }

    public void setDistanceToEmpty(Integer distanceToEmpty) {
        this.distanceToEmpty = distanceToEmpty;
    }

    public Integer getUsageMode() {
        return usageMode;
    }

    public void setUsageMode(Integer usageMode) {
        this.usageMode = usageMode;
    }

	public Integer getSpeedValidity() {
		return speedValidity;
	}

	public void setSpeedValidity(Integer speedValidity) {
		this.speedValidity = speedValidity;
	}

}
