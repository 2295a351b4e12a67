/*
 * Lists error codes 1 through 8 as shared ErrorCode constants, each named after itself and passed
 * to ExtensibleEnum. No constant uses code 0, so a 0 built through the public constructors has no
 * listed counterpart.
 */
package com.ericsson.csp.tsc.entity.enums;

/**
 * The Error Code.
 */
public class ErrorCode extends ExtensibleEnum {

    /**
     * Forwards code and name as given; public, so codes beyond 8 can be represented too.
     */
    public ErrorCode(int code, String name) {
        super(code, name);
    }

    /**
     * Supplies a null name, e.g. for new ErrorCode(9).
     */
    public ErrorCode(int code) {
        this(code, null);
    }

    /** IncorrectState. */
    public static final ErrorCode INCORRECT_STATE = new ErrorCode(1, "INCORRECT_STATE");
    /** InvalidData. */
    public static final ErrorCode INVALID_DATA = new ErrorCode(2, "INVALID_DATA");
    /** InvalidFormat. */
    public static final ErrorCode INVALID_FORMAT = new ErrorCode(3, "INVALID_FORMAT");
    /** PowderModeNotCorrect. */
    public static final ErrorCode POWDER_MODE_NOT_CORRECT = new ErrorCode(4,
        "POWDER_MODE_NOT_CORRECT");
    /** ConditionsNotCorrect. */
    public static final ErrorCode CONDITIONS_NOT_CORRECT = new ErrorCode(5,
        "CONDITIONS_NOT_CORRECT");
    /** ExecutionFailure. */
    public static final ErrorCode EXECUTION_FAILURE = new ErrorCode(6, "EXECUTION_FAILURE");
    /** PermissionDenied. */
    public static final ErrorCode PERMISSION_DENIED = new ErrorCode(7, "PERMISSION_DENIED");
    /** Timeout. */
    public static final ErrorCode TIMEOUT = new ErrorCode(8, "TIMEOUT");

}
