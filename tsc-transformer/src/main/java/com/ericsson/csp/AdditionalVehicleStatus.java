/*
 * Maps the ASN.1 SEQUENCE AdditionalVehicleStatus onto twelve optional components for PER encoding
 * and decoding. encode hands every component, in a fixed order, to encodeComponents; decode asks
 * decodePresence for twelve flags and then fills each component in that same order, each flag
 * paired with the component at the same position. The two orders are the only link between a field
 * and its place in the encoding, so they must stay in step.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE AdditionalVehicleStatus; every component is optional.
 */
public class AdditionalVehicleStatus extends Asn1SeqOrSet {

	/**
	 * Each component starts as null and is filled by a setter or by decode; every decode call
	 * assigns all twelve fields again.
	 */
	private ConfigurationAndIdentity confAndId;
	private DrivingSafetyStatus drivingSafetyStatus;
	private MaintenanceStatus maintenanceStatus;
	private RunningStatus runningStatus;
	private ClimateStatus climateStatus;
	private DrivingBehaviourStatus drivingBehaviourStatus;
	private PollutionStatus pollutionStatus;
	private _SetOfGenericVehicleSignal signals;
	private EcuWarningMessages ecuWarningMessages;
	private ElectricVehicleStatus electricVehicleStatus;
	private CarConfig carConfig;
	/**
	 * Raw bytes held as an octet string; the byte[] overload of setData wraps a plain array.
	 */
	private Asn1OctetString data;

	public ConfigurationAndIdentity getConfAndId() {
		return confAndId;
	}

	public void setConfAndId(ConfigurationAndIdentity confAndId) {
		this.confAndId = confAndId;
	}

	public DrivingSafetyStatus getDrivingSafetyStatus() {
		return drivingSafetyStatus;
	}

	public void setDrivingSafetyStatus(DrivingSafetyStatus drivingSafetyStatus) {
		this.drivingSafetyStatus = drivingSafetyStatus;
	}

	public MaintenanceStatus getMaintenanceStatus() {
		return maintenanceStatus;
	}

	public void setMaintenanceStatus(MaintenanceStatus maintenanceStatus) {
		this.maintenanceStatus = maintenanceStatus;
	}

	public RunningStatus getRunningStatus() {
		return runningStatus;
	}

	public void setRunningStatus(RunningStatus runningStatus) {
		this.runningStatus = runningStatus;
	}

	public ClimateStatus getClimateStatus() {
		return climateStatus;
	}

	public void setClimateStatus(ClimateStatus climateStatus) {
		this.climateStatus = climateStatus;
	}

	public DrivingBehaviourStatus getDrivingBehaviourStatus() {
		return drivingBehaviourStatus;
	}

	public void setDrivingBehaviourStatus(DrivingBehaviourStatus drivingBehaviourStatus) {
		this.drivingBehaviourStatus = drivingBehaviourStatus;
	}

	public PollutionStatus getPollutionStatus() {
		return pollutionStatus;
	}

	public void setPollutionStatus(PollutionStatus pollutionStatus) {
		this.pollutionStatus = pollutionStatus;
	}

	public _SetOfGenericVehicleSignal getSignals() {
		return signals;
	}

	public void setSignals(_SetOfGenericVehicleSignal signals) {
		this.signals = signals;
	}

	public EcuWarningMessages getEcuWarningMessages() {
		return ecuWarningMessages;
	}

	public void setEcuWarningMessages(EcuWarningMessages ecuWarningMessages) {
		this.ecuWarningMessages = ecuWarningMessages;
	}

	public ElectricVehicleStatus getElectricVehicleStatus() {
		return electricVehicleStatus;
	}

	public void setElectricVehicleStatus(ElectricVehicleStatus electricVehicleStatus) {
		this.electricVehicleStatus = electricVehicleStatus;
	}

	public CarConfig getCarConfig() {
		return carConfig;
	}

	public void setCarConfig(CarConfig carConfig) {
		this.carConfig = carConfig;
	}

	public Asn1OctetString getData() {
		return data;
	}

	public void setData(Asn1OctetString data) {
		this.data = data;
	}

	/**
	 * Wraps the array in a new Asn1OctetString, replacing any octet string set before.
	 */
	public void setData(byte[] data) {
		this.data = new Asn1OctetString(data);
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		// Argument order is the component order in the encoding, confAndId first and data last;
		// reordering it changes the output and breaks decode.
		encodeComponents(buffer, confAndId, drivingSafetyStatus, maintenanceStatus, runningStatus, climateStatus, drivingBehaviourStatus, pollutionStatus, signals, ecuWarningMessages, electricVehicleStatus, carConfig, data);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// 12 is the component count; present[i] tells whether the component passed in position i
		// of encode is in the buffer.
		boolean[] present = decodePresence(buffer, 12);
		// A fresh component object is built on every call, even when its flag is false, because
		// Java evaluates the argument before decodeComponent runs.
		confAndId = decodeComponent(buffer, present[0], new ConfigurationAndIdentity());
		drivingSafetyStatus = decodeComponent(buffer, present[1], new DrivingSafetyStatus());
		maintenanceStatus = decodeComponent(buffer, present[2], new MaintenanceStatus());
		runningStatus = decodeComponent(buffer, present[3], new RunningStatus());
		climateStatus = decodeComponent(buffer, present[4], new ClimateStatus());
		drivingBehaviourStatus = decodeComponent(buffer, present[5], new DrivingBehaviourStatus());
		pollutionStatus = decodeComponent(buffer, present[6], new PollutionStatus());
		signals = decodeComponent(buffer, present[7], new _SetOfGenericVehicleSignal());
		ecuWarningMessages = decodeComponent(buffer, present[8], new EcuWarningMessages());
		electricVehicleStatus = decodeComponent(buffer, present[9], new ElectricVehicleStatus());
		carConfig = decodeComponent(buffer, present[10], new CarConfig());
		// data is read last, matching its last place in encode; a new component needs its own flag
		// index here and the count above raised to match.
		data = decodeComponent(buffer, present[11], new Asn1OctetString());
	}
}
