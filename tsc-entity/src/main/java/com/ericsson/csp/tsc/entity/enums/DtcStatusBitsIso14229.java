/*
 * Defines eight DTC status values as shared constants with codes 0x00 through 0x07, each carrying
 * its own constant name and passed to ExtensibleEnum. Per the class comment, codes 3 and 4
 * correspond to CONFIRMED_DTC and TEST_NOT_COMPLETED_SINCE_LAST_CLEAR. Two public constructors
 * also let callers wrap codes that have no constant here.
 */
package com.ericsson.csp.tsc.entity.enums;

/**
 * The DTC Status Bits. Bits 3, 4 are the Confirmed DTC and TEST_NOT_COMPLETED_SINCE_LAST_CLEAR
 * bits.
 */
public class DtcStatusBitsIso14229 extends ExtensibleEnum {

    /**
     * Passes code and name unchanged to the ExtensibleEnum constructor; being public, it accepts
     * any int, not just 0x00 to 0x07.
     */
    public DtcStatusBitsIso14229(int code, String name) {
        super(code, name);
    }

    /**
     * Wraps a bare code with a null name, for example a received code of 0x08 that matches none of
     * the listed constants.
     */
    public DtcStatusBitsIso14229(int code) {
        this(code, null);
    }

    /** TestFailed. */
    public static final DtcStatusBitsIso14229 TEST_FAILED = new DtcStatusBitsIso14229(0x00,
                                                                                      "TEST_FAILED");
    /** TestFailedThisOperationCycle. */
    public static final DtcStatusBitsIso14229 TEST_FAILED_THIS_OPERATION_CYCLE =
            new DtcStatusBitsIso14229(0x01, "TEST_FAILED_THIS_OPERATION_CYCLE");
    /** PendingDtc. */
    public static final DtcStatusBitsIso14229 PENDING_DTC = new DtcStatusBitsIso14229(0x02,
                                                                                      "PENDING_DTC");
    /** ConfirmedDtc. */
    public static final DtcStatusBitsIso14229 CONFIRMED_DTC = new DtcStatusBitsIso14229(0x03,
                                                                                        "CONFIRMED_DTC");
    /** TestNotCompletedSinceLastClear. */
    public static final DtcStatusBitsIso14229 TEST_NOT_COMPLETED_SINCE_LAST_CLEAR =
            new DtcStatusBitsIso14229(0x04, "TEST_NOT_COMPLETED_SINCE_LAST_CLEAR");
    /** TestFailedSinceLastClear. */
    public static final DtcStatusBitsIso14229 TEST_FAILED_SINCE_LAST_CLEAR =
            new DtcStatusBitsIso14229(0x05, "TEST_FAILED_SINCE_LAST_CLEAR");
    /** TestNotCompletedThisOperationCycle. */
    public static final DtcStatusBitsIso14229 TEST_NOT_COMPLETED_THIS_OPERATION_CYCLE =
            new DtcStatusBitsIso14229(0x06, "TEST_NOT_COMPLETED_THIS_OPERATION_CYCLE");
    /** WarningIndicatorRequested. */
    public static final DtcStatusBitsIso14229 WARNING_INDICATOR_REQUESTED =
            new DtcStatusBitsIso14229(0x07, "WARNING_INDICATOR_REQUESTED");

}
