/*
 * Stand-in for the ASN.1 runtime library, which cannot be had here: a small aligned-PER (X.691)
 * runtime with only the members this project calls.
 */
package com.objsys.asn1j.runtime;

/**
 * Base of CHOICE types: the index of the chosen alternative (1-based choice id) as a constrained
 * whole number, then the alternative, which is nothing for a NULL one.
 */
public abstract class Asn1Choice extends Asn1Type {

	private int choiceId;

	private Asn1Type element;

	protected Asn1Choice() {
	}

	protected Asn1Choice(byte choiceId, Asn1Type element) {
		setElement(choiceId, element);
	}

	public int getChoiceID() {
		return choiceId;
	}

	protected Asn1Type element() {
		return element;
	}

	public void setElement(byte choiceId, Asn1Type element) {
		this.choiceId = choiceId;
		this.element = element;
	}

	protected abstract int alternativeCount();

	/**
	 * A new, empty alternative for the choice id, or null for a NULL alternative.
	 */
	protected abstract Asn1Type newAlternative(int choiceId);

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		if (choiceId < 1) {
			throw new Asn1Exception(getClass().getSimpleName() + ": no alternative chosen");
		}
		buffer.encodeConstrainedWholeNumber(choiceId, 1, alternativeCount());
		if (element != null) {
			element.encode(buffer);
		}
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		choiceId = (int) buffer.decodeConstrainedWholeNumber(1, alternativeCount());
		element = newAlternative(choiceId);
		if (element != null) {
			element.decode(buffer);
		}
	}
}
