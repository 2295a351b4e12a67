/*
 * Serializable request that names which users to delete, or flags that all accounts should be
 * deleted, with a toString for logging.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Ihu remote user deletion request entity
 *
 */
public class RemoteUserDeletion implements Serializable {

	private static final long serialVersionUID = -1042965617431264447L;

	/*Users to delete*/
	private List<String> deleteUser;
	
	/*Flag indicating if all Tsc accounts should be deleted.*/
	private Boolean deleteAll;

	public List<String> getDeleteUser() {
		return deleteUser;
	}

	public void setDeleteUser(List<String> deleteUser) {
		this.deleteUser = deleteUser;
	}

	/**
	 * Returns the boxed flag, so callers must handle null as well as true and false.
	 */
	public Boolean getDeleteAll() {
		return deleteAll;
	}

	public void setDeleteAll(Boolean deleteAll) {
		this.deleteAll = deleteAll;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The list prints through List.toString, for example RemoteUserDeletion [deleteUser=[a,
		// b], deleteAll=false].
		builder.append("RemoteUserDeletion [deleteUser=");
		builder.append(deleteUser);
		builder.append(", deleteAll=");
		builder.append(deleteAll);
		builder.append("]");
		return builder.toString();
	}

	
	

}
