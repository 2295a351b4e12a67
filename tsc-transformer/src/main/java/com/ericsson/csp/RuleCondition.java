/*
 * Holds one optional text condition and moves it through a PER buffer as a single-component
 * sequence. The String setter wraps the text in a new Asn1UTF8String, and decode reads one
 * presence flag before filling condition.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;
import com.objsys.asn1j.runtime.Asn1UTF8String;

/**
 * SEQUENCE RuleCondition; every component is optional.
 */
public class RuleCondition extends Asn1SeqOrSet {

	private Asn1UTF8String condition;

	public Asn1UTF8String getCondition() {
		return condition;
	}

	public void setCondition(Asn1UTF8String condition) {
		this.condition = condition;
	}

	public void setCondition(String condition) {
		this.condition = new Asn1UTF8String(condition);
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		encodeComponents(buffer, condition);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// present[0] alone decides whether condition is read from the buffer.
		boolean[] present = decodePresence(buffer, 1);
		condition = decodeComponent(buffer, present[0], new Asn1UTF8String());
	}
}
