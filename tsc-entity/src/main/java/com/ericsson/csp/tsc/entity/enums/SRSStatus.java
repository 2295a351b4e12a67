/*
 * Maps SRS status codes 0 to 2 to enum constants and back; findByCode scans values() and returns
 * null for any other code.
 */
package com.ericsson.csp.tsc.entity.enums;

/**
 * The SRS Status.
 */
public enum SRSStatus implements CustomerGsonEnumSerializer {
    NO_SRS_INFO(0),
    SRS_NOT_DEPLOYED(1),
    SRS_DEPLOYED(2);
    private int code;

    SRSStatus(int code) {
        this.code = code;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    public static SRSStatus findByCode(int code) {
        for (SRSStatus state : values()) {
            if (state.getCode() == code) {
                return state;
            }
        }
        return null;
    }

    /**
     * Narrows to int, so 4294967298L is looked up as 2, SRS_DEPLOYED.
     */
    public static SRSStatus findByCode(long code) {
        return findByCode((int)code);
    }
}
