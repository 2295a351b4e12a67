/*
 * Maps creator codes 0 and 1 to ECU and CVC; findByCode walks values() and returns null when no
 * constant matches.
 */
package com.ericsson.csp.tsc.entity.enums;

/**
 * The Creator Id.
 */
public enum CreatorId implements CustomerGsonEnumSerializer {
    /** ECU. */
    ECU(0),
    /** CVC. */
    CVC(1);
    private int code;

    CreatorId(int code) {
        this.code = code;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    public static CreatorId findByCode(int code) {
        for (CreatorId state : values()) {
            if (state.getCode() == code) {
                return state;
            }
        }
        return null;
    }

    /**
     * The int cast keeps only the low 32 bits, so 4294967297L resolves to CVC.
     */
    public static CreatorId findByCode(long code) {
        return findByCode((int)code);
    }
}
