package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

/**
 * Holds either a text message or a raw byte payload. The two byte constants appear to tag which
 * one is present, but this class never sets or checks a tag.
 */
public class GeneralMessage implements Serializable {

    private static final long serialVersionUID = 8309960049726584257L;

    public static final byte _MESSAGE = 1;
    public static final byte _OCETMESSAGE = 2;

    private String message;
    /**
     * The array is stored and returned by reference, so a caller's later edits show through.
     */
    private byte[] ocetMessage;

    /**
     * @return the message
     */
    public String getMessage() {
        return message;
    }

    /**
     * @param message the message to set
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * @return the ocetMessage
     */
    public byte[] getOcetMessage() {
        return ocetMessage;
    }

    /**
     * @param ocetMessage the ocetMessage to set
     */
    public void setOcetMessage(byte[] ocetMessage) {
        this.ocetMessage = ocetMessage;
    }


}
