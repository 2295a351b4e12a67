/*
 * Holds three engine states as constants with codes 0x00 to 0x02, all built through constructors
 * that hand code and name to ExtensibleEnum; the one-argument constructor supplies a null name.
 */
package com.ericsson.csp.tsc.entity.enums;

/**
 * The Engine Status.
 */
public class EngineStatus extends ExtensibleEnum {
    public static final EngineStatus ENGINE_RUNNING = new EngineStatus(0x00, "ENGINE_RUNNING");
    public static final EngineStatus ENGINE_OFF = new EngineStatus(0x01, "ENGINE_OFF");
    public static final EngineStatus UNKNOWN = new EngineStatus(0x02, "UNKNOWN");

    public EngineStatus(int code, String name) {
        super(code, name);
    }

    public EngineStatus(int code) {
        this(code, null);
    }
}
