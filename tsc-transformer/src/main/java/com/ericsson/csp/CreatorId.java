package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Enumerated;

/**
 * ENUMERATED CreatorId; its values are the codes of the entity enum of the same name.
 */
public class CreatorId extends Asn1Enumerated {

	public CreatorId() {
	}

	private CreatorId(int value) {
		super(value);
	}

	/**
	 * This returns a new object on every call, so compare values rather than identity.
	 */
	public static CreatorId valueOf(int value) {
		return new CreatorId(value);
	}
}
