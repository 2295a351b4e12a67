package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

/**
 * Envelope pairing the shared MessageRequestHeader with a MessageRequestBody. Either part may be
 * null, and neither is validated here.
 */
public class MessageServiceRequest implements Serializable {

    private static final long serialVersionUID = 4245082530999495227L;

    private MessageRequestHeader header;
    private MessageRequestBody body;

    /**
     * @return the header
     */
    public MessageRequestHeader getHeader() {
        return header;
    }

    /**
     * @param header the header to set
     */
    public void setHeader(MessageRequestHeader header) {
        this.header = header;
    }

    /**
     * @return the body
     */
    public MessageRequestBody getBody() {
        return body;
    }

    /**
     * @param body the body to set
     */
    public void setBody(MessageRequestBody body) {
        this.body = body;
    }



}
