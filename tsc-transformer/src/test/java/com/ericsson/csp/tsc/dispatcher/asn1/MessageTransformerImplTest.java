/*
 * Drives the message transformer end to end; it is loaded by reflection and turns JSON into bytes
 * for a device and service (downlink) and bytes back into JSON (uplink). The tests check four
 * things. A downlink followed by an uplink returns the request. Some services' uplinks carry a
 * protocol id from a properties file and pick up a change to it. Bad arguments end in
 * TransformationException. A device with a trace file gets its messages written to standard error
 * while another device does not.
 */
package com.ericsson.csp.tsc.dispatcher.asn1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ericsson.csp.tsc.utils.ASN1VDSConfig;
import com.ericsson.csp.tsc.utils.JsonUtils;
import com.ericsson.csp.tsc.utils.MessageGenerateUtils;
import com.ericsson.sep.dispatcher.api.transformer.v1.MessageTransformer;
import com.ericsson.sep.dispatcher.exception.api.transformer.v1.TransformationException;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class MessageTransformerImplTest {

	/**
	 * 17 characters; the rejection test uses the same digits with the last one dropped.
	 */
	private static final String DEVICE = "12345612301234567";
	private static final String TRACED_DEVICE = "TRACEDDEVICE00001";
	private static final File TRACE_FILE = new File("/tmp/tsc-msg-tracer", "vin_" + TRACED_DEVICE);

	private static MessageTransformer transformer;

	@BeforeClass
	public static void loadTransformer() throws Exception {
		// The trace folder is swept when the transformer class is loaded, then once a minute.
		TRACE_FILE.getParentFile().mkdirs();
		// Created before Class.forName below loads and initializes the transformer class, so the
		// sweep run at load time can already find it.
		TRACE_FILE.createNewFile();
		transformer = (MessageTransformer) Class.forName("com.ericsson.csp.tsc.dispatcher.asn1.MessageTransformerImpl").getDeclaredConstructor()
				.newInstance();
	}

	@AfterClass
	public static void removeTraceFile() {
		TRACE_FILE.delete();
	}

	private static byte[] downlink(String deviceId, String serviceId, String json) throws TransformationException {
		return transformer.downlinkTransform(deviceId, serviceId, json.getBytes(StandardCharsets.UTF_8));
	}

	private static JsonObject uplink(String serviceId, byte[] bytes) throws TransformationException {
		// Every uplink uses DEVICE and parses the returned UTF-8 bytes as a JSON object; a reply
		// that is not an object makes getAsJsonObject throw.
		return JsonParser.parseString(new String(transformer.uplinkTransform(DEVICE, serviceId, bytes), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	public void downlinkThenUplinkGivesTheRequestBack() throws Exception {
		String json = JsonUtils.toJsonString(MessageGenerateUtils.generateRemoteConfigUpdaetCmd());
		JsonObject back = uplink("MCU", downlink(DEVICE, "MCU", json));
		// The comparison is on parsed JSON trees, so field order and spacing in the regenerated
		// text do not matter.
		assertEquals(JsonParser.parseString(json), back);
		assertFalse(back.has("protocolId"));

		// an empty list is left out of the bytes
		JsonObject withEmptyList = JsonParser.parseString(json).getAsJsonObject();
		withEmptyList.getAsJsonObject("body").getAsJsonObject("serviceData").add("serviceParameters", new JsonArray());
		// The expected value is back, the uplink of the request without the key, so the empty list
		// must not come back as [] either.
		assertEquals(back, uplink("MCU", downlink(DEVICE, "MCU", withEmptyList.toString())));
	}

	@Test
	public void mtaUplinkCarriesTheProtocolIdOfTheFileAndSeesItChange() throws Exception {
		File file = new File(new File(ASN1VDSConfig.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getParentFile(),
				"vds-protocol.properties");
		byte[] original = Files.readAllBytes(file.toPath());
		// The greedy (?s) match keeps the last value: for the text a=1\nvds.protocol=P1\nb=2 the
		// result is P1. Without a vds.protocol line the whole text is left unchanged.
		String configured = new String(original, StandardCharsets.UTF_8).replaceAll("(?s).*vds\\.protocol=(\\S+).*", "$1");
		byte[] bytes = downlink(DEVICE, "MTA", JsonUtils.toJsonString(MessageGenerateUtils.generateClose()));

		assertEquals(configured, uplink("MTA", bytes).get("protocolId").getAsString());
		assertEquals(configured, uplink("MPM", bytes).get("protocolId").getAsString());
		try {
			Files.write(file.toPath(), "vds.protocol=CHANGED_PROTOCOL\n".getBytes(StandardCharsets.UTF_8));
			// Moving the modification time a second ahead makes the rewritten file look newer than
			// the copy that was read before.
			file.setLastModified(System.currentTimeMillis() + 1000);
			// The configuration looks at the file at most every five seconds.
			Thread.sleep(5200);
			assertEquals("CHANGED_PROTOCOL", uplink("MTA", bytes).get("protocolId").getAsString());
		} finally {
			Files.write(file.toPath(), original);
		}
	}

	/**
	 * Both directions must throw TransformationException. fail raises an AssertionError, which
	 * these catch blocks do not catch, and any other exception type ends the test as an error.
	 */
	private static void assertRejected(String deviceId, String serviceId, byte[] json, byte[] bytes) {
		try {
			transformer.downlinkTransform(deviceId, serviceId, json);
			fail("downlink accepted " + deviceId + ", " + serviceId);
		} catch (TransformationException e) {
			// expected
		}
		try {
			transformer.uplinkTransform(deviceId, serviceId, bytes);
			fail("uplink accepted " + deviceId + ", " + serviceId);
		} catch (TransformationException e) {
			// expected
		}
	}

	@Test
	public void badInputEndsInTransformationException() throws Exception {
		byte[] json = JsonUtils.toJsonString(MessageGenerateUtils.generateClose()).getBytes(StandardCharsets.UTF_8);
		byte[] bytes = transformer.downlinkTransform(DEVICE, "MCU", json);
		assertRejected(DEVICE, "MCU", null, null);
		assertRejected("1234561230123456", "MCU", json, bytes);
		assertRejected(null, "MCU", json, bytes);
		assertRejected(DEVICE, null, json, bytes);
		assertRejected(DEVICE, "XYZ", json, bytes);
	}

	@Test
	public void traceFileLogsTheFullMessagesOfItsDeviceOnly() throws Exception {
		String json = JsonUtils.toJsonString(MessageGenerateUtils.generateClose());
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true, "UTF-8"));
		try {
			// The sweep that picks up the trace file runs in the background.
			for (int i = 0; i < 50 && !log.toString("UTF-8").contains("device=[" + TRACED_DEVICE + "]"); i++) {
				Thread.sleep(100);
				downlink(TRACED_DEVICE, "CEC", json);
			}
			// Sent after the loop, once tracing is active, so its absence from the log shows that
			// tracing is per device.
			downlink("UNTRACEDDEVICE002", "CEC", json);
		} finally {
			System.setErr(err);
		}
		String logged = log.toString("UTF-8");
		assertTrue(logged, logged.contains("direction=[downlink] service=[CEC] device=[" + TRACED_DEVICE + "] message=" + json));
		assertFalse(logged, logged.contains("UNTRACEDDEVICE002"));
	}
}
