package com.ericsson.csp.tsc.entity;

/**
 * Logout notice: a key plus an any flag, which defaults to false. The key may be null.
 */
public class LogoutNotification {
    private String key;

    private boolean any;
    
    public String getKey() {
        return key;
    }
    
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * @return the any
     */
    public boolean isAny() {
        return any;
    }

    /**
     * @param any the any to set
     */
    public void setAny(boolean any) {
        this.any = any;
    }
    
}
