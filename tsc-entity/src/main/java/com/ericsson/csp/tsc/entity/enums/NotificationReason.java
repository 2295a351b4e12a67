/*
 * Defines two notification reasons, DOOR_UNLOCK at 0x00 and EVENT_TRIGGER at 0x01, as constants
 * built through constructors forwarding to ExtensibleEnum.
 */
package com.ericsson.csp.tsc.entity.enums;

/**
 * The Notification Reason.
 */
public class NotificationReason extends ExtensibleEnum {
    /**
     * Pinned serialization id; leave it unchanged.
     */
    private static final long serialVersionUID = -1784793822120197885L;
    public static final NotificationReason DOOR_UNLOCK = new NotificationReason(0x00, "DOOR_UNLOCK");
    public static final NotificationReason EVENT_TRIGGER = new NotificationReason(0x01, "EVENT_TRIGGER");

    public NotificationReason(int code, String name) {
        super(code, name);
    }

    public NotificationReason(int code) {
        this(code, null);
    }
}
