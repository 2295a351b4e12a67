package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Integer;

/**
 * INTEGER NotificationReason; its values are the codes of the entity type of the same name, listed or not.
 */
public class NotificationReason extends Asn1Integer {

	/**
	 * Empty instance that Notification.decode fills from the buffer.
	 */
	public NotificationReason() {
	}

	public NotificationReason(long value) {
		super(value);
	}
}
