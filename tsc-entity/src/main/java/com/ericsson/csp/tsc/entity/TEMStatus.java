/*
 * Holds one status snapshot for the unit named by vin: its power source and mode, backup battery,
 * next wakeup time from the sleep cycle, a provisioning flag, health, one diagnostic record,
 * network access state, and a set of identity and version strings. It is a plain bean with no
 * logic. Every getter returns its field and every setter overwrites it, so fields never set stay
 * null. It is Serializable and is held by VehicleStatus through that class's temStatus field.
 */
package com.ericsson.csp.tsc.entity;

import com.ericsson.csp.tsc.entity.enums.HealthStatus;
import com.ericsson.csp.tsc.entity.enums.PowerSource;
import com.ericsson.csp.tsc.entity.enums.TEMPowerMode;

import java.io.Serializable;
import java.util.Date;

public class TEMStatus implements Serializable {
    /**
     * Java serialization compares this fixed UID when reading a stream. While it stays the same,
     * streams written before a compatible field change still load: new fields come back null and
     * removed ones are dropped.
     */
    private static final long serialVersionUID = 1449646923650199447L;

    private String vin;
    private PowerSource powerSource;
    private BatteryStatus backupBattery;

    private TEMPowerMode powerMode;
    /**
     * A Date is mutable, and the getter and setter pass the same instance without copying, so
     * changing the Date a caller holds also changes this status.
     */
    private Date sleepCycleNextWakeupTime;

    /**
     * This is a boxed Boolean, so it has three states: true, false, and null when nothing was
     * reported. Unboxing a null into a boolean throws NullPointerException.
     */
    private Boolean serviceProvisoned;
    private HealthStatus healthStatus;
    /**
     * This is a single diagnostic record, unlike VehicleStatus, which keeps a whole list of them.
     */
    private ECUDiagnostic diagnostics;

    private NetworkAccessStatus networkAccessStatus;

    private String serialNumber;
    /**
     * All part numbers are held in one String, kept as given; the class neither splits nor checks
     * it.
     */
    private String completeECUPartNumbers;
    private String imei;
    private String hwVersion;
    private String swVersion;
    private String mpuVersion;
    private String mcuVersion;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public PowerSource getPowerSource() {
        return powerSource;
    }

    public void setPowerSource(PowerSource powerSource) {
        this.powerSource = powerSource;
    }

    public BatteryStatus getBackupBattery() {
        return backupBattery;
    }

    public void setBackupBattery(BatteryStatus backupBattery) {
        this.backupBattery = backupBattery;
    }

    public TEMPowerMode getPowerMode() {
        return powerMode;
    }

    public void setPowerMode(TEMPowerMode powerMode) {
        this.powerMode = powerMode;
    }

    public Date getSleepCycleNextWakeupTime() {
        return sleepCycleNextWakeupTime;
    }

    public void setSleepCycleNextWakeupTime(Date sleepCycleNextWakeupTime) {
        this.sleepCycleNextWakeupTime = sleepCycleNextWakeupTime;
    }

    public HealthStatus getHealthStatus() {
        return healthStatus;
    }

    public void setHealthStatus(HealthStatus healthStatus) {
        this.healthStatus = healthStatus;
    }

    public ECUDiagnostic getDiagnostics() {
        return diagnostics;
    }

    public void setDiagnostics(ECUDiagnostic diagnostics) {
        this.diagnostics = diagnostics;
    }

    public NetworkAccessStatus getNetworkAccessStatus() {
        return networkAccessStatus;
    }

    public void setNetworkAccessStatus(NetworkAccessStatus networkAccessStatus) {
        this.networkAccessStatus = networkAccessStatus;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getCompleteECUPartNumbers() {
        return completeECUPartNumbers;
    }

    public void setCompleteECUPartNumbers(String completeECUPartNumbers) {
        this.completeECUPartNumbers = completeECUPartNumbers;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getHwVersion() {
        return hwVersion;
    }

    public void setHwVersion(String hwVersion) {
        this.hwVersion = hwVersion;
    }

    public String getSwVersion() {
        return swVersion;
    }

    public void setSwVersion(String swVersion) {
        this.swVersion = swVersion;
    }

    public String getMpuVersion() {
        return mpuVersion;
    }

    public void setMpuVersion(String mpuVersion) {
        this.mpuVersion = mpuVersion;
    }

    public String getMcuVersion() {
        return mcuVersion;
    }

    public void setMcuVersion(String mcuVersion) {
        this.mcuVersion = mcuVersion;
    }

    public Boolean getServiceProvisoned() {
        return this.serviceProvisoned;
    }

    public void setServiceProvisoned(Boolean serviceProvisoned) {
        this.serviceProvisoned = serviceProvisoned;
    }
}
