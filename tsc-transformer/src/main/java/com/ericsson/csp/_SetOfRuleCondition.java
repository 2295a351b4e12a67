/*
 * Stores a SET OF RuleCondition as an array that goes to PER bytes as a count plus each condition,
 * and comes back from them as a newly built array.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * SET OF RuleCondition.
 */
public class _SetOfRuleCondition extends Asn1Type {

	private RuleCondition[] elements;

	public _SetOfRuleCondition() {
	}

	public RuleCondition[] getElements() {
		return elements;
	}

	public void setElements(RuleCondition[] elements) {
		this.elements = elements;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		buffer.encodeLength(elements.length);
		for (RuleCondition element : elements) {
			element.encode(buffer);
		}
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// Sized by the decoded count: for 2 it makes two new conditions and decodes them one after
		// the other.
		elements = new RuleCondition[buffer.decodeLength()];
		for (int i = 0; i < elements.length; i++) {
			elements[i] = new RuleCondition();
			elements[i].decode(buffer);
		}
	}
}
