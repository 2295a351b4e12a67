/*
 * Serializable piece of text in two languages, English and Simplified Chinese. Gson maps it to and
 * from the JSON keys en_US and zh_CN.
 */
package com.ericsson.csp.tsc.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PopupText implements Serializable {

	private static final long serialVersionUID = -7252368243723477095L;
	
	/**
	 * Gson reads and writes this field under en_US rather than the field name, so renaming the
	 * field leaves the JSON unchanged.
	 */
	@SerializedName("en_US")
	private String EnUS;
	
	@SerializedName("zh_CN")
	private String ZhCN;
	
	/**
	 * Leaves both texts null until the setters are called.
	 */
	public PopupText () {
		/*Constructor*/
	}
	
	public PopupText (
			final String enUS,
			final String zhCN){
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
		StringBuilder builder = new StringBuilder();
		builder.append("PopupText [EnUS=");
		builder.append(EnUS);
		builder.append(", ZhCN=");
		builder.append(ZhCN);
		builder.append("]");
		return builder.toString();
	}

	
	
	

}
