package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

/**
 * Request envelope pairing the shared MessageRequestHeader with a bind-and-activation body. Either
 * part may be null.
 */
public class IhuBindAndTSARequest implements Serializable {

    private static final long serialVersionUID = 1581126313518729678L;

    private MessageRequestHeader header;
    private IhuBindAndTSARequestBody body;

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
    public IhuBindAndTSARequestBody getBody() {
        return body;
    }

    /**
     * @param body the body to set
     */
    public void setBody(IhuBindAndTSARequestBody body) {
        this.body = body;
    }

}
