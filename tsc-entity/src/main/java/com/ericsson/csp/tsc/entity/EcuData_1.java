/*
 * Wraps a list of ECUData entries in a serializable holder, alongside two public byte tag
 * constants with values 1 and 2.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;
import java.util.List;

public class EcuData_1 implements Serializable
{
    private static final long serialVersionUID = 8309960049726584257L;

    public static final byte _NODIAGDATA = 1;

    public static final byte _DATA = 2;

    private List<ECUData> data;

    public List<ECUData> getData()
    {
        return data;
    }

    public void setData( List<ECUData> data )
    {
        this.data = data;
    }
};
