/*
 * Names the two power sources, MAIN_BATTERY at 0 and BACKUP_BATTERY at 1, with constructors that
 * forward code and name to ExtensibleEnum.
 */
package com.ericsson.csp.tsc.entity.enums;

/**
 * The Power Source.
 */
public class PowerSource extends ExtensibleEnum {
    public PowerSource(int code, String name) {
        super(code, name);
    }

    public PowerSource(int code) {
        this(code, null);
    }


    public static final PowerSource MAIN_BATTERY = new PowerSource(0, "MAIN_BATTERY");
    public static final PowerSource BACKUP_BATTERY = new PowerSource(1, "BACKUP_BATTERY");
}
