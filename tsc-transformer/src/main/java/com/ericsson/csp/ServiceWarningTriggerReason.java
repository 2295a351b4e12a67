package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Enumerated;

/**
 * ENUMERATED ServiceWarningTriggerReason; its values are the codes of the entity enum of the same name.
 */
public class ServiceWarningTriggerReason extends Asn1Enumerated {

	public ServiceWarningTriggerReason() {
	}

	private ServiceWarningTriggerReason(int value) {
		super(value);
	}

	/**
	 * Each call creates a new instance. No check ties the int to a defined reason code here.
	 */
	public static ServiceWarningTriggerReason valueOf(int value) {
		return new ServiceWarningTriggerReason(value);
	}
}
