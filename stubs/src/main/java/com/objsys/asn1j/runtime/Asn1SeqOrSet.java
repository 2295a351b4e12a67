/*
 * Stand-in for the ASN.1 runtime library, which cannot be had here: a small aligned-PER (X.691)
 * runtime with only the members this project calls.
 */
package com.objsys.asn1j.runtime;

/**
 * Base of SEQUENCE and SET types whose components are all optional: a presence bit for each
 * component, then the present ones in order. It declares no public get method, since the
 * reflective copy drops getters that share a name with one of its own.
 */
public abstract class Asn1SeqOrSet extends Asn1Type {

	protected void encodeComponents(Asn1PerEncodeBuffer buffer, Asn1Type... components) throws Asn1Exception {
		for (Asn1Type component : components) {
			buffer.encodeBit(component != null);
		}
		for (Asn1Type component : components) {
			if (component != null) {
				component.encode(buffer);
			}
		}
	}

	protected boolean[] decodePresence(Asn1PerDecodeBuffer buffer, int count) throws Asn1Exception {
		boolean[] present = new boolean[count];
		for (int i = 0; i < count; i++) {
			present[i] = buffer.decodeBit();
		}
		return present;
	}

	/**
	 * Decodes into the new component when it is present; returns null when it is absent.
	 */
	protected <T extends Asn1Type> T decodeComponent(Asn1PerDecodeBuffer buffer, boolean present, T component)
			throws Asn1Exception {
		if (!present) {
			return null;
		}
		component.decode(buffer);
		return component;
	}
}
