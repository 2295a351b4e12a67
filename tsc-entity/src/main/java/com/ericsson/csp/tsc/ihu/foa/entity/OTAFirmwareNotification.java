/*
 * Serializable wrapper that holds one FirmwareNotification reference and serves as the body of
 * OTARequest; the reference stays null until setFirmwareNotification is called.
 */
package com.ericsson.csp.tsc.ihu.foa.entity;

import java.io.Serializable;

public class OTAFirmwareNotification implements Serializable {
    private static final long serialVersionUID = -2879310753463946473L;

    private FirmwareNotification firmwareNotification;

    public FirmwareNotification getFirmwareNotification() {
        return firmwareNotification;
    }

    public void setFirmwareNotification(FirmwareNotification firmwareNotification) {
        this.firmwareNotification = firmwareNotification;
    }

}
