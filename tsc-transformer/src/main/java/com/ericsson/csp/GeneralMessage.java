/*
 * Models a choice between a UTF-8 text and an octet string. The byte ids select the alternative,
 * each typed getter returns the element only when the current id matches, and newAlternative
 * supplies an empty target of the right type.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1UTF8String;

/**
 * CHOICE GeneralMessage: a text message or an octet message.
 */
public class GeneralMessage extends Asn1Choice {

	public static final byte _MESSAGE = 1;
	public static final byte _OCETMESSAGE = 2;

	public GeneralMessage() {
	}

	public GeneralMessage(byte choiceId, Asn1Type element) {
		super(choiceId, element);
	}

	public Asn1UTF8String getMessage() {
		return getChoiceID() == _MESSAGE ? (Asn1UTF8String) element() : null;
	}

	public Asn1OctetString getOcetMessage() {
		return getChoiceID() == _OCETMESSAGE ? (Asn1OctetString) element() : null;
	}

	@Override
	protected int alternativeCount() {
		return 2;
	}

	@Override
	protected Asn1Type newAlternative(int choiceId) {
		// Any id other than _MESSAGE yields an octet string.
		return choiceId == _MESSAGE ? new Asn1UTF8String() : new Asn1OctetString();
	}
}
