package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

/**
 * Serializable network status: SIM details plus a mobile network string. Both may be null.
 */
public class NetworkAccessStatus implements Serializable {

    private static final long serialVersionUID = 1449646923676105689L;

    private SIMInfo simInfo;
    private String mobileNetwork;

    /**
     * @return the simInfo
     */
    public SIMInfo getSimInfo() {
        return simInfo;
    }

    /**
     * @param simInfo the simInfo to set
     */
    public void setSimInfo(SIMInfo simInfo) {
        this.simInfo = simInfo;
    }

    /**
     * @return the mobileNetwork
     */
    public String getMobileNetwork() {
        return mobileNetwork;
    }

    /**
     * @param mobileNetwork the mobileNetwork to set
     */
    public void setMobileNetwork(String mobileNetwork) {
        this.mobileNetwork = mobileNetwork;
    }

}
