package com.ericsson.csp.tsc.entity;

import com.ericsson.csp.tsc.entity.enums.NEVTriggerCondition;

import java.io.Serializable;

/**
 * Serializable service-data record for one vehicle. All fields are nullable, and nothing is
 * validated or copied.
 */
public class NEVServiceData implements Serializable {

    private static final long serialVersionUID = -2524673311291166208L;

    private String vehicleVin;
    /**
     * A boxed Boolean, so it has three states: true, false, or null when unreported.
     */
    private Boolean testVehicle;
    private NEVTriggerCondition rvdcTriggerCondition;
    /**
     * The two identifiers differ in type, one Integer and one String, and must not be swapped.
     */
    private Integer mdpID;
    private String maID;
    private NEVDRVehiclePosition position;
    /**
     * The type name is used as it stands. The value is stored by reference only.
     */
    private EcuData_1 ecuData;

    /**
     * @return the testVehicle
     */
    public Boolean getTestVehicle() {
        return testVehicle;
    }

    /**
     * @param testVehicle the testVehicle to set
     */
    public void setTestVehicle(Boolean testVehicle) {
        this.testVehicle = testVehicle;
    }

    /**
     * @return the rvdcTriggerCondition
     */
    public NEVTriggerCondition getRvdcTriggerCondition() {
        return rvdcTriggerCondition;
    }

    /**
     * @param rvdcTriggerCondition the rvdcTriggerCondition to set
     */
    public void setRvdcTriggerCondition(NEVTriggerCondition rvdcTriggerCondition) {
        this.rvdcTriggerCondition = rvdcTriggerCondition;
    }

    /**
     * @return the mdpID
     */
    public Integer getMdpID() {
        return mdpID;
    }

    /**
     * @param mdpID the mdpID to set
     */
    public void setMdpID(Integer mdpID) {
        this.mdpID = mdpID;
    }

    /**
     * @return the maID
     */
    public String getMaID() {
        return maID;
    }

    /**
     * @param maID the maID to set
     */
    public void setMaID(String maID) {
        this.maID = maID;
    }

    /**
     * @return the position
     */
    public NEVDRVehiclePosition getPosition() {
        return position;
    }

    /**
     * @param position the position to set
     */
    public void setPosition(NEVDRVehiclePosition position) {
        this.position = position;
    }

    /**
     * @return the ecuData
     */
    public EcuData_1 getEcuData() {
        return ecuData;
    }

    /**
     * @param ecuData the ecuData to set
     */
    public void setEcuData(EcuData_1 ecuData) {
        this.ecuData = ecuData;
    }

    /**
     * @return the vehicleVin
     */
    public String getVehicleVin() {
        return vehicleVin;
    }

    /**
     * @param vehicleVin the vehicleVin to set
     */
    public void setVehicleVin(String vehicleVin) {
        this.vehicleVin = vehicleVin;
    }

}
