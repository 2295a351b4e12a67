/*
 * Groups a vehicle's extra status data into one serializable holder: several typed status
 * sections, two lists of generic signals, a car configuration and a raw byte array. Each field is
 * set and read through plain accessors with no checks, so any part may be null until a caller sets
 * it. toString walks every field in declaration order to build a single readable line, printing
 * the byte array element by element rather than as an object reference.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 *
 *         Vehicle additional data transfer object.
 *
 */
public class AdditionalVehicleStatus implements Serializable {
    /**
     * Fixed stream identifier; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1449646923587119002L;

    private ConfigurationAndIdentity confAndId;
    private DrivingSafetyStatus drivingSafetyStatus;
    private MaintenanceStatus maintenanceStatus;
    private RunningStatus runningStatus;
    private ClimateStatus climateStatus;
    private DrivingBehaviourStatus drivingBehaviourStatus;
    private PollutionStatus pollutionStatus;
    /**
     * Kept as a list separate from signals, though both hold GenericVehicleSignal entries;
     * toString prints them under distinct labels.
     */
    private List<GenericVehicleSignal> ecuWarningMessages;
    private ElectricVehicleStatus electricVehicleStatus;
    private CarConfig carConfig;
    private List<GenericVehicleSignal> signals;
    /**
     * Raw payload bytes, stored and returned as the same array reference, so a caller that edits
     * the array after setData or getData changes this object's content.
     */
    private byte[] data;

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

    public List<GenericVehicleSignal> getSignals() {
        return signals;
    }

    public void setSignals(List<GenericVehicleSignal> signals) {
        this.signals = signals;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public List<GenericVehicleSignal> getEcuWarningMessages() {
        return ecuWarningMessages;
    }

    public void setEcuWarningMessages(List<GenericVehicleSignal> ecuWarningMessages) {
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

    /**
     * Appends each field with its label in declaration order; a null field shows as the text null,
     * because StringBuilder.append prints null for a null reference.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AdditionalVehicleStatus [confAndId=");
        builder.append(confAndId);
        builder.append(", drivingSafetyStatus=");
        builder.append(drivingSafetyStatus);
        builder.append(", maintenanceStatus=");
        builder.append(maintenanceStatus);
        builder.append(", runningStatus=");
        builder.append(runningStatus);
        builder.append(", climateStatus=");
        builder.append(climateStatus);
        builder.append(", drivingBehaviourStatus=");
        builder.append(drivingBehaviourStatus);
        builder.append(", pollutionStatus=");
        builder.append(pollutionStatus);
        builder.append(", ecuWarningMessages=");
        builder.append(ecuWarningMessages); 
        builder.append(", electricVehicleStatus=");
        builder.append(electricVehicleStatus);
        builder.append(", carConfig=");
        builder.append(carConfig);
        builder.append(", signals=");
        builder.append(signals);
        builder.append(", data=");
        // Arrays.toString prints the elements rather than the array's identity, so data {1, -2}
        // appears as [1, -2]; a null array prints as null.
        builder.append(Arrays.toString(data));
        builder.append("]");
        return builder.toString();
    }

}
