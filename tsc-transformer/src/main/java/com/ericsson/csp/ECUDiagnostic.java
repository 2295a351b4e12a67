/*
 * Reports the outcome for one ECU in PER form: its text id, a HealthStatus result, a set of
 * trouble codes, and an integer exception code. encode passes these four components in field
 * order. decode reads four presence flags and then decodes each flagged component in that order,
 * so the two lists must stay in step.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;
import com.objsys.asn1j.runtime.Asn1UTF8String;

/**
 * SEQUENCE ECUDiagnostic; every component is optional.
 */
public class ECUDiagnostic extends Asn1SeqOrSet {

	private Asn1UTF8String ecuID;
	private HealthStatus diagnosticResult;
	/**
	 * Decoded into a new _SetOfDiagnosticTroubleCode at flag index 2; the setter keeps the
	 * caller's container by reference.
	 */
	private _SetOfDiagnosticTroubleCode dtcs;
	private Asn1Integer exceptionCode;

	public Asn1UTF8String getEcuID() {
		return ecuID;
	}

	public void setEcuID(Asn1UTF8String ecuID) {
		this.ecuID = ecuID;
	}

	public void setEcuID(String ecuID) {
		this.ecuID = new Asn1UTF8String(ecuID);
	}

	public HealthStatus getDiagnosticResult() {
		return diagnosticResult;
	}

	public void setDiagnosticResult(HealthStatus diagnosticResult) {
		this.diagnosticResult = diagnosticResult;
	}

	public _SetOfDiagnosticTroubleCode getDtcs() {
		return dtcs;
	}

	public void setDtcs(_SetOfDiagnosticTroubleCode dtcs) {
		this.dtcs = dtcs;
	}

	public Asn1Integer getExceptionCode() {
		return exceptionCode;
	}

	public void setExceptionCode(Asn1Integer exceptionCode) {
		this.exceptionCode = exceptionCode;
	}

	/**
	 * Wraps the primitive code in a new Asn1Integer, replacing any earlier value.
	 */
	public void setExceptionCode(long exceptionCode) {
		this.exceptionCode = new Asn1Integer(exceptionCode);
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		encodeComponents(buffer, ecuID, diagnosticResult, dtcs, exceptionCode);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		boolean[] present = decodePresence(buffer, 4);
		ecuID = decodeComponent(buffer, present[0], new Asn1UTF8String());
		diagnosticResult = decodeComponent(buffer, present[1], new HealthStatus());
		dtcs = decodeComponent(buffer, present[2], new _SetOfDiagnosticTroubleCode());
		exceptionCode = decodeComponent(buffer, present[3], new Asn1Integer());
	}
}
