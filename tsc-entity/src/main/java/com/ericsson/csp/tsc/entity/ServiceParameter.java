/*
 * Serializable key with typed value slots for a long, a string, a boolean, a timestamp or raw
 * bytes. Nothing here enforces that only one slot is set, so readers must pick the slot that
 * matches the key.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;
import java.util.Date;

public class ServiceParameter implements Serializable{

	private static final long serialVersionUID = 1449646923568177035L;
	/*Parameter key*/
	private String key;
	
	private Long intVal;

	private String stringVal;

	private Boolean boolVal;

	private Date timestampVal;

	private byte[] dataVal;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public Long getIntVal() {
		return intVal;
	}

	public void setIntVal(Long intVal) {
		this.intVal = intVal;
	}

	public String getStringVal() {
		return stringVal;
	}

	public void setStringVal(String stringVal) {
		this.stringVal = stringVal;
	}

	public Boolean getBoolVal() {
		return boolVal;
	}

	public void setBoolVal(Boolean boolVal) {
		this.boolVal = boolVal;
	}

	public Date getTimestampVal() {
		return timestampVal;
	}

	public void setTimestampVal(Date timestampVal) {
		this.timestampVal = timestampVal;
	}

	/**
	 * Returns the stored array itself rather than a copy, so writes to it change this parameter.
	 */
	public byte[] getDataVal() {
		return dataVal;
	}

	public void setDataVal(byte[] dataVal) {
		this.dataVal = dataVal;
	}

	
	
}
