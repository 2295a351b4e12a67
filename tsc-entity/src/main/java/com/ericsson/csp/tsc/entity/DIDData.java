/*
 * Serializable pair of an Integer id and a byte array; the array is stored and returned as the
 * same object, not copied.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

public class DIDData implements Serializable {

	private static final long serialVersionUID = 589708615415160039L;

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
