/*
 * Holds an integer id and an octet-string payload and moves them through a PER buffer. encode
 * hands both components to the base class in the order id, data. decode first reads two presence
 * flags, then rebuilds each component whose flag is set, in that same order.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE DIDData; every component is optional.
 */
public class DIDData extends Asn1SeqOrSet {

	private Asn1Integer id;
	private Asn1OctetString data;

	public Asn1Integer getId() {
		return id;
	}

	public void setId(Asn1Integer id) {
		this.id = id;
	}

	/**
	 * Wraps the primitive in a new Asn1Integer, replacing any object set before.
	 */
	public void setId(long id) {
		this.id = new Asn1Integer(id);
	}

	public Asn1OctetString getData() {
		return data;
	}

	public void setData(Asn1OctetString data) {
		this.data = data;
	}

	public void setData(byte[] data) {
		this.data = new Asn1OctetString(data);
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		encodeComponents(buffer, id, data);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		boolean[] present = decodePresence(buffer, 2);
		id = decodeComponent(buffer, present[0], new Asn1Integer());
		data = decodeComponent(buffer, present[1], new Asn1OctetString());
	}
}
