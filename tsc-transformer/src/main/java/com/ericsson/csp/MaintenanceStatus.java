/*
 * Gathers seventeen optional maintenance readings into one PER-encoded sequence: a battery status,
 * four tyre statuses, four tyre pre-warnings, service countdowns, odometer, fluid levels and a
 * service-warning trigger. Each reading lives in a nullable field with a getter and setter. The
 * fifteen integer readings also have a setter taking a long, which wraps the value in a new
 * Asn1Integer. encode hands all seventeen fields to encodeComponents in declaration order, and
 * decode obtains seventeen presence flags before rebuilding each field from its flag in the same
 * order, so the two lists and the flag indices must stay aligned.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE MaintenanceStatus; every component is optional.
 */
public class MaintenanceStatus extends Asn1SeqOrSet {

	/**
	 * Decoded from present[0]. Unlike the integer readings it has no primitive setter, so callers
	 * supply a BatteryStatus object.
	 */
	private BatteryStatus mainBatteryStatus;
	/**
	 * The four tyre status fields take flags 1 to 4 in driver, passenger, driver-rear,
	 * passenger-rear order. The four pre-warning fields below repeat that order at flags 5 to 8.
	 */
	private Asn1Integer tyreStatusDriver;
	private Asn1Integer tyreStatusPassenger;
	private Asn1Integer tyreStatusDriverRear;
	private Asn1Integer tyreStatusPassengerRear;
	private Asn1Integer tyrePreWarningDriver;
	private Asn1Integer tyrePreWarningPassenger;
	private Asn1Integer tyrePreWarningDriverRear;
	private Asn1Integer tyrePreWarningPassengerRear;
	/**
	 * The three service countdowns sit at flags 9, 10 and 11, followed by serviceWarningStatus at
	 * 12 and odometer at 13.
	 */
	private Asn1Integer engineHrsToService;
	private Asn1Integer distanceToService;
	private Asn1Integer daysToService;
	private Asn1Integer serviceWarningStatus;
	private Asn1Integer odometer;
	/**
	 * The two fluid-level statuses use flags 14 and 15.
	 */
	private Asn1Integer brakeFluidLevelStatus;
	private Asn1Integer washerFluidLevelStatus;
	/**
	 * This is the last component, at flag 16. Its type is not Asn1Integer, so it can be set only
	 * through a ServiceWarningTriggerReason object.
	 */
	private ServiceWarningTriggerReason serviceWarningTrigger;

	public BatteryStatus getMainBatteryStatus() {
		return mainBatteryStatus;
	}

	/**
	 * Stores the given reference as is, so the caller and this sequence share one object.
	 */
	public void setMainBatteryStatus(BatteryStatus mainBatteryStatus) {
		this.mainBatteryStatus = mainBatteryStatus;
	}

	/**
	 * Getters return the stored reference, which is null for any field that was never set.
	 */
	public Asn1Integer getTyreStatusDriver() {
		return tyreStatusDriver;
	}

	public void setTyreStatusDriver(Asn1Integer tyreStatusDriver) {
		this.tyreStatusDriver = tyreStatusDriver;
	}

	/**
	 * Builds a fresh Asn1Integer from the long, replacing any object set earlier rather than
	 * changing it; setTyreStatusDriver(2) stores a new wrapper holding 2.
	 */
	public void setTyreStatusDriver(long tyreStatusDriver) {
		this.tyreStatusDriver = new Asn1Integer(tyreStatusDriver);
	}

	public Asn1Integer getTyreStatusPassenger() {
		return tyreStatusPassenger;
	}

	public void setTyreStatusPassenger(Asn1Integer tyreStatusPassenger) {
		this.tyreStatusPassenger = tyreStatusPassenger;
	}

	/**
	 * Both setTyreStatusPassenger overloads write the same field, so whichever ran last decides
	 * what encode sends.
	 */
	public void setTyreStatusPassenger(long tyreStatusPassenger) {
		this.tyreStatusPassenger = new Asn1Integer(tyreStatusPassenger);
	}

	public Asn1Integer getTyreStatusDriverRear() {
		return tyreStatusDriverRear;
	}

	public void setTyreStatusDriverRear(Asn1Integer tyreStatusDriverRear) {
		this.tyreStatusDriverRear = tyreStatusDriverRear;
	}

	public void setTyreStatusDriverRear(long tyreStatusDriverRear) {
		this.tyreStatusDriverRear = new Asn1Integer(tyreStatusDriverRear);
	}

	public Asn1Integer getTyreStatusPassengerRear() {
		return tyreStatusPassengerRear;
	}

	public void setTyreStatusPassengerRear(Asn1Integer tyreStatusPassengerRear) {
		this.tyreStatusPassengerRear = tyreStatusPassengerRear;
	}

	public void setTyreStatusPassengerRear(long tyreStatusPassengerRear) {
		this.tyreStatusPassengerRear = new Asn1Integer(tyreStatusPassengerRear);
	}

	public Asn1Integer getTyrePreWarningDriver() {
		return tyrePreWarningDriver;
	}

	public void setTyrePreWarningDriver(Asn1Integer tyrePreWarningDriver) {
		this.tyrePreWarningDriver = tyrePreWarningDriver;
	}

	public void setTyrePreWarningDriver(long tyrePreWarningDriver) {
		this.tyrePreWarningDriver = new Asn1Integer(tyrePreWarningDriver);
	}

	public Asn1Integer getTyrePreWarningPassenger() {
		return tyrePreWarningPassenger;
	}

	public void setTyrePreWarningPassenger(Asn1Integer tyrePreWarningPassenger) {
		this.tyrePreWarningPassenger = tyrePreWarningPassenger;
	}

	public void setTyrePreWarningPassenger(long tyrePreWarningPassenger) {
		this.tyrePreWarningPassenger = new Asn1Integer(tyrePreWarningPassenger);
	}

	public Asn1Integer getTyrePreWarningDriverRear() {
		return tyrePreWarningDriverRear;
	}

	public void setTyrePreWarningDriverRear(Asn1Integer tyrePreWarningDriverRear) {
		this.tyrePreWarningDriverRear = tyrePreWarningDriverRear;
	}

	public void setTyrePreWarningDriverRear(long tyrePreWarningDriverRear) {
		this.tyrePreWarningDriverRear = new Asn1Integer(tyrePreWarningDriverRear);
	}

	public Asn1Integer getTyrePreWarningPassengerRear() {
		return tyrePreWarningPassengerRear;
	}

	public void setTyrePreWarningPassengerRear(Asn1Integer tyrePreWarningPassengerRear) {
		this.tyrePreWarningPassengerRear = tyrePreWarningPassengerRear;
	}

	public void setTyrePreWarningPassengerRear(long tyrePreWarningPassengerRear) {
		this.tyrePreWarningPassengerRear = new Asn1Integer(tyrePreWarningPassengerRear);
	}

	public Asn1Integer getEngineHrsToService() {
		return engineHrsToService;
	}

	public void setEngineHrsToService(Asn1Integer engineHrsToService) {
		this.engineHrsToService = engineHrsToService;
	}

	public void setEngineHrsToService(long engineHrsToService) {
		this.engineHrsToService = new Asn1Integer(engineHrsToService);
	}

	public Asn1Integer getDistanceToService() {
		return distanceToService;
	}

	public void setDistanceToService(Asn1Integer distanceToService) {
		this.distanceToService = distanceToService;
	}

	public void setDistanceToService(long distanceToService) {
		this.distanceToService = new Asn1Integer(distanceToService);
	}

	public Asn1Integer getDaysToService() {
		return daysToService;
	}

	public void setDaysToService(Asn1Integer daysToService) {
		this.daysToService = daysToService;
	}

	public void setDaysToService(long daysToService) {
		this.daysToService = new Asn1Integer(daysToService);
	}

	public Asn1Integer getServiceWarningStatus() {
		return serviceWarningStatus;
	}

	public void setServiceWarningStatus(Asn1Integer serviceWarningStatus) {
		this.serviceWarningStatus = serviceWarningStatus;
	}

	public void setServiceWarningStatus(long serviceWarningStatus) {
		this.serviceWarningStatus = new Asn1Integer(serviceWarningStatus);
	}

	public Asn1Integer getOdometer() {
		return odometer;
	}

	public void setOdometer(Asn1Integer odometer) {
		this.odometer = odometer;
	}

	/**
	 * setOdometer(0) still stores an Asn1Integer holding 0, which is distinct from leaving the
	 * field null.
	 */
	public void setOdometer(long odometer) {
		this.odometer = new Asn1Integer(odometer);
	}

	public Asn1Integer getBrakeFluidLevelStatus() {
		return brakeFluidLevelStatus;
	}

	public void setBrakeFluidLevelStatus(Asn1Integer brakeFluidLevelStatus) {
		this.brakeFluidLevelStatus = brakeFluidLevelStatus;
	}

	public void setBrakeFluidLevelStatus(long brakeFluidLevelStatus) {
		this.brakeFluidLevelStatus = new Asn1Integer(brakeFluidLevelStatus);
	}

	public Asn1Integer getWasherFluidLevelStatus() {
		return washerFluidLevelStatus;
	}

	public void setWasherFluidLevelStatus(Asn1Integer washerFluidLevelStatus) {
		this.washerFluidLevelStatus = washerFluidLevelStatus;
	}

	public void setWasherFluidLevelStatus(long washerFluidLevelStatus) {
		this.washerFluidLevelStatus = new Asn1Integer(washerFluidLevelStatus);
	}

	public ServiceWarningTriggerReason getServiceWarningTrigger() {
		return serviceWarningTrigger;
	}

	/**
	 * This is a plain assignment, so passing null clears the trigger.
	 */
	public void setServiceWarningTrigger(ServiceWarningTriggerReason serviceWarningTrigger) {
		this.serviceWarningTrigger = serviceWarningTrigger;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		// The argument order is the wire order: mainBatteryStatus comes first and
		// serviceWarningTrigger seventeenth. Adding a component means adding it here, raising the
		// count in decode and inserting its decodeComponent call at the same position.
		encodeComponents(buffer, mainBatteryStatus, tyreStatusDriver, tyreStatusPassenger, tyreStatusDriverRear, tyreStatusPassengerRear, tyrePreWarningDriver, tyrePreWarningPassenger, tyrePreWarningDriverRear, tyrePreWarningPassengerRear, engineHrsToService, distanceToService, daysToService, serviceWarningStatus, odometer, brakeFluidLevelStatus, washerFluidLevelStatus, serviceWarningTrigger);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// 17 is the component count. If it disagreed with the arguments given to encodeComponents,
		// the flags would be misread and every following field would be shifted.
		boolean[] present = decodePresence(buffer, 17);
		// Each call is given that component's flag and a new, empty object of the component's type
		// as its decode target.
		mainBatteryStatus = decodeComponent(buffer, present[0], new BatteryStatus());
		tyreStatusDriver = decodeComponent(buffer, present[1], new Asn1Integer());
		tyreStatusPassenger = decodeComponent(buffer, present[2], new Asn1Integer());
		tyreStatusDriverRear = decodeComponent(buffer, present[3], new Asn1Integer());
		tyreStatusPassengerRear = decodeComponent(buffer, present[4], new Asn1Integer());
		tyrePreWarningDriver = decodeComponent(buffer, present[5], new Asn1Integer());
		tyrePreWarningPassenger = decodeComponent(buffer, present[6], new Asn1Integer());
		tyrePreWarningDriverRear = decodeComponent(buffer, present[7], new Asn1Integer());
		tyrePreWarningPassengerRear = decodeComponent(buffer, present[8], new Asn1Integer());
		engineHrsToService = decodeComponent(buffer, present[9], new Asn1Integer());
		distanceToService = decodeComponent(buffer, present[10], new Asn1Integer());
		daysToService = decodeComponent(buffer, present[11], new Asn1Integer());
		serviceWarningStatus = decodeComponent(buffer, present[12], new Asn1Integer());
		odometer = decodeComponent(buffer, present[13], new Asn1Integer());
		brakeFluidLevelStatus = decodeComponent(buffer, present[14], new Asn1Integer());
		washerFluidLevelStatus = decodeComponent(buffer, present[15], new Asn1Integer());
		// The final component uses the highest index, 16, which is one less than the count passed
		// to decodePresence.
		serviceWarningTrigger = decodeComponent(buffer, present[16], new ServiceWarningTriggerReason());
	}
}
