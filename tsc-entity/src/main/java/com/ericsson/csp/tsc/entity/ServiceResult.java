/*
 * Serializable outcome of an operation, pairing a boxed success flag that may be null with an
 * error value. The two are set independently and never cross-checked.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

public class ServiceResult implements Serializable{

	private static final long serialVersionUID = 1449646923534108909L;

	private Boolean operationSucceeded;
	private Error error;

	public Boolean getOperationSucceeded() {
		return operationSucceeded;
	}

	public void setOperationSucceeded(Boolean operationSucceeded) {
		this.operationSucceeded = operationSucceeded;
	}

	public Error getError() {
		return error;
	}

	public void setError(Error error) {
		this.error = error;
	}
	
}
