/*
 * Maps dead reckoning codes 0 to 2 onto NO_DR, DR_NO_MAP_MATCH and DR_MAP_MATCHED, and back
 * through getCode.
 */
package com.ericsson.csp.tsc.entity.enums;

/**
 * The Dead Reckoning Type.
 */
public enum NEVDeadReckoningType implements CustomerGsonEnumSerializer {
    NO_DR(0),
    DR_NO_MAP_MATCH(1),
    DR_MAP_MATCHED(2);
    private int code;

    NEVDeadReckoningType(int code) {
        this.code = code;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    /**
     * Linear scan over values(); a code outside 0 to 2, such as 3, returns null.
     */
    public static NEVDeadReckoningType findByCode(int code) {
        for (NEVDeadReckoningType state : values()) {
            if (state.getCode() == code) {
                return state;
            }
        }
        return null;
    }

    /**
     * Narrows the long to int first, keeping its low 32 bits.
     */
    public static NEVDeadReckoningType findByCode(long code) {
        return findByCode((int)code);
    }
}
