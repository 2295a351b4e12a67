/*
 * Represents either a no-data marker or a NEVDRPositionData record as a two-alternative choice.
 * The marker alternative carries no element object.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * CHOICE NEVDRVehiclePosition: no valid data (NULL), or a dead-reckoning position.
 */
public class NEVDRVehiclePosition extends Asn1Choice {

	public static final byte _NOVALIDDATA = 1;
	public static final byte _DRPOSITION = 2;

	public NEVDRVehiclePosition() {
	}

	public NEVDRVehiclePosition(byte choiceId, Asn1Type element) {
		super(choiceId, element);
	}

	public void setNoValidData() {
		setElement(_NOVALIDDATA, null);
	}

	public NEVDRPositionData getDrPosition() {
		return getChoiceID() == _DRPOSITION ? (NEVDRPositionData) element() : null;
	}

	@Override
	protected int alternativeCount() {
		return 2;
	}

	@Override
	protected Asn1Type newAlternative(int choiceId) {
		// Only _DRPOSITION gets a target object. Any other id, including _NOVALIDDATA, yields null
		// because that alternative has no content.
		return choiceId == _DRPOSITION ? new NEVDRPositionData() : null;
	}
}
