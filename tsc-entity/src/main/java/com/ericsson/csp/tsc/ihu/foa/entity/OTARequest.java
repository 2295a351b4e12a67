/*
 * Serializable envelope that pairs the shared message header with an OTAFirmwareNotification body,
 * so data nests from request to body to firmware flag; both parts stay null until they are set.
 */
package com.ericsson.csp.tsc.ihu.foa.entity;

import com.ericsson.csp.tsc.entity.MessageRequestHeader;

import java.io.Serializable;

public class OTARequest implements Serializable{

    private static final long serialVersionUID = 1407761634018131860L;

    private MessageRequestHeader header;

    private OTAFirmwareNotification body;


    public OTARequest(){

    }

    public MessageRequestHeader getHeader() {
        return header;
    }

    public void setHeader(MessageRequestHeader header) {
        this.header = header;
    }

    public OTAFirmwareNotification getBody() {
        return body;
    }

    public void setBody(OTAFirmwareNotification body) {
        this.body = body;
    }

}
