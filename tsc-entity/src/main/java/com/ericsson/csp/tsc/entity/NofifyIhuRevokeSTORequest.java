package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

/**
 * Request envelope pairing the shared MessageRequestHeader with a revoke body. Either part may be
 * null.
 */
public class NofifyIhuRevokeSTORequest implements Serializable {

    private static final long serialVersionUID = -6793564609396472444L;

    private MessageRequestHeader header;
    private NofifyIhuRevokeSTORequestBody body;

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
    public NofifyIhuRevokeSTORequestBody getBody() {
        return body;
    }

    /**
     * @param body the body to set
     */
    public void setBody(NofifyIhuRevokeSTORequestBody body) {
        this.body = body;
    }

}
