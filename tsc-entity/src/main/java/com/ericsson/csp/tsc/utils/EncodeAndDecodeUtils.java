/*
 * Static Base64 helpers built on the Commons Codec Base64 class, converting between text and
 * Base64 with the platform default charset in both directions. Each call creates its own codec
 * instance, so calls share no state. The main method prints the encoding of a fixed sample JSON
 * message.
 */
package com.ericsson.csp.tsc.utils;

import org.apache.commons.codec.binary.Base64;

public class EncodeAndDecodeUtils {

	public static String base64Encode(String key) {
		Base64 encoder = new Base64();
		// Example: "ab" gives the bytes 0x61 0x62, which encode to "YWI="; a null key throws
		// NullPointerException.
		byte[] bytes = encoder.encode(key.getBytes());

		return new String(bytes);
	}

	public static String base64EncodeBytes(byte[] bs) {
		Base64 encoder = new Base64();
		byte[] rtn = encoder.encode(bs);

		return new String(rtn);
	}

	public static String base64DecodeAsString(String key) {
		// Leading and trailing whitespace and control characters are trimmed after decoding, so
		// "IGFiIA==" (" ab ") returns "ab".
		return new String(base64Decode(key)).trim();
	}

	public static byte[] base64Decode(String key) {
		Base64 decoder = new Base64();

		// Returns raw bytes for callers that need binary data rather than text.
		return decoder.decode(key.getBytes());
	}

	public static void main(String[] args){
		String s = "{\"header\":{\"requestid\":1,\"timeStamp\":1489748881000,\"eventId\":1489748881000,\"creatorId\":0,\"ackRequired\":true},\"body\":{\"serviceId\":33,\"seq\":0,\"serviceData\":{\"vehicleStatus\":{\"additionalVehicleStatus\":{\"ecuWarningMessages\":[{\"key\":\"a-aws#####\",\"value\":1},{\"key\":\"esp-avhs##\",\"value\":3},{\"key\":\"esp-pebs##\",\"value\":1},{\"key\":\"a-acc#####\",\"value\":7}]},\"msd\":{\"automaticActivation\":true,\"testCall\":true,\"vehicleType\":1,\"vin\":\"99996010000999821\",\"fuelType\":1,\"position\":{\"longitude\":407948468,\"latitude\":83193152,\"altitude\":236,\"posCanBeTrusted\":true,\"marsCoordinates\":false},\"direction\":40,\"numberOfPassengers\":4,\"recentPositions\":[{\"longitude\":407934201,\"latitude\":83212095,\"altitude\":123,\"posCanBeTrusted\":true}],\"measurement\":[],\"speed\":1500},\"diagnostics\":[{\"ecuID\":\"FRS\",\"diagnosticResult\":1,\"dtcs\":[{\"dtc\":\"C133802\",\"status\":0,\"failureCount\":0,\"lastFail\":1481532381845,\"firtFail\":1481532381845,\"firstFailureOdometer\":10,\"firstFailureBatteryVoltage\":2,\"firstFailureVehicleSpeed\":20},{\"dtc\":\"C134404\",\"status\":0,\"failureCount\":0,\"lastFail\":1452049625758,\"firtFail\":1452049625758,\"firstFailureOdometer\":100,\"firstFailureBatteryVoltage\":90,\"firstFailureVehicleSpeed\":50}],\"exceptionCode\":1}]}}}}";
		String ss = base64Encode(s);
		System.out.println(ss);
	}
}
