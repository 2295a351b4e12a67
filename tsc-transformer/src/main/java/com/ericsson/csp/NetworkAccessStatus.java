/*
 * Pairs optional SIM information with an optional mobile network name and encodes them as a
 * two-component PER sequence, SIM information first.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;
import com.objsys.asn1j.runtime.Asn1UTF8String;

/**
 * SEQUENCE NetworkAccessStatus; every component is optional.
 */
public class NetworkAccessStatus extends Asn1SeqOrSet {

	private SIMInfo simInfo;
	private Asn1UTF8String mobileNetwork;

	public SIMInfo getSimInfo() {
		return simInfo;
	}

	public void setSimInfo(SIMInfo simInfo) {
		this.simInfo = simInfo;
	}

	public Asn1UTF8String getMobileNetwork() {
		return mobileNetwork;
	}

	public void setMobileNetwork(Asn1UTF8String mobileNetwork) {
		this.mobileNetwork = mobileNetwork;
	}

	/**
	 * The String overload wraps the text in a new Asn1UTF8String. SIMInfo has no such shortcut and
	 * must be set as an object.
	 */
	public void setMobileNetwork(String mobileNetwork) {
		this.mobileNetwork = new Asn1UTF8String(mobileNetwork);
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		encodeComponents(buffer, simInfo, mobileNetwork);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// present[0] decides simInfo and present[1] decides mobileNetwork, mirroring the order in
		// encode.
		boolean[] present = decodePresence(buffer, 2);
		simInfo = decodeComponent(buffer, present[0], new SIMInfo());
		mobileNetwork = decodeComponent(buffer, present[1], new Asn1UTF8String());
	}
}
