/*
 * Carries one optional boolean through PER encoding. encode hands the field to the inherited
 * encodeComponents, and decode first obtains one presence flag, then uses it together with a new
 * Asn1Boolean to set the field.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE FirmwareNotification; every component is optional.
 */
public class FirmwareNotification extends Asn1SeqOrSet {

	private Asn1Boolean newFirmware;

	public Asn1Boolean getNewFirmware() {
		return newFirmware;
	}

	public void setNewFirmware(Asn1Boolean newFirmware) {
		this.newFirmware = newFirmware;
	}

	public void setNewFirmware(boolean newFirmware) {
		this.newFirmware = new Asn1Boolean(newFirmware);
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		encodeComponents(buffer, newFirmware);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// The count 1 must equal the number of components given to encodeComponents, which here is
		// only newFirmware.
		boolean[] present = decodePresence(buffer, 1);
		newFirmware = decodeComponent(buffer, present[0], new Asn1Boolean());
	}
}
