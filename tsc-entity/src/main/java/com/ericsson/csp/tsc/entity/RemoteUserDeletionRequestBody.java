/*
 * Serializable body wrapping one RemoteUserDeletion. Its toString nests the inner object's output,
 * giving RemoteUserDeletionRequestBody [remoteUserDeletion=RemoteUserDeletion [...]].
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

public class RemoteUserDeletionRequestBody implements Serializable {

	private static final long serialVersionUID = 7936108809542566094L;
	
	/**
	 * Null until set, in which case toString prints remoteUserDeletion=null.
	 */
	private RemoteUserDeletion remoteUserDeletion;
	
	

	public RemoteUserDeletion getRemoteUserDeletion() {
		return remoteUserDeletion;
	}

	public void setRemoteUserDeletion(RemoteUserDeletion remoteUserDeletion) {
		this.remoteUserDeletion = remoteUserDeletion;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RemoteUserDeletionRequestBody [remoteUserDeletion=");
		builder.append(remoteUserDeletion);
		builder.append("]");
		return builder.toString();
	}

	

}
