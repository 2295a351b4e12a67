/*
 * Holds one of two alternatives: a content-free marker with id 1, or a _SetOfECUData with id 2,
 * which newAlternative supplies for id 2 and no other.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * CHOICE EcuData_1: no diagnostic data (NULL), or the data of the ECUs.
 */
public class EcuData_1 extends Asn1Choice {

	public static final byte _NODIAGDATA = 1;
	public static final byte _DATA = 2;

	public EcuData_1() {
	}

	public EcuData_1(byte choiceId, Asn1Type element) {
		super(choiceId, element);
	}

	public void setNoDiagData() {
		setElement(_NODIAGDATA, null);
	}

	public _SetOfECUData getData() {
		// Returns null for any choice other than 2, for example after setNoDiagData, which sets id
		// 1.
		return getChoiceID() == _DATA ? (_SetOfECUData) element() : null;
	}

	@Override
	protected int alternativeCount() {
		return 2;
	}

	@Override
	protected Asn1Type newAlternative(int choiceId) {
		return choiceId == _DATA ? new _SetOfECUData() : null;
	}
}
