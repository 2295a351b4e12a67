/*
 * Reports the diagnostic outcome for one ECU: its identifier string, an overall health result, the
 * list of trouble codes found and an exception code. Each field is independent and unchecked, so a
 * result, a code list and an exception code may be set in any combination.
 */
package com.ericsson.csp.tsc.entity;

import com.ericsson.csp.tsc.entity.enums.HealthStatus;

import java.io.Serializable;
import java.util.List;

/**
 *
 *         ECU Diagnostic data transfer object.
 *
 */
public class ECUDiagnostic implements Serializable {
    /** serialVersionUID */
    private static final long serialVersionUID = 1449646923679155051L;

    private String ecuID;
    private HealthStatus diagnosticResult;
    private List<DiagnosticTroubleCode> dtcs;
    /**
     * Boxed, so it stays null when no exception code was set.
     */
    private Integer exceptionCode;

    public HealthStatus getDiagnosticResult() {
        return diagnosticResult;
    }

    public void setDiagnosticResult(HealthStatus diagnosticResult) {
        this.diagnosticResult = diagnosticResult;
    }

    public List<DiagnosticTroubleCode> getDtcs() {
        return dtcs;
    }

    public void setDtcs(List<DiagnosticTroubleCode> dtcs) {
        this.dtcs = dtcs;
    }

    public Integer getExceptionCode() {
        return exceptionCode;
    }

    public void setExceptionCode(Integer exceptionCode) {
        this.exceptionCode = exceptionCode;
    }

    public String getEcuID() {
        return ecuID;
    }

    public void setEcuID(String ecuID) {
        this.ecuID = ecuID;
    }

}
