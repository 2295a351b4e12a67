/*
 * Checks that JsonUtils turns JSON into the entity beans and back without losing values. One test
 * parses a full vehicle service request and reads numeric codes back as named enum constants; the
 * other parses an IHU message with dotted keys and a list through a TypeToken. Both compare the
 * written JSON with the input as parsed trees.
 */
package com.ericsson.csp.tsc.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.ericsson.csp.tsc.entity.DiagnosticTroubleCode;
import com.ericsson.csp.tsc.entity.IhuMessage;
import com.ericsson.csp.tsc.entity.MessageServiceRequest;
import com.ericsson.csp.tsc.entity.OEMMSD;
import com.ericsson.csp.tsc.entity.TscIhuServiceInfo;
import com.ericsson.csp.tsc.entity.VDServiceRequest;
import com.ericsson.csp.tsc.entity.enums.CreatorId;
import com.ericsson.csp.tsc.entity.enums.DtcStatusBitsIso14229;
import com.ericsson.csp.tsc.entity.enums.FuelType;
import com.ericsson.csp.tsc.entity.enums.ServiceId;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.junit.Test;

public class JsonUtilsTest {

	/**
	 * The first test expects these codes to map to named constants: creatorId 1, serviceId 31,
	 * fuelType 6 and DTC status 2.
	 */
	private static final String REQUEST = "{\"header\":{\"requestid\":1,\"timeStamp\":1489748881000,\"eventId\":1489748881250,"
			+ "\"creatorId\":1,\"ackRequired\":true},\"body\":{\"serviceId\":31,\"seq\":0,\"serviceData\":{\"vehicleStatus\":{"
			+ "\"msd\":{\"automaticActivation\":true,\"vehicleType\":1,\"vin\":\"99996010000999821\",\"fuelType\":6,"
			+ "\"position\":{\"longitude\":407948468,\"latitude\":83193152,\"altitude\":236,\"posCanBeTrusted\":true},"
			+ "\"recentPositions\":[{\"longitude\":1,\"latitude\":2},{\"longitude\":3,\"latitude\":4}],\"speed\":1500},"
			+ "\"diagnostics\":[{\"ecuID\":\"FRS\",\"diagnosticResult\":1,\"dtcs\":[{\"dtc\":\"C133802\",\"status\":2,"
			+ "\"lastFail\":1481532381845}]}]},\"serviceParameters\":[{\"key\":\"eta\",\"intVal\":5}]}}}";

	@Test
	public void serviceRequestParsesAndWritesBackTheSameValues() {
		VDServiceRequest request = JsonUtils.parseJsonToTelematicsMessage(REQUEST);

		assertSame(CreatorId.CVC, request.getHeader().getCreatorId());
		// eventId comes back as an object whose getTime gives the same milliseconds as the JSON
		// number.
		assertEquals(1489748881250L, request.getHeader().getEventId().getTime());
		assertSame(ServiceId.CEC, request.getBody().getServiceId());
		OEMMSD msd = request.getBody().getServiceData().getVehicleStatus().getMsd();
		assertSame(FuelType.COMPRESSED_GAS, msd.getFuelType());
		assertEquals(Integer.valueOf(3), msd.getRecentPositions().get(1).getLongitude());
		DiagnosticTroubleCode dtc = request.getBody().getServiceData().getVehicleStatus().getDiagnostics().get(0).getDtcs().get(0);
		assertSame(DtcStatusBitsIso14229.PENDING_DTC, dtc.getStatus());

		// Comparing parsed trees rather than strings ignores key order and spacing, yet still
		// fails if any key is dropped, renamed or added on output.
		assertEquals(JsonParser.parseString(REQUEST), JsonParser.parseString(JsonUtils.toJsonString(request)));
	}

	@Test
	public void ihuEntitiesKeepTheirDottedKeys() {
		// Keys such as title.en_US cannot be Java field names, so they reach the bean only through
		// a name mapping; the test reads them back through getTitleEnUS and getTitleZhCN, and
		// message through getIhuMessage.
		String json = "{\"body\":{\"message\":{\"messageId\":\"m1\",\"messageTTL\":60,\"title.en_US\":\"Hello\",\"title.zh_CN\":\"Ni hao\","
				+ "\"text.en_US\":\"Text\",\"launch\":true,\"popupTitle\":{\"en_US\":\"Pop\"}}}}";
		MessageServiceRequest request = JsonUtils.parseJsonToObject(json, MessageServiceRequest.class);

		IhuMessage message = request.getBody().getIhuMessage();
		assertEquals("Hello", message.getTitleEnUS());
		assertEquals("Ni hao", message.getTitleZhCN());
		assertEquals("Pop", message.getPopupTitle().getEnUS());
		assertEquals(JsonParser.parseString(json), JsonParser.parseString(JsonUtils.toJsonString(request)));

		// The anonymous TypeToken subclass keeps the generic element type, which a plain
		// List.class would lose to erasure.
		List<TscIhuServiceInfo> infos = JsonUtils.parseJsonListToObjectList("[{\"id\":\"a\",\"mandatory\":true},{\"id\":\"b\"}]",
				new TypeToken<List<TscIhuServiceInfo>>() {}.getType());
		assertEquals("b", infos.get(1).getId());
		// The second entry has no mandatory key, so it reads as false.
		assertFalse(infos.get(1).isMandatory());
	}
}
