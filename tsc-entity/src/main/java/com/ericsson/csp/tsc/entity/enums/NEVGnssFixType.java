/*
 * Maps GNSS fix codes 0 to 4 to NEVGnssFixType constants and back; findByCode returns null for any
 * code without a constant, such as 5.
 */
package com.ericsson.csp.tsc.entity.enums;

/**
 * The GNSS Fix Type.
 */
public enum NEVGnssFixType implements CustomerGsonEnumSerializer {
    NOT_AVAILABLE(0),
    NO_FIX(1),
    FIX_2D(2),
    FIX_3D(3),
    STARTUP_MODE(4);
    private int code;

    NEVGnssFixType(int code) {
        this.code = code;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    public static NEVGnssFixType findByCode(int code) {
        for (NEVGnssFixType state : values()) {
            if (state.getCode() == code) {
                return state;
            }
        }
        return null;
    }

    /**
     * Casts to int, so only the low 32 bits of the long are compared.
     */
    public static NEVGnssFixType findByCode(long code) {
        return findByCode((int)code);
    }
}
