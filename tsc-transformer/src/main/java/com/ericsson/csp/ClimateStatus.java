package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE ClimateStatus; the entity sets none of its components, so it has none.
 */
public class ClimateStatus extends Asn1SeqOrSet {

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		encodeComponents(buffer);
	}

	/**
	 * This reads nothing, to match the empty encode. It needs a decodePresence call and component
	 * reads once encode gains components.
	 */
	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
	}
}
