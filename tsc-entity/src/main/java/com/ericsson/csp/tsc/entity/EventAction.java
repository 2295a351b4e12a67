package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

/**
 * Serializable settings for how an event fires and notifies. Both values are boxed and may be null
 * when unset. No range is enforced here.
 */
public class EventAction implements Serializable {

    private static final long serialVersionUID = 1105988262990505967L;

    private Integer triggerTimes;
    private Integer notifyInterval;

    /**
     * @return the triggerTimes
     */
    public Integer getTriggerTimes() {
        return triggerTimes;
    }

    /**
     * @param triggerTimes the triggerTimes to set
     */
    public void setTriggerTimes(Integer triggerTimes) {
        this.triggerTimes = triggerTimes;
    }

    /**
     * @return the notifyInterval
     */
    public Integer getNotifyInterval() {
        return notifyInterval;
    }

    /**
     * @param notifyInterval the notifyInterval to set
     */
    public void setNotifyInterval(Integer notifyInterval) {
        this.notifyInterval = notifyInterval;
    }


}
