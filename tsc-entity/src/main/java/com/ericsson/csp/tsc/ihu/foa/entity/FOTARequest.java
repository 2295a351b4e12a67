/*
 * Serializable envelope that pairs the shared message header with a terminate-upgrade body.
 * Instances start empty and are filled through setters, which store the given references as they
 * are, with no copying or checks.
 */
package com.ericsson.csp.tsc.ihu.foa.entity;

import com.ericsson.csp.tsc.entity.MessageRequestHeader;

import java.io.Serializable;

public class FOTARequest implements Serializable{

    private static final long serialVersionUID = -4703054295217737632L;

    private MessageRequestHeader header;

    private FOTATerminateUpgrade body;

    public FOTARequest() {

    }

    public MessageRequestHeader getHeader() {
        return header;
    }

    public void setHeader(MessageRequestHeader header) {
        this.header = header;
    }

    public FOTATerminateUpgrade getBody() {
        return body;
    }

    public void setBody(FOTATerminateUpgrade body) {
        this.body = body;
    }

}
