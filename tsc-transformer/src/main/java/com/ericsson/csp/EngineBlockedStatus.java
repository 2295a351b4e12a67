package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Enumerated;

/**
 * ENUMERATED EngineBlockedStatus; its values are the codes of the entity enum of the same name.
 */
public class EngineBlockedStatus extends Asn1Enumerated {

	/**
	 * Public no-arg form gives a decoder an empty value to fill.
	 */
	public EngineBlockedStatus() {
	}

	private EngineBlockedStatus(int value) {
		super(value);
	}

	/**
	 * Returns a new instance on every call, so compare these by value, not by reference.
	 */
	public static EngineBlockedStatus valueOf(int value) {
		return new EngineBlockedStatus(value);
	}
}
