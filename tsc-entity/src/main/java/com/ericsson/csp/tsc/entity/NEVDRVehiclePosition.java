/*
 * Serializable holder for a single NEVDRPositionData, which NEVServiceData keeps as its position;
 * setDrPostion stores the reference and getDrPosition returns it unchanged.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

public class NEVDRVehiclePosition implements Serializable {

    private static final long serialVersionUID = 8309960049726584257L;

    public static final byte _NOVADIDDATA = 1;
    public static final byte _DRPOSITION = 2;

    /**
     * Null until setDrPostion is called.
     */
    private NEVDRPositionData drPosition;

    /**
     * @return the drPosition
     */
    public NEVDRPositionData getDrPosition() {
        return drPosition;
    }

    /**
     * @param drPosition the drPosition to set
     */
    public void setDrPostion(NEVDRPositionData drPosition) {
        this.drPosition = drPosition;
    }

}
