/*
 * Holds a SET OF ConfigurationItem in an array, writing the element count and then each item, and
 * building a fresh array of that size on decode.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * SET OF ConfigurationItem.
 */
public class _SetOfConfigurationItem extends Asn1Type {

	private ConfigurationItem[] elements;

	public _SetOfConfigurationItem() {
	}

	public ConfigurationItem[] getElements() {
		return elements;
	}

	public void setElements(ConfigurationItem[] elements) {
		this.elements = elements;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		// Items are written in array order with no sorting, so the bytes follow whatever order the
		// caller set.
		buffer.encodeLength(elements.length);
		for (ConfigurationItem element : elements) {
			element.encode(buffer);
		}
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		elements = new ConfigurationItem[buffer.decodeLength()];
		for (int i = 0; i < elements.length; i++) {
			elements[i] = new ConfigurationItem();
			elements[i].decode(buffer);
		}
	}
}
