/*
 * Serializable body wrapping one QRLogin. Its toString embeds the login's own toString output, or
 * null when no login is set.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

public class QRLoginRequestBody implements Serializable {

	private static final long serialVersionUID = 5369862718765059315L;
	
	private QRLogin login;

	public QRLogin getLogin() {
		return login;
	}

	public void setLogin(QRLogin login) {
		this.login = login;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("QRLoginRequestBody [login=");
		builder.append(login);
		builder.append("]");
		return builder.toString();
	}
	
	

}
