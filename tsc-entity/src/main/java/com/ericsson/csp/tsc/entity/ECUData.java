/*
 * Groups the data gathered for one ECU: its integer number, a diagnostic number string, and lists
 * of DIDData and DTCData entries. Accessors store and return the list references as given, so a
 * caller editing a returned list edits this object's data.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;
import java.util.List;

public class ECUData implements Serializable
{
    private static final long serialVersionUID = -2952707627603208425L;

    private Integer ecu;

    private String diagnosticNumber;

    private List<DIDData> didData;

    private List<DTCData> dtcData;

    public String getDiagnosticNumber()
    {
        return diagnosticNumber;
    }

    public void setDiagnosticNumber( String diagnosticNumber )
    {
        this.diagnosticNumber = diagnosticNumber;
    }

    public List<DIDData> getDidData()
    {
        return didData;
    }

    public void setDidData( List<DIDData> didData )
    {
        this.didData = didData;
    }

    public List<DTCData> getDtcData()
    {
        return dtcData;
    }

    public void setDtcData( List<DTCData> dtcData )
    {
        this.dtcData = dtcData;
    }

    public Integer getEcu()
    {
        return ecu;
    }

    public void setEcu( Integer ecu )
    {
        this.ecu = ecu;
    }

}
