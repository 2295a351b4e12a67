/*
 * Maps TEM power mode codes 0 to 3 to NORMAL, STANDBY, SLEEP_POLL and OFF, and back via getCode.
 */
package com.ericsson.csp.tsc.entity.enums;

/**
 * The TEM Power Mode.
 */
public enum TEMPowerMode implements CustomerGsonEnumSerializer {
    NORMAL(0),
    STANDBY(1),
    SLEEP_POLL(2),
    OFF(3);
    private int code;

    TEMPowerMode(int code) {
        this.code = code;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    /**
     * Scans values() in order; a code such as 4 has no constant and yields null.
     */
    public static TEMPowerMode findByCode(int code) {
        for (TEMPowerMode state : values()) {
            if (state.getCode() == code) {
                return state;
            }
        }
        return null;
    }

    public static TEMPowerMode findByCode(long code) {
        return findByCode((int)code);
    }
}
