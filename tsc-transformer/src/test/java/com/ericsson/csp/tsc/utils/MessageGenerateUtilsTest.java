/*
 * Tests MessageGenerateUtils conversions: canned service requests are encoded to bytes and decoded
 * back to equal JSON, a JSON message turns into base64 and back unchanged, and bytes short by one
 * byte make decoding throw an Asn1Exception.
 */
package com.ericsson.csp.tsc.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.ericsson.csp.tsc.entity.VDServiceRequest;
import com.google.gson.JsonParser;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class MessageGenerateUtilsTest {

	/**
	 * Parsing both JSON strings before comparing makes the check structural, so key order and
	 * whitespace don't matter.
	 */
	static void assertRoundTrip(VDServiceRequest request) throws Exception {
		byte[] bytes = MessageGenerateUtils.entity2Bytes(request);
		assertEquals(JsonParser.parseString(JsonUtils.toJsonString(request)), JsonParser.parseString(MessageGenerateUtils.bytesToJson(bytes)));
	}

	@Test
	public void cannedMessagesConvertToPerAndBack() throws Exception {
		// LinkedHashMap keeps the two parameters in insertion order, including the negative value.
		Map<String, Integer> params = new LinkedHashMap<String, Integer>();
		params.put("door", 1);
		params.put("temperature", -20);
		VDServiceRequest remoteControl = MessageGenerateUtils.generateRemoteControlCmd(0x13, params, 600);
		// Checks that a service trigger is set before the request joins the round-trip loop.
		assertNotNull(remoteControl.getBody().getServiceData().getServiceTrigger());

		for (VDServiceRequest request : Arrays.asList(MessageGenerateUtils.generateETA(15), MessageGenerateUtils.generateClose(),
				MessageGenerateUtils.generateRequestLatestMSD(), remoteControl, MessageGenerateUtils.generateRemoteConfigUpdaetCmd())) {
			assertRoundTrip(request);
		}
	}

	@Test
	public void base64ConversionGivesTheSameJson() throws Exception {
		String json = MessageGenerateUtils.generateRemoteControlCmdJson(0x1F4, null, null);
		String base64 = MessageGenerateUtils.json2Asn1(json);
		// Compares raw strings, so decoding must reproduce the exact text.
		assertEquals(json, MessageGenerateUtils.asn12Json(base64));
	}

	@Test
	public void encodingCutShortIsRejected() throws Exception {
		byte[] bytes = MessageGenerateUtils.entity2Bytes(MessageGenerateUtils.generateRemoteConfigUpdaetCmd());
		try {
			// Reaching the fail call means decoding accepted the truncated bytes.
			MessageGenerateUtils.bytesToJson(Arrays.copyOf(bytes, bytes.length - 1));
			fail("a request from cut-short bytes");
		} catch (com.objsys.asn1j.runtime.Asn1Exception e) {
			// expected
		}
	}
}
