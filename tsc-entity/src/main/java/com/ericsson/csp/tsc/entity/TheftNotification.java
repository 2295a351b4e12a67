/*
 * A small Serializable bean with a time and an Integer activated value, plus two named int codes
 * declared alongside.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;
import java.util.Date;

public class TheftNotification implements Serializable {
    private static final long serialVersionUID = 1449646923690186079L;

    /**
     * Nothing in this class reads these codes or limits activated to them.
     */
    public static final int TOW_AWAY = 1;
    public static final int INVASION = 2;

    private Date time;
    private Integer activated;

    public Date getTime() {
        return time;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public Integer getActivated() {
        return activated;
    }

    public void setActivated(Integer activated) {
        this.activated = activated;
    }
}
