package com.ericsson.csp.tsc.entity;

/**
 * Single-flag holder. With the no-argument constructor, launch starts as false.
 */
public class Launch {
    private boolean launch;

    public Launch() {
        super();
    }

    /**
     * @param launch the launch
     */
    public Launch(boolean launch) {
        super();
        this.launch = launch;
    }

    /**
     * @return the launch
     */
    public boolean isLaunch() {
        return launch;
    }

    /**
     * @param launch the launch to set
     */
    public void setLaunch(boolean launch) {
        this.launch = launch;
    }
}
