/*
 * Checks the hex and Base64 helpers on a small byte sample, and checks that the entity-to-ASN.1
 * conversion routes agree on the same request.
 */
package com.ericsson.csp.tsc.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ericsson.csp.tsc.entity.VDServiceRequest;

import org.junit.Test;

public class Asn1HelperTest {

	@Test
	public void hexAndBase64Helpers() {
		// Spaces and line breaks in the input are skipped; the output is upper-case hex with no
		// separators.
		byte[] bytes = Asn1Helper.HexStringToBytes("56 44 41\n52 48 4c");
		assertEquals("56444152484C", Asn1Helper.bytesToHexString(bytes));
		// Both helpers return null, not an empty result, on empty input.
		assertNull(Asn1Helper.bytesToHexString(new byte[0]));
		assertNull(Asn1Helper.HexStringToBytes(""));
		assertArrayEquals(bytes, EncodeAndDecodeUtils.base64Decode(EncodeAndDecodeUtils.base64EncodeBytes(bytes)));
		// The spaces around the input are gone after the round trip.
		assertEquals("VDARHL", EncodeAndDecodeUtils.base64DecodeAsString(EncodeAndDecodeUtils.base64Encode(" VDARHL ")));
	}

	@Test
	public void entityConversionsAgree() throws Exception {
		VDServiceRequest request = MessageGenerateUtils.generateRemoteConfigUpdaetCmd();
		byte[] bytes = Asn1Helper.asn1ObjectToBytes(MessageGenerateUtils.wrapAsn1Obj(request));
		assertArrayEquals(bytes, Asn1Helper.entityToAsn1Bytes(request));
		String base64 = Asn1Helper.entityToAsn1BytesBase64Encoded(request);
		assertEquals(JsonUtils.toJsonString(request), MessageGenerateUtils.asn12Json(base64));
	}
}
