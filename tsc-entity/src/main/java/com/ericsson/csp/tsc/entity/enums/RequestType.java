/*
 * Distinguishes service requests (code 0) from acknowledgements (code 1); findByCode returns null
 * for any other code.
 */
package com.ericsson.csp.tsc.entity.enums;

public enum RequestType implements CustomerGsonEnumSerializer {
    SERVICE_REQUEST(0),
    ACK(1);
    private int code;

    RequestType(int code) {
        this.code = code;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    public static RequestType findByCode(int code) {
        for (RequestType state : values()) {
            if (state.getCode() == code) {
                return state;
            }
        }
        return null;
    }

    /**
     * The int cast keeps the low 32 bits, so 4294967296L returns SERVICE_REQUEST.
     */
    public static RequestType findByCode(long code) {
        return findByCode((int)code);
    }
}
