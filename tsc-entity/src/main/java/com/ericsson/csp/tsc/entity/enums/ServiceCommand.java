/*
 * Declares the service commands as shared ServiceCommand constants, each paired with its constant
 * name and passed to ExtensibleEnum. The codes are not contiguous: 0x03 has no constant, and
 * TERMINATE_SERVICE jumps to 0x14, which is 20.
 */
package com.ericsson.csp.tsc.entity.enums;

/**
 * The Service Command.
 */
public class ServiceCommand extends ExtensibleEnum {

    public ServiceCommand(int code, String name) {
        super(code, name);
    }

    /**
     * Supplies a null name, e.g. for a received 0x03 that matches no constant.
     */
    public ServiceCommand(int code) {
        this(code, null);
    }

    /** StartService. */
    public static final ServiceCommand START_SERVICE = new ServiceCommand(0x00, "START_SERVICE");
    /** RequestData. */
    public static final ServiceCommand REQUEST_DATA = new ServiceCommand(0x01, "REQUEST_DATA");
    /** ResponseData. */
    public static final ServiceCommand RESPONSE_DATA = new ServiceCommand(0x02, "RESPONSE_DATA");
    /** ExecutionAction. */
    public static final ServiceCommand EXECUTION_ACTION = new ServiceCommand(0x04, "EXECUTION_ACTION");
    /** TerminateService. */
    public static final ServiceCommand TERMINATE_SERVICE = new ServiceCommand(0x14, "TERMINATE_SERVICE");

}
