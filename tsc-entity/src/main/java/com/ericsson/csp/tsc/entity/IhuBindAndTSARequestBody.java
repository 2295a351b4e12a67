/*
 * Serializable body wrapping a single ActivationRequest; IhuBindAndTSARequest pairs it with a
 * MessageRequestHeader, and the getter and setter read or replace that reference without copying
 * it.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

public class IhuBindAndTSARequestBody implements Serializable {

    private static final long serialVersionUID = 9054331177651358013L;

    private ActivationRequest activationRequest;

    /**
     * @return the activationRequest
     */
    public ActivationRequest getActivationRequest() {
        return activationRequest;
    }

    /**
     * @param activationRequest the activationRequest to set
     */
    public void setActivationRequest(ActivationRequest activationRequest) {
        this.activationRequest = activationRequest;
    }


}
