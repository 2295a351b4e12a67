/*
 * Gathers the names of request header fields, plus a source key, as shared string constants so
 * every caller uses one exact spelling of each.
 */
package com.ericsson.csp.tsc.constants;

public class IhuHeaderParam {
    public static final String X_CC_VIN = "X-Cc-Vin";
    public static final String X_IHU_VIN = "X-IHU-VIN";
    public static final String X_IHU_ID = "X-IHU-ID";
    public static final String X_USER_TOK = "X-USER-TOK";
    public static final String X_REQUEST_ID = "X-Request-Id";
    public static final String SOURCE = "source";

}
