package com.ericsson.csp.tsc.entity;

import com.ericsson.csp.tsc.entity.enums.ErrorCode;

import java.io.Serializable;

/**
 * Plain serializable holder for an error reported back to the caller. All fields may be null, and
 * nothing here checks that code and vehicleErrorCode agree.
 */
public class Error implements Serializable {

    private static final long serialVersionUID = 1449646923536128977L;

    private ErrorCode code;
    /**
     * Boxed so that "no vehicle code" stays null rather than defaulting to 0.
     */
    private Integer vehicleErrorCode;
    private String message;

    /**
     * @return the code
     */
    public ErrorCode getCode() {
        return code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(ErrorCode code) {
        this.code = code;
    }

    /**
     * @return the vehicleErrorCode
     */
    public Integer getVehicleErrorCode() {
        return vehicleErrorCode;
    }

    /**
     * @param vehicleErrorCode the vehicleErrorCode to set
     */
    public void setVehicleErrorCode(Integer vehicleErrorCode) {
        this.vehicleErrorCode = vehicleErrorCode;
    }

    /**
     * @return the message
     */
    public String getMessage() {
        return message;
    }

    /**
     * @param message the message to set
     */
    public void setMessage(String message) {
        this.message = message;
    }

}
