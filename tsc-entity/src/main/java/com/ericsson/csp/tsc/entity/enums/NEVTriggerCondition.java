/*
 * Maps trigger codes 1 to 5 to NEVTriggerCondition constants and back via getCode and findByCode.
 */
package com.ericsson.csp.tsc.entity.enums;

/**
 * The Trigger Condition.
 */
public enum NEVTriggerCondition implements CustomerGsonEnumSerializer {
    /**
     * Codes start at 1, so findByCode(0) finds no match and returns null.
     */
    PERIODIC_TRG(1), UMCHANGE_TRG(2), CHARGE_START_TRG(3), CHARGE_STOP_TRG(4), DISABLE_RMS_TRG(5);
    private int code;

    NEVTriggerCondition(int code) {
        this.code = code;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    public static NEVTriggerCondition findByCode(int code) {
        for (NEVTriggerCondition state : values()) {
            if (state.getCode() == code) {
                return state;
            }
        }
        return null;
    }

    /**
     * Truncates to int before the lookup, so 4294967297L finds PERIODIC_TRG.
     */
    public static NEVTriggerCondition findByCode(long code) {
        return findByCode((int)code);
    }
}
