/*
 * Models key presence as three constants with codes 0x00 to 0x02; the one-argument constructor
 * wraps other codes with a null name.
 */
package com.ericsson.csp.tsc.entity.enums;

/**
 * The Key Status.
 */
public class KeyStatus extends ExtensibleEnum {
    public static final KeyStatus NO_KEY_INSERTED = new KeyStatus(0x00, "NO_KEY_INSERTED");
    public static final KeyStatus KEY_INSERTED = new KeyStatus(0x01, "KEY_INSERTED");
    public static final KeyStatus UNKNOWN = new KeyStatus(0x02, "UNKNOWN");

    public KeyStatus(int code, String name) {
        super(code, name);
    }

    public KeyStatus(int code) {
        this(code, null);
    }
}
