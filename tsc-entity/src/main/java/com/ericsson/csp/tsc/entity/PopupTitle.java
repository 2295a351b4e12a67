/*
 * Serializable popup title in two languages. Gson binds the fields to the JSON keys en_US and
 * zh_CN, and toString prints both for logging.
 */
package com.ericsson.csp.tsc.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PopupTitle implements Serializable {

	private static final long serialVersionUID = 6997153859550717198L;
	
	@SerializedName("en_US")
	private String EnUS;
	
	@SerializedName("zh_CN")
	private String ZhCN;
	
	public PopupTitle () {
		/*Constructor*/
	}
	
	/**
	 * Stores both arguments as given, and either may be null.
	 */
	public PopupTitle (
			final String enUS,
			final String zhCN) {
		this.EnUS = enUS;
		this.ZhCN = zhCN;
	}

	public String getEnUS() {
		return EnUS;
	}

	public void setEnUS(String enUS) {
		EnUS = enUS;
	}

	public String getZhCN() {
		return ZhCN;
	}

	public void setZhCN(String zhCN) {
		ZhCN = zhCN;
	}

	@Override
	public String toString() {
		// With only English set, the output looks like PopupTitle [EnUS=Hello, ZhCN=null].
		StringBuilder builder = new StringBuilder();
		builder.append("PopupTitle [EnUS=");
		builder.append(EnUS);
		builder.append(", ZhCN=");
		builder.append(ZhCN);
		builder.append("]");
		return builder.toString();
	}

	
	

}
