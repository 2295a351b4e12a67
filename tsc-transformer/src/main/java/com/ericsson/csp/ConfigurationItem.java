/*
 * Maps the ASN.1 SEQUENCE ConfigurationItem, an optional name and an optional sequence of service
 * parameters, for PER encoding and decoding; decode asks decodePresence for two flags, then fills
 * the name and the parameters in encode's order.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;
import com.objsys.asn1j.runtime.Asn1UTF8String;

/**
 * SEQUENCE ConfigurationItem; every component is optional.
 */
public class ConfigurationItem extends Asn1SeqOrSet {

	private Asn1UTF8String name;
	private _SeqOfServiceParameter parameters;

	public Asn1UTF8String getName() {
		return name;
	}

	public void setName(Asn1UTF8String name) {
		this.name = name;
	}

	public void setName(String name) {
		this.name = new Asn1UTF8String(name);
	}

	public _SeqOfServiceParameter getParameters() {
		return parameters;
	}

	public void setParameters(_SeqOfServiceParameter parameters) {
		this.parameters = parameters;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		encodeComponents(buffer, name, parameters);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// 2 is the component count; present[0] is the name flag and present[1] the parameters
		// flag.
		boolean[] present = decodePresence(buffer, 2);
		name = decodeComponent(buffer, present[0], new Asn1UTF8String());
		parameters = decodeComponent(buffer, present[1], new _SeqOfServiceParameter());
	}
}
