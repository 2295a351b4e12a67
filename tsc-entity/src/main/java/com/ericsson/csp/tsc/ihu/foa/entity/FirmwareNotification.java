/*
 * Serializable holder of one new-firmware flag.
 */
package com.ericsson.csp.tsc.ihu.foa.entity;

import java.io.Serializable;

public class FirmwareNotification implements Serializable {
    private static final long serialVersionUID = -2879310753463946473L;

    /**
     * The field is primitive, so it defaults to false, and setNewFirmware(null) throws
     * NullPointerException when the value is unboxed.
     */
    private boolean newFirmware;

    public Boolean getNewFirmware() {
        return newFirmware;
    }

    public void setNewFirmware(Boolean newFirmware) {
        this.newFirmware = newFirmware;
    }

}
