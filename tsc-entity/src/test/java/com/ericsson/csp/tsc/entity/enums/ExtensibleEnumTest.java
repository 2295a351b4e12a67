/*
 * Tests the lookups of ExtensibleEnum against ServiceId: by name, by code, and for a code that no
 * constant has.
 */
package com.ericsson.csp.tsc.entity.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ericsson.csp.tsc.utils.JsonUtils;

import org.junit.Test;

public class ExtensibleEnumTest {

	@Test
	public void findsConstantsByNameAndByCode() {
		assertSame(ServiceId.MTA, ExtensibleEnum.valueOf("MTA", ServiceId.class));
		assertNull(ExtensibleEnum.valueOf("XYZ", ServiceId.class));
		// 0x01F4 is 500, the code of RMS, so the named constant itself comes back rather than a
		// new instance.
		assertSame(ServiceId.RMS, ExtensibleEnum.findByCode(0x01F4, ServiceId.class));
	}

	@Test
	public void keepsAnUnlistedCode() {
		ServiceId unlisted = ExtensibleEnum.findByCode(250, ServiceId.class);
		assertEquals(250, unlisted.getCode());
		// Parsing a body that holds only the unlisted code 250 and writing it out again gives the
		// same JSON.
		assertEquals("{\"serviceId\":250}", JsonUtils.toJsonString(JsonUtils.parseJsonToObject("{\"serviceId\":250}",
				com.ericsson.csp.tsc.entity.RequestBody.class)));
	}
}
