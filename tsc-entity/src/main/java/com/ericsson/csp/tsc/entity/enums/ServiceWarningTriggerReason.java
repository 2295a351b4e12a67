/*
 * Maps trigger codes 0 to 4 to ServiceWarningTriggerReason constants and back; findByCode returns
 * null for other codes.
 */
package com.ericsson.csp.tsc.entity.enums;

public enum ServiceWarningTriggerReason implements CustomerGsonEnumSerializer {
    /**
     * Constant names are lowercase, so name() and valueOf use these spellings, e.g.
     * valueOf("calendar") but not "CALENDAR".
     */
    calendar(0),
    distance(1),
    engineHours(2),
    engineRequest(3),
    other(4);
    private int code;

    ServiceWarningTriggerReason(int code) {
        this.code = code;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    public static ServiceWarningTriggerReason findByCode(int code) {
        for (ServiceWarningTriggerReason state : values()) {
            if (state.getCode() == code) {
                return state;
            }
        }
        return null;
    }

    public static ServiceWarningTriggerReason findByCode(long code) {
        return findByCode((int)code);
    }
}
