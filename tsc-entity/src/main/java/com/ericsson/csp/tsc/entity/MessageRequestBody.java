/*
 * Serializable body that carries one IhuMessage; MessageServiceRequest pairs it with a
 * MessageRequestHeader, and Gson reads and writes the message under the key message.
 */
package com.ericsson.csp.tsc.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MessageRequestBody implements Serializable {

    private static final long serialVersionUID = -1806106282161699459L;

    /**
     * Gson uses the key message rather than the field name ihuMessage, and toString prints the
     * same label.
     */
    @SerializedName("message")
    private IhuMessage ihuMessage;

    /**
     * @return the ihuMessage
     */
    public IhuMessage getIhuMessage() {
        return ihuMessage;
    }

    /**
     * @param ihuMessage the ihuMessage to set
     */
    public void setIhuMessage(IhuMessage ihuMessage) {
        this.ihuMessage = ihuMessage;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MessageRequestBody [message=");
        builder.append(ihuMessage);
        builder.append("]");
        return builder.toString();
    }



}
