/*
 * Converts the engine block flag between codes 0 and 1 and the constants UNBLOCKED and BLOCKED;
 * findByCode returns null for any other code.
 */
package com.ericsson.csp.tsc.entity.enums;

/**
 * The Engine Blocked Status.
 */
public enum EngineBlockedStatus implements CustomerGsonEnumSerializer {
    UNBLOCKED(0),
    BLOCKED(1);
    private int code;

    EngineBlockedStatus(int code) {
        this.code = code;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    public static EngineBlockedStatus findByCode(int code) {
        for (EngineBlockedStatus state : values()) {
            if (state.getCode() == code) {
                return state;
            }
        }
        return null;
    }

    /**
     * Casting drops the high 32 bits, so 4294967296L is treated as 0 and yields UNBLOCKED.
     */
    public static EngineBlockedStatus findByCode(long code) {
        return findByCode((int)code);
    }
}
