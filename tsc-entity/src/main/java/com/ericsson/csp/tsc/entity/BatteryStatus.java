/*
 * Carries four battery readings as boxed integers in a serializable bean; each starts null and is
 * replaced only by its setter, with no range or unit checks.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

public class BatteryStatus implements Serializable {

    /**
     * Fixed serialization identifier; altering it stops previously serialized battery records from
     * being read back.
     */
    private static final long serialVersionUID = 1449646923656198436L;

    private Integer stateOfCharge;

    private Integer stateOfHealth;

    private Integer voltage;

    private Integer chargeLevel;

    public Integer getStateOfCharge() {
        return stateOfCharge;
    }

    public void setStateOfCharge(Integer stateOfCharge) {
        this.stateOfCharge = stateOfCharge;
    }

    public Integer getVoltage() {
        return voltage;
    }

    public void setVoltage(Integer voltage) {
        this.voltage = voltage;
    }

    public Integer getChargeLevel() {
        return chargeLevel;
    }

    public void setChargeLevel(Integer chargeLevel) {
        this.chargeLevel = chargeLevel;
    }

    public Integer getStateOfHealth() {
        return stateOfHealth;
    }

    public void setStateOfHealth(Integer stateOfHealth) {
        this.stateOfHealth = stateOfHealth;
    }
}
