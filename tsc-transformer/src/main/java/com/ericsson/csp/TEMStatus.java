/*
 * Gathers the status data of a TEM: its VIN, power source and power mode, backup battery, next
 * wake-up time, health, diagnostics, network access, identifiers, versions and a provisioning
 * flag. It converts this data to and from a PER buffer. Every component is optional. Values arrive
 * either through the setters, whose String and boolean overloads wrap the value in a new ASN.1
 * object, or through decode, which reassigns all sixteen fields. The component order in encode is
 * the wire order and must match the indexes used in decode.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;
import com.objsys.asn1j.runtime.Asn1UTF8String;

/**
 * SEQUENCE TEMStatus; every component is optional.
 */
public class TEMStatus extends Asn1SeqOrSet {

	/**
	 * setVin(String) builds a new VIN from the string without any check in this class, so what the
	 * string may contain is up to the VIN type.
	 */
	private VIN vin;
	private PowerSource powerSource;
	private BatteryStatus backupBattery;
	private TEMPowerMode powerMode;
	private TimeStamp sleepCycleNextWakeupTime;
	private HealthStatus healthStatus;
	private ECUDiagnostic diagnostics;
	private NetworkAccessStatus networkAccessStatus;
	/**
	 * Seven fields, from serialNumber to mcuVersion, are plain UTF-8 strings. Their String setters
	 * apply no length or format check before wrapping the value.
	 */
	private Asn1UTF8String serialNumber;
	private Asn1UTF8String completeECUPartNumbers;
	private Asn1UTF8String imei;
	private Asn1UTF8String hwVersion;
	private Asn1UTF8String swVersion;
	private Asn1UTF8String mpuVersion;
	private Asn1UTF8String mcuVersion;
	private Asn1Boolean serviceProvisoned;

	public VIN getVin() {
		return vin;
	}

	public void setVin(VIN vin) {
		this.vin = vin;
	}

	public void setVin(String vin) {
		this.vin = new VIN(vin);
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

	/**
	 * TEMPowerMode has only a private int constructor, so a value for this setter comes from
	 * TEMPowerMode.valueOf or from decode. There is no int overload here.
	 */
	public void setPowerMode(TEMPowerMode powerMode) {
		this.powerMode = powerMode;
	}

	public TimeStamp getSleepCycleNextWakeupTime() {
		return sleepCycleNextWakeupTime;
	}

	/**
	 * The wake-up time is a TimeStamp of seconds plus milliseconds, stored by reference as given.
	 */
	public void setSleepCycleNextWakeupTime(TimeStamp sleepCycleNextWakeupTime) {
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

	public Asn1UTF8String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(Asn1UTF8String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = new Asn1UTF8String(serialNumber);
	}

	public Asn1UTF8String getCompleteECUPartNumbers() {
		return completeECUPartNumbers;
	}

	public void setCompleteECUPartNumbers(Asn1UTF8String completeECUPartNumbers) {
		this.completeECUPartNumbers = completeECUPartNumbers;
	}

	public void setCompleteECUPartNumbers(String completeECUPartNumbers) {
		this.completeECUPartNumbers = new Asn1UTF8String(completeECUPartNumbers);
	}

	public Asn1UTF8String getImei() {
		return imei;
	}

	public void setImei(Asn1UTF8String imei) {
		this.imei = imei;
	}

	public void setImei(String imei) {
		this.imei = new Asn1UTF8String(imei);
	}

	public Asn1UTF8String getHwVersion() {
		return hwVersion;
	}

	public void setHwVersion(Asn1UTF8String hwVersion) {
		this.hwVersion = hwVersion;
	}

	public void setHwVersion(String hwVersion) {
		this.hwVersion = new Asn1UTF8String(hwVersion);
	}

	public Asn1UTF8String getSwVersion() {
		return swVersion;
	}

	public void setSwVersion(Asn1UTF8String swVersion) {
		this.swVersion = swVersion;
	}

	public void setSwVersion(String swVersion) {
		this.swVersion = new Asn1UTF8String(swVersion);
	}

	public Asn1UTF8String getMpuVersion() {
		return mpuVersion;
	}

	public void setMpuVersion(Asn1UTF8String mpuVersion) {
		this.mpuVersion = mpuVersion;
	}

	public void setMpuVersion(String mpuVersion) {
		this.mpuVersion = new Asn1UTF8String(mpuVersion);
	}

	public Asn1UTF8String getMcuVersion() {
		return mcuVersion;
	}

	public void setMcuVersion(Asn1UTF8String mcuVersion) {
		this.mcuVersion = mcuVersion;
	}

	public void setMcuVersion(String mcuVersion) {
		this.mcuVersion = new Asn1UTF8String(mcuVersion);
	}

	public Asn1Boolean getServiceProvisoned() {
		return serviceProvisoned;
	}

	public void setServiceProvisoned(Asn1Boolean serviceProvisoned) {
		this.serviceProvisoned = serviceProvisoned;
	}

	public void setServiceProvisoned(boolean serviceProvisoned) {
		this.serviceProvisoned = new Asn1Boolean(serviceProvisoned);
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		// These are the sixteen components in wire order, and decode reads presence index 0 for
		// vin up to 15 for serviceProvisoned. Inserting a field in the middle shifts every later
		// index in decode and changes the order on the wire.
		encodeComponents(buffer, vin, powerSource, backupBattery, powerMode, sleepCycleNextWakeupTime, healthStatus, diagnostics, networkAccessStatus, serialNumber, completeECUPartNumbers, imei, hwVersion, swVersion, mpuVersion, mcuVersion, serviceProvisoned);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// The count of 16 has to equal the number of components passed in encode, so that each
		// flag lines up with its component.
		boolean[] present = decodePresence(buffer, 16);
		vin = decodeComponent(buffer, present[0], new VIN());
		powerSource = decodeComponent(buffer, present[1], new PowerSource());
		backupBattery = decodeComponent(buffer, present[2], new BatteryStatus());
		powerMode = decodeComponent(buffer, present[3], new TEMPowerMode());
		sleepCycleNextWakeupTime = decodeComponent(buffer, present[4], new TimeStamp());
		healthStatus = decodeComponent(buffer, present[5], new HealthStatus());
		diagnostics = decodeComponent(buffer, present[6], new ECUDiagnostic());
		networkAccessStatus = decodeComponent(buffer, present[7], new NetworkAccessStatus());
		// serialNumber through mcuVersion all decode into fresh Asn1UTF8String objects, so the
		// seven string fields never share an instance after decode, even when they hold equal
		// text.
		serialNumber = decodeComponent(buffer, present[8], new Asn1UTF8String());
		completeECUPartNumbers = decodeComponent(buffer, present[9], new Asn1UTF8String());
		imei = decodeComponent(buffer, present[10], new Asn1UTF8String());
		hwVersion = decodeComponent(buffer, present[11], new Asn1UTF8String());
		swVersion = decodeComponent(buffer, present[12], new Asn1UTF8String());
		mpuVersion = decodeComponent(buffer, present[13], new Asn1UTF8String());
		mcuVersion = decodeComponent(buffer, present[14], new Asn1UTF8String());
		serviceProvisoned = decodeComponent(buffer, present[15], new Asn1Boolean());
	}
}
