/*
 * Maps the ASN.1 SEQUENCE Configuration, a version string and a set of configuration items, for
 * PER encoding and decoding; decode asks decodePresence for two flags and then fills the version
 * and the items in the order encode writes them.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;
import com.objsys.asn1j.runtime.Asn1UTF8String;

/**
 * SEQUENCE Configuration; every component is optional.
 */
public class Configuration extends Asn1SeqOrSet {

	private Asn1UTF8String version;
	private _SetOfConfigurationItem items;

	public Asn1UTF8String getVersion() {
		return version;
	}

	public void setVersion(Asn1UTF8String version) {
		this.version = version;
	}

	/**
	 * Wraps a Java string in a new Asn1UTF8String, so callers can set the version without building
	 * the wrapper.
	 */
	public void setVersion(String version) {
		this.version = new Asn1UTF8String(version);
	}

	public _SetOfConfigurationItem getItems() {
		return items;
	}

	public void setItems(_SetOfConfigurationItem items) {
		this.items = items;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		encodeComponents(buffer, version, items);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		boolean[] present = decodePresence(buffer, 2);
		version = decodeComponent(buffer, present[0], new Asn1UTF8String());
		items = decodeComponent(buffer, present[1], new _SetOfConfigurationItem());
	}
}
