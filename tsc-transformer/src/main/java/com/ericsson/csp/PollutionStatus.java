/*
 * Holds two optional integer readings, interiorPM25 and exteriorPM25, and moves them through a PER
 * buffer in that order. The long setters wrap a value in a new Asn1Integer, so setInteriorPM25(25)
 * stores a fresh object holding 25 and leaves any earlier one alone. decode reads two presence
 * flags and fills the fields by index, matching the order in encode.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE PollutionStatus; every component is optional.
 */
public class PollutionStatus extends Asn1SeqOrSet {

	private Asn1Integer interiorPM25;
	private Asn1Integer exteriorPM25;

	public Asn1Integer getInteriorPM25() {
		return interiorPM25;
	}

	public void setInteriorPM25(Asn1Integer interiorPM25) {
		this.interiorPM25 = interiorPM25;
	}

	public void setInteriorPM25(long interiorPM25) {
		this.interiorPM25 = new Asn1Integer(interiorPM25);
	}

	public Asn1Integer getExteriorPM25() {
		return exteriorPM25;
	}

	public void setExteriorPM25(Asn1Integer exteriorPM25) {
		this.exteriorPM25 = exteriorPM25;
	}

	public void setExteriorPM25(long exteriorPM25) {
		this.exteriorPM25 = new Asn1Integer(exteriorPM25);
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		encodeComponents(buffer, interiorPM25, exteriorPM25);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// present[0] goes with interiorPM25 and present[1] with exteriorPM25, the same order as in
		// encode.
		boolean[] present = decodePresence(buffer, 2);
		interiorPM25 = decodeComponent(buffer, present[0], new Asn1Integer());
		exteriorPM25 = decodeComponent(buffer, present[1], new Asn1Integer());
	}
}
