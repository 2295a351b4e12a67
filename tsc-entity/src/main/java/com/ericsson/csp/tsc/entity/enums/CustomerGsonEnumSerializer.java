/*
 * Contract for the code-backed enums here: getCode returns each constant's fixed int.
 */
package com.ericsson.csp.tsc.entity.enums;

public interface CustomerGsonEnumSerializer {
    public int getCode();
}
