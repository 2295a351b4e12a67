/*
 * Each value slot is set on its own and none is cleared when another is set, so several may be
 * filled at once; the class keeps no marker of which slot is in use.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * A named vehicle signal with one value slot per type.
 */
public class GenericVehicleSignal implements Serializable {

	private static final long serialVersionUID = 6049438999538533189L;

	private String key;
	private Integer value;
	/**
	 * collectTime and timestampVal are separate Dates, both held by reference, so mutating one
	 * passed in later changes the stored value.
	 */
	private Date collectTime;
	private Boolean boolVal;
	private Date timestampVal;
	private String stringVal;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public Integer getValue() {
		return value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}

	public Date getCollectTime() {
		return collectTime;
	}

	public void setCollectTime(Date collectTime) {
		this.collectTime = collectTime;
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

	public String getStringVal() {
		return stringVal;
	}

	public void setStringVal(String stringVal) {
		this.stringVal = stringVal;
	}
}
