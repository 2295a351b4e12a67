/*
 * Declares four health states, OK, FAULTY, UNKNOWN and INVALID, with codes 0x00 to 0x03, built
 * through constructors that forward to ExtensibleEnum.
 */
package com.ericsson.csp.tsc.entity.enums;

/**
 * The Health Status.
 */
public class HealthStatus extends ExtensibleEnum {
    public HealthStatus(int code, String name) {
        super(code, name);
    }

    public HealthStatus(int code) {
        this(code, null);
    }


    /**
     * Fixed serialization id, used by Java serialization if the class is serializable; keep it
     * unchanged across edits.
     */
    private static final long serialVersionUID = -3331473825083861628L;

    public static final HealthStatus OK = new HealthStatus(0x00, "OK");
    public static final HealthStatus FAULTY = new HealthStatus(0x01, "FAULTY");
    public static final HealthStatus UNKNOWN = new HealthStatus(0x02, "UNKNOWN");
    public static final HealthStatus INVALID = new HealthStatus(0x03, "INVALID");
}
