/*
 * Holds the charging and battery state of an electric vehicle: charge and plug flags, charge
 * figures, charger state, a range on battery alone and a group of ems-prefixed readings with one
 * version string. Every field is boxed and starts null, and the accessors store and return values
 * with no checks, so null means the value was never set.
 */
package com.ericsson.csp.tsc.entity;

/**
 *
 *         ElectricVehicleStatus
 *
 */

public class ElectricVehicleStatus {

    /**
     * Boxed Boolean, so it has three states: true, false, and null when never set.
     */
    private Boolean isCharging;
    private Boolean isPluggedIn;
    private Integer stateOfCharge; // in %
    private Integer chargeLevel; // in range (0,1000) * 1/1000
    private Integer timeToFullyCharged; // in seconds
    private Integer statusOfChargerConnection;
    private Integer chargerState;
    private Integer distanceToEmptyOnBatteryOnly; // in km
    
    private Integer ems48VSOC;
    private Integer emsHVRBSError;
	private Integer emsRBSModeDisplay;;
	private Integer emsOVPActive;
	private Integer ems48vPackTemp1;
	private Integer ems48vPackTemp2;
	private String emsBMSLBuildSwVersion;
	private Integer emsCBRemainingLife;
	
	
	
    /**
     * Uses the get prefix because the field is a boxed Boolean; bean introspection recognises
     * is-prefixed getters only for primitive boolean, and from this one derives the property name
     * isCharging.
     */
    public Boolean getIsCharging() {
        return isCharging;
    }

    public void setIsCharging(Boolean isCharging) {
        this.isCharging = isCharging;
    }

    public Boolean getIsPluggedIn() {
        return isPluggedIn;
    }

    public void setIsPluggedIn(Boolean isPluggedIn) {
        this.isPluggedIn = isPluggedIn;
    }

    public Integer getStateOfCharge() {
        return stateOfCharge;
    }

    public void setStateOfCharge(Integer stateOfCharge) {
        this.stateOfCharge = stateOfCharge;
    }

    /**
     * Thousandths, per the field's stated range: a stored 750 stands for 750 / 1000 = 0.75.
     */
    public Integer getChargeLevel() {
        return chargeLevel;
    }

    public void setChargeLevel(Integer chargeLevel) {
        this.chargeLevel = chargeLevel;
    }
    
    /**
     * Seconds, so 5400 means 5400 / 60 = 90 minutes.
     */
    public Integer getTimeToFullyCharged() {
        return timeToFullyCharged;
    }

    public void setTimeToFullyCharged(Integer timeToFullyCharged) {
        this.timeToFullyCharged = timeToFullyCharged;
    }
    
    public Integer getStatusOfChargerConnection() {
        return statusOfChargerConnection;
    }

    public void setStatusOfChargerConnection(Integer statusOfChargerConnection) {
        this.statusOfChargerConnection = statusOfChargerConnection;
    }
    
    public Integer getChargerState() {
        return chargerState;
    }

    public void setChargerState(Integer chargerState) {
        this.chargerState = chargerState;
    }

	public Integer getDistanceToEmptyOnBatteryOnly() {
		return distanceToEmptyOnBatteryOnly;
	}

	public void setDistanceToEmptyOnBatteryOnly(Integer distanceToEmptyOnBatteryOnly) {
		this.distanceToEmptyOnBatteryOnly = distanceToEmptyOnBatteryOnly;
	}

	public Integer getEms48VSOC() {
		return ems48VSOC;
	}

	/**
	 * The parameter differs from the field only in letter case, and Java names are case-sensitive,
	 * so the assignment reaches the field without a this prefix.
	 */
	public void setEms48VSOC(Integer ems48vsoc) {
		ems48VSOC = ems48vsoc;
	}

	public Integer getEmsHVRBSError() {
		return emsHVRBSError;
	}

	public void setEmsHVRBSError(Integer emsHVRBSError) {
		this.emsHVRBSError = emsHVRBSError;
	}

	public Integer getEmsRBSModeDisplay() {
		return emsRBSModeDisplay;
	}

	public void setEmsRBSModeDisplay(Integer emsRBSModeDisplay) {
		this.emsRBSModeDisplay = emsRBSModeDisplay;
	}

	public Integer getEmsOVPActive() {
		return emsOVPActive;
	}

	public void setEmsOVPActive(Integer emsOVPActive) {
		this.emsOVPActive = emsOVPActive;
	}

	public Integer getEms48vPackTemp1() {
		return ems48vPackTemp1;
	}

	public void setEms48vPackTemp1(Integer ems48vPackTemp1) {
		this.ems48vPackTemp1 = ems48vPackTemp1;
	}

	public Integer getEms48vPackTemp2() {
		return ems48vPackTemp2;
	}

	public void setEms48vPackTemp2(Integer ems48vPackTemp2) {
		this.ems48vPackTemp2 = ems48vPackTemp2;
	}

	/**
	 * The only String among the ems readings; returned exactly as set, with no format check.
	 */
	public String getEmsBMSLBuildSwVersion() {
		return emsBMSLBuildSwVersion;
	}

	public void setEmsBMSLBuildSwVersion(String emsBMSLBuildSwVersion) {
		this.emsBMSLBuildSwVersion = emsBMSLBuildSwVersion;
	}

	public Integer getEmsCBRemainingLife() {
		return emsCBRemainingLife;
	}

	public void setEmsCBRemainingLife(Integer emsCBRemainingLife) {
		this.emsCBRemainingLife = emsCBRemainingLife;
	}
	

}
