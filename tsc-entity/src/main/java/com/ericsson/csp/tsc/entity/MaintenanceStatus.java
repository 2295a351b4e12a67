/*
 * Serializable snapshot of vehicle maintenance readings: one BatteryStatus, fifteen Integer values
 * and one ServiceWarningTriggerReason, each set and read through its own getter and setter with no
 * validation or cross-field checks. No call order is required, and any field left unset stays
 * null, which toString then prints as null. The class keeps no state beyond these fields, and none
 * of its methods synchronize.
 */
package com.ericsson.csp.tsc.entity;

import com.ericsson.csp.tsc.entity.enums.ServiceWarningTriggerReason;

import java.io.Serializable;

public class MaintenanceStatus implements Serializable {

    /**
     * Java serialization compares this value when reading a stream, so changing it makes
     * previously serialized MaintenanceStatus data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1449646923607118107L;

    /**
     * Serializing an instance needs a non-null BatteryStatus here to be serializable itself, or
     * writing the object throws NotSerializableException.
     */
    private BatteryStatus mainBatteryStatus;
    /**
     * The four tyre status fields follow one naming pattern per wheel position; the code attaches
     * no meaning or range to the numbers, so any Integer, including null, is accepted.
     */
    private Integer tyreStatusDriver;
    private Integer tyreStatusPassenger;
    private Integer tyreStatusDriverRear;
    private Integer tyreStatusPassengerRear;
    /**
     * The pre-warning group mirrors the tyre status group field for field and is equally
     * unchecked; adding a wheel position means extending both groups, their accessors and toString
     * together.
     */
    private Integer tyrePreWarningDriver;
    private Integer tyrePreWarningPassenger;
    private Integer tyrePreWarningDriverRear;
    private Integer tyrePreWarningPassengerRear;
    /**
     * The three to-service counters are independent values; nothing here derives one from another
     * or keeps them consistent with odometer.
     */
    private Integer engineHrsToService;
    private Integer distanceToService;
    private Integer daysToService;
    /**
     * serviceWarningStatus is a raw Integer while serviceWarningTrigger below is an enum; the two
     * are set separately and never checked against each other.
     */
    private Integer serviceWarningStatus;
    private ServiceWarningTriggerReason serviceWarningTrigger;
    private Integer odometer;
    private Integer brakeFluidLevelStatus;
    private Integer washerFluidLevelStatus;

    /**
     * @return the mainBatteryStatus
     */
    public BatteryStatus getMainBatteryStatus() {
        return mainBatteryStatus;
    }

    /**
     * @param mainBatteryStatus the mainBatteryStatus to set
     */
    public void setMainBatteryStatus(BatteryStatus mainBatteryStatus) {
        // The setter keeps the caller's BatteryStatus reference, so later changes to that object
        // show through this snapshot.
        this.mainBatteryStatus = mainBatteryStatus;
    }

    /**
     * @return the tyreStatusDriver
     */
    public Integer getTyreStatusDriver() {
        // Returns the boxed value as stored; assigning it to an int while unset throws
        // NullPointerException through auto-unboxing.
        return tyreStatusDriver;
    }

    /**
     * @param tyreStatusDriver the tyreStatusDriver to set
     */
    public void setTyreStatusDriver(Integer tyreStatusDriver) {
        this.tyreStatusDriver = tyreStatusDriver;
    }

    /**
     * @return the tyreStatusPassenger
     */
    public Integer getTyreStatusPassenger() {
        return tyreStatusPassenger;
    }

    /**
     * @param tyreStatusPassenger the tyreStatusPassenger to set
     */
    public void setTyreStatusPassenger(Integer tyreStatusPassenger) {
        this.tyreStatusPassenger = tyreStatusPassenger;
    }

    /**
     * @return the tyreStatusDriverRear
     */
    public Integer getTyreStatusDriverRear() {
        return tyreStatusDriverRear;
    }

    /**
     * @param tyreStatusDriverRear the tyreStatusDriverRear to set
     */
    public void setTyreStatusDriverRear(Integer tyreStatusDriverRear) {
        this.tyreStatusDriverRear = tyreStatusDriverRear;
    }

    /**
     * @return the tyreStatusPassengerRear
     */
    public Integer getTyreStatusPassengerRear() {
        return tyreStatusPassengerRear;
    }

    /**
     * @param tyreStatusPassengerRear the tyreStatusPassengerRear to set
     */
    public void setTyreStatusPassengerRear(Integer tyreStatusPassengerRear) {
        this.tyreStatusPassengerRear = tyreStatusPassengerRear;
    }

    /**
     * @return the tyrePreWarningDriver
     */
    public Integer getTyrePreWarningDriver() {
        return tyrePreWarningDriver;
    }

    /**
     * @param tyrePreWarningDriver the tyrePreWarningDriver to set
     */
    public void setTyrePreWarningDriver(Integer tyrePreWarningDriver) {
        this.tyrePreWarningDriver = tyrePreWarningDriver;
    }

    /**
     * @return the tyrePreWarningPassenger
     */
    public Integer getTyrePreWarningPassenger() {
        return tyrePreWarningPassenger;
    }

    /**
     * @param tyrePreWarningPassenger the tyrePreWarningPassenger to set
     */
    public void setTyrePreWarningPassenger(Integer tyrePreWarningPassenger) {
        this.tyrePreWarningPassenger = tyrePreWarningPassenger;
    }

    /**
     * @return the tyrePreWarningDriverRear
     */
    public Integer getTyrePreWarningDriverRear() {
        return tyrePreWarningDriverRear;
    }

    /**
     * @param tyrePreWarningDriverRear the tyrePreWarningDriverRear to set
     */
    public void setTyrePreWarningDriverRear(Integer tyrePreWarningDriverRear) {
        this.tyrePreWarningDriverRear = tyrePreWarningDriverRear;
    }

    /**
     * @return the tyrePreWarningPassengerRear
     */
    public Integer getTyrePreWarningPassengerRear() {
        return tyrePreWarningPassengerRear;
    }

    /**
     * @param tyrePreWarningPassengerRear the tyrePreWarningPassengerRear to set
     */
    public void setTyrePreWarningPassengerRear(Integer tyrePreWarningPassengerRear) {
        this.tyrePreWarningPassengerRear = tyrePreWarningPassengerRear;
    }

    /**
     * @return the engineHrsToService
     */
    public Integer getEngineHrsToService() {
        return engineHrsToService;
    }

    /**
     * @param engineHrsToService the engineHrsToService to set
     */
    public void setEngineHrsToService(Integer engineHrsToService) {
        this.engineHrsToService = engineHrsToService;
    }

    /**
     * @return the distanceToService
     */
    public Integer getDistanceToService() {
        return distanceToService;
    }

    /**
     * @param distanceToService the distanceToService to set
     */
    public void setDistanceToService(Integer distanceToService) {
        this.distanceToService = distanceToService;
    }

    /**
     * @return the daysToService
     */
    public Integer getDaysToService() {
        return daysToService;
    }

    /**
     * @param daysToService the daysToService to set
     */
    public void setDaysToService(Integer daysToService) {
        this.daysToService = daysToService;
    }

    /**
     * @return the serviceWarningStatus
     */
    public Integer getServiceWarningStatus() {
        return serviceWarningStatus;
    }

    /**
     * @param serviceWarningStatus the serviceWarningStatus to set
     */
    public void setServiceWarningStatus(Integer serviceWarningStatus) {
        this.serviceWarningStatus = serviceWarningStatus;
    }

    /**
     * @return the odometer
     */
    public Integer getOdometer() {
        // Like every Integer getter here, this may return null, so arithmetic on the result needs
        // a null check first.
        return odometer;
    }

    /**
     * @param odometer the odometer to set
     */
    public void setOdometer(Integer odometer) {
        this.odometer = odometer;
    }

    /**
     * @return the brakeFluidLevelStatus
     */
    public Integer getBrakeFluidLevelStatus() {
        return brakeFluidLevelStatus;
    }

    /**
     * @param brakeFluidLevelStatus the brakeFluidLevelStatus to set
     */
    public void setBrakeFluidLevelStatus(Integer brakeFluidLevelStatus) {
        // Brake and washer fluid levels are stored as given; no threshold or range applies in this
        // class.
        this.brakeFluidLevelStatus = brakeFluidLevelStatus;
    }

    /**
     * @return the washerFluidLevelStatus
     */
    public Integer getWasherFluidLevelStatus() {
        return washerFluidLevelStatus;
    }

    /**
     * @param washerFluidLevelStatus the washerFluidLevelStatus to set
     */
    public void setWasherFluidLevelStatus(Integer washerFluidLevelStatus) {
        this.washerFluidLevelStatus = washerFluidLevelStatus;
    }

    /**
     * @return the serviceWarningTrigger
     */
    public ServiceWarningTriggerReason getServiceWarningTrigger() {
        return serviceWarningTrigger;
    }

    /**
     * @param serviceWarningTrigger the serviceWarningTrigger to set
     */
    public void setServiceWarningTrigger(ServiceWarningTriggerReason serviceWarningTrigger) {
        // Stores the enum constant as given, and null clears it; Java serialization writes enums
        // by name, so reordering the constants does not affect stored instances, but renaming one
        // does.
        this.serviceWarningTrigger = serviceWarningTrigger;
    }

    /**
     * Builds a one-line description in field declaration order, which differs from accessor order:
     * serviceWarningTrigger appears right after serviceWarningStatus.
     */
    @Override
    public String toString() {
        // StringBuilder.append(Object) goes through String.valueOf, so a null field prints as null
        // and a set BatteryStatus prints through its own toString.
        StringBuilder builder = new StringBuilder();
        builder.append("MaintenanceStatus [mainBatteryStatus=");
        builder.append(mainBatteryStatus);
        builder.append(", tyreStatusDriver=");
        builder.append(tyreStatusDriver);
        builder.append(", tyreStatusPassenger=");
        builder.append(tyreStatusPassenger);
        builder.append(", tyreStatusDriverRear=");
        builder.append(tyreStatusDriverRear);
        builder.append(", tyreStatusPassengerRear=");
        builder.append(tyreStatusPassengerRear);
        builder.append(", tyrePreWarningDriver=");
        builder.append(tyrePreWarningDriver);
        builder.append(", tyrePreWarningPassenger=");
        builder.append(tyrePreWarningPassenger);
        builder.append(", tyrePreWarningDriverRear=");
        builder.append(tyrePreWarningDriverRear);
        builder.append(", tyrePreWarningPassengerRear=");
        builder.append(tyrePreWarningPassengerRear);
        builder.append(", engineHrsToService=");
        builder.append(engineHrsToService);
        builder.append(", distanceToService=");
        builder.append(distanceToService);
        builder.append(", daysToService=");
        builder.append(daysToService);
        builder.append(", serviceWarningStatus=");
        builder.append(serviceWarningStatus);
        builder.append(", serviceWarningTrigger=");
        builder.append(serviceWarningTrigger);
        // With only odometer set to 1200, the result reads MaintenanceStatus
        // [mainBatteryStatus=null, tyreStatusDriver=null, ..., odometer=1200,
        // brakeFluidLevelStatus=null, washerFluidLevelStatus=null].
        builder.append(", odometer=");
        builder.append(odometer);
        builder.append(", brakeFluidLevelStatus=");
        builder.append(brakeFluidLevelStatus);
        builder.append(", washerFluidLevelStatus=");
        builder.append(washerFluidLevelStatus);
        // The closing bracket is appended even when every field is null, so the output always ends
        // with ].
        builder.append("]");
        return builder.toString();
    }



}
