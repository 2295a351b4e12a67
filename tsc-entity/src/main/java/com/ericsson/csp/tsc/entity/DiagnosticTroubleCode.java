/*
 * Describes one diagnostic trouble code: its code string, a status value of the bit-status enum, a
 * failure count, the first and last failure times, and three readings taken at the first failure.
 * It is a serializable bean whose accessors store and return values unchanged.
 */
package com.ericsson.csp.tsc.entity;

import com.ericsson.csp.tsc.entity.enums.DtcStatusBitsIso14229;

import java.io.Serializable;
import java.util.Date;

public class DiagnosticTroubleCode implements Serializable
{
    private static final long serialVersionUID = 1449646923683180445L;

    private String dtc;

    private DtcStatusBitsIso14229 status;

    private Integer failureCount;

    /**
     * java.util.Date is mutable and stored by reference, so changing the Date passed to
     * setLastFail afterwards also changes this record.
     */
    private Date lastFail;

    /**
     * Time of the first failure, read and written through getFirtFail and setFirtFail; code that
     * binds by bean property depends on those exact names.
     */
    private Date firtFail;

    // in km
    private Integer firstFailureOdometer;

    // in mV
    private Integer firstFailureBatteryVoltage;

    // in km / h
    private Integer firstFailureVehicleSpeed;

    public DtcStatusBitsIso14229 getStatus()
    {
        return status;
    }

    public void setStatus( DtcStatusBitsIso14229 status )
    {
        this.status = status;
    }

    public Integer getFailureCount()
    {
        return failureCount;
    }

    /**
     * Stores the count as given; nothing stops a negative or null value.
     */
    public void setFailureCount( Integer faulureCount )
    {
        this.failureCount = faulureCount;
    }

    public Date getLastFail()
    {
        return lastFail;
    }

    public void setLastFail( Date lastFail )
    {
        this.lastFail = lastFail;
    }

    public Date getFirtFail()
    {
        return firtFail;
    }

    public void setFirtFail( Date firtFail )
    {
        this.firtFail = firtFail;
    }

    public Integer getFirstFailureOdometer()
    {
        return firstFailureOdometer;
    }

    public void setFirstFailureOdometer( Integer firstFailureOdometer )
    {
        this.firstFailureOdometer = firstFailureOdometer;
    }

    /**
     * Returns millivolts, so a reading of 12600 means 12600 / 1000 = 12.6 V.
     */
    public Integer getFirstFailureBatteryVoltage()
    {
        return firstFailureBatteryVoltage;
    }

    public void setFirstFailureBatteryVoltage( Integer firstFailureBatteryVoltage )
    {
        this.firstFailureBatteryVoltage = firstFailureBatteryVoltage;
    }

    public Integer getFirstFailureVehicleSpeed()
    {
        return firstFailureVehicleSpeed;
    }

    public void setFirstFailureVehicleSpeed( Integer firstFailureVehicleSpeed )
    {
        this.firstFailureVehicleSpeed = firstFailureVehicleSpeed;
    }

    public String getDtc()
    {
        return dtc;
    }

    public void setDtc( String dtc )
    {
        this.dtc = dtc;
    }

}
