/*
 * Groups data for one ECU, an integer number, a diagnostic number string, and two nested sets of
 * DID and DTC entries, for PER transfer. encode sends the four components in field order. decode
 * reads four presence flags and then decodes each flagged one in the same order, creating new
 * _SetOfDIDData and _SetOfDTCData containers for the sets.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;
import com.objsys.asn1j.runtime.Asn1UTF8String;

/**
 * SEQUENCE ECUData; every component is optional.
 */
public class ECUData extends Asn1SeqOrSet {

	private Asn1Integer ecu;
	private Asn1UTF8String diagnosticNumber;
	/**
	 * Set of DIDData entries; the setter stores the given container object itself rather than a
	 * copy.
	 */
	private _SetOfDIDData didData;
	private _SetOfDTCData dtcData;

	public Asn1Integer getEcu() {
		return ecu;
	}

	public void setEcu(Asn1Integer ecu) {
		this.ecu = ecu;
	}

	public void setEcu(long ecu) {
		this.ecu = new Asn1Integer(ecu);
	}

	public Asn1UTF8String getDiagnosticNumber() {
		return diagnosticNumber;
	}

	public void setDiagnosticNumber(Asn1UTF8String diagnosticNumber) {
		this.diagnosticNumber = diagnosticNumber;
	}

	public void setDiagnosticNumber(String diagnosticNumber) {
		this.diagnosticNumber = new Asn1UTF8String(diagnosticNumber);
	}

	public _SetOfDIDData getDidData() {
		return didData;
	}

	public void setDidData(_SetOfDIDData didData) {
		this.didData = didData;
	}

	public _SetOfDTCData getDtcData() {
		return dtcData;
	}

	public void setDtcData(_SetOfDTCData dtcData) {
		this.dtcData = dtcData;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		encodeComponents(buffer, ecu, diagnosticNumber, didData, dtcData);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		boolean[] present = decodePresence(buffer, 4);
		ecu = decodeComponent(buffer, present[0], new Asn1Integer());
		diagnosticNumber = decodeComponent(buffer, present[1], new Asn1UTF8String());
		didData = decodeComponent(buffer, present[2], new _SetOfDIDData());
		// dtcData is last, at flag index 3, so a new component would need index 4 and a count of
		// 5.
		dtcData = decodeComponent(buffer, present[3], new _SetOfDTCData());
	}
}
