/*
 * Serializable pair of an Integer id and a byte array, which getData returns uncopied, so edits to
 * it are shared.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

public class DTCData implements Serializable {

	private static final long serialVersionUID = 923857720674405364L;

	private Integer id;
	private byte[] data;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}
}
