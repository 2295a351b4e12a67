/*
 * Lists the service identifiers as shared ServiceId constants, each holding a numeric code and its
 * own constant name, both passed to ExtensibleEnum. Most codes fit in one byte, from 0x01 up to
 * 0x66, but RMS uses 0x01F4, which is 500. The constants are not in code order: RPP (0x19), VUN
 * (0x45), REN (0x1A), REC (0x1B) and TRS (0x34) come after higher codes, so read the values rather
 * than the position. Each code appears once here, and gaps such as 0x03 or 0x09 have no constant.
 * Check the existing values before adding a new one.
 */
package com.ericsson.csp.tsc.entity.enums;

/**
 * The Service Id.
 */
public class ServiceId extends ExtensibleEnum {
    /**
     * Pinned serialization id; leave it unchanged when editing the class.
     */
    private static final long serialVersionUID = -1617434535098083737L;

    /**
     * Forwards code and name to ExtensibleEnum unchanged; public, so any int can be wrapped,
     * including codes with no constant.
     */
    public ServiceId(int code, String name) {
        super(code, name);
    }

    /**
     * Wraps a bare code with a null name, for instance 0x03, which no constant here uses.
     */
    public ServiceId(int code) {
        this(code, null);
    }

    /** MTP. */
    public static final ServiceId MTP = new ServiceId(0x01, "MTP");
    /** MTU. */
    public static final ServiceId MTU = new ServiceId(0x02, "MTU");
    /** MCU. */
    public static final ServiceId MCU = new ServiceId(0x04, "MCU");
    /** MPM. */
    public static final ServiceId MPM = new ServiceId(0x05, "MPM");
    /** MTA. */
    public static final ServiceId MTA = new ServiceId(0x06, "MTA");
    /** MUL. */
    public static final ServiceId MUL = new ServiceId(0x07, "MUL");
    /** MRS. */
    public static final ServiceId MRS = new ServiceId(0x08, "MRS");
    /** RIN. */
    public static final ServiceId RIN = new ServiceId(0x0B, "RIN");
    /** RDL. */
    public static final ServiceId RDL = new ServiceId(0x0D, "RDL");
    /** RDU. */
    public static final ServiceId RDU = new ServiceId(0x0E, "RDU");
    /** RTL. */
    public static final ServiceId RTL = new ServiceId(0x0F, "RTL");
    /** RTU. */
    public static final ServiceId RTU = new ServiceId(0x10, "RTU");
    /** RES. */
    public static final ServiceId RES = new ServiceId(0x11, "RES");
    /** RVI. */
    public static final ServiceId RVI = new ServiceId(0x12, "RVI");
    /** RCC. */
    public static final ServiceId RCC = new ServiceId(0x13, "RCC");
    /** RCE. */
    public static final ServiceId RCE = new ServiceId(0x14, "RCE");
    /** RHL. */
    public static final ServiceId RHL = new ServiceId(0x15, "RHL");
    /** RSH. */
    public static final ServiceId RSH = new ServiceId(0x16, "RSH");
    /** RWS. */
    public static final ServiceId RWS = new ServiceId(0x17, "RWS");
    /** RPC. */
    public static final ServiceId RPC = new ServiceId(0x18, "RPC");
    /** CEC. */
    public static final ServiceId CEC = new ServiceId(0x1F, "CEC");
    /** CEP. */
    public static final ServiceId CEP = new ServiceId(0x20, "CEP");
    /** CBC. */
    public static final ServiceId CBC = new ServiceId(0x21, "CBC");
    /** CIC. */
    public static final ServiceId CIC = new ServiceId(0x22, "CIC");
    /** SVT. */
    public static final ServiceId SVT = new ServiceId(0x29, "SVT");
    /** STN. */
    public static final ServiceId STN = new ServiceId(0x2C, "STN");
    /** RVS. */
    public static final ServiceId RVS = new ServiceId(0x33, "RVS");
    /** JOU. */
    public static final ServiceId JOU = new ServiceId(0x3D, "JOU");
    /** HEC. */
    public static final ServiceId HEC = new ServiceId(0x3E, "HEC");
    /** DIA. */
    public static final ServiceId DIA = new ServiceId(0x3F, "DIA");
    /** OTA. */
    public static final ServiceId OTA = new ServiceId(0x43, "OTA");
    /** OSC. */
    public static final ServiceId OSC = new ServiceId(0x44, "OSC");
    /** LMN. */
    public static final ServiceId LMN = new ServiceId(0x46, "LMN");
    /** RPP. */
    public static final ServiceId RPP = new ServiceId(0x19, "RPP");
    /** MCP. */
    public static final ServiceId MCP = new ServiceId(0x65, "MCP");
    /** MSR. */
    public static final ServiceId MSR = new ServiceId(0x66, "MSR");
    /** VUN. */
    public static final ServiceId VUN = new ServiceId(0x45, "VUN");
    /** RMS. */
    public static final ServiceId RMS = new ServiceId(0x01F4, "RMS");
    /** REN. */
    public static final ServiceId REN = new ServiceId(0x1A, "REN");
    /** REC. */
    public static final ServiceId REC = new ServiceId(0x1B, "REC");
    /** TRS. */
    public static final ServiceId TRS = new ServiceId(0x34, "TRS");

}
