/*
 * Round-trips sample telematics requests from entity to PER bytes to JSON and back to entity, and
 * checks that chosen values survive. The samples are the MSD request, a dummy request with every
 * service data part filled, and the dummy request as built. Each test also runs the shared
 * round-trip check from MessageGenerateUtilsTest.
 */
package com.ericsson.csp.tsc.utils;

import static com.ericsson.csp.tsc.utils.MessageGenerateUtilsTest.assertRoundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ericsson.csp.tsc.entity.NEVServiceData;
import com.ericsson.csp.tsc.entity.OEMMSD;
import com.ericsson.csp.tsc.entity.ServiceData;
import com.ericsson.csp.tsc.entity.VDServiceRequest;
import com.ericsson.csp.tsc.entity.enums.DtcStatusBitsIso14229;
import com.ericsson.csp.tsc.entity.enums.FuelType;
import com.ericsson.csp.tsc.entity.enums.VehicleType;
import com.ericsson.csp.tsc.ihu.foa.entity.FirmwareNotification;

import org.junit.Test;

public class DummyVDServiceRequestTest {

	@Test
	public void msdKeepsItsValues() throws Exception {
		VDServiceRequest request = MessageGenerateUtils.generateMSD();
		// Entity to bytes to JSON to entity; the assertions below read the rebuilt copy, not
		// request.
		VDServiceRequest back = JsonUtils.parseJsonToTelematicsMessage(MessageGenerateUtils.bytesToJson(MessageGenerateUtils.entity2Bytes(request)));

		OEMMSD msd = back.getBody().getServiceData().getVehicleStatus().getMsd();
		// assertSame works for enum constants because each constant is a single instance, so this
		// also proves the decoded code maps back to the right constant.
		assertSame(VehicleType.MOTOR_CYCLE, msd.getVehicleType());
		assertSame(FuelType.PETROL, msd.getFuelType());
		assertEquals("12345612301234567", msd.getVin());
		assertEquals(Integer.valueOf(408118720), msd.getPosition().getLatitude());
		assertEquals(5, msd.getRecentPositions().size());
		assertEquals("higenri", msd.getSignals().get(0).getStringVal());
		assertRoundTrip(request);
	}

	@Test
	public void everyPartConvertsToPerAndBack() throws Exception {
		DummyVDServiceRequest dummy = new DummyVDServiceRequest();
		ServiceData serviceData = dummy.serviceData;
		// The setters change dummy.serviceData in place; it reaches the bytes only if it is the
		// object that dummy.vdServiceRequest already holds.
		serviceData.setServiceTrigger(dummy.serviceTrigger);
		serviceData.setServiceParameters(dummy.serviceParameters);
		serviceData.setServiceCommand(dummy.serviceCommand);
		serviceData.setServiceResult(dummy.serviceResult);
		serviceData.setServiceStatus(dummy.serviceStatus);
		serviceData.setMessage(dummy.generalMessage);
		serviceData.setPois(dummy.pointOfInterests);
		serviceData.setConfiguration(dummy.configuration);
		serviceData.setVehicleStatus(dummy.vehicleStatus);
		serviceData.setOta(dummy.ota);
		// The firmware notification is the one part built here rather than taken from the dummy.
		FirmwareNotification firmwareNotification = new FirmwareNotification();
		firmwareNotification.setNewFirmware(true);
		serviceData.setFirmwareNotification(firmwareNotification);
		serviceData.setTrip(dummy.trip);
		serviceData.setTripFragments(dummy.tripFragments);
		serviceData.setTrackPoints(dummy.trackPoints);
		serviceData.setEventRule(dummy.eventRule);
		assertRoundTrip(dummy.vdServiceRequest);

		String json = MessageGenerateUtils.bytesToJson(MessageGenerateUtils.entity2Bytes(dummy.vdServiceRequest));
		ServiceData back = JsonUtils.parseJsonToTelematicsMessage(json).getBody().getServiceData();
		// Follows the first diagnostics entry to its first DTC; both lists must be non-empty after
		// decoding, or get(0) throws.
		assertSame(DtcStatusBitsIso14229.PENDING_DTC, back.getVehicleStatus().getDiagnostics().get(0).getDtcs().get(0).getStatus());
		assertEquals(Boolean.TRUE, back.getFirmwareNotification().getNewFirmware());
	}

	@Test
	public void nevDataWithDeadReckoningPositionAndEcuData() throws Exception {
		DummyVDServiceRequest dummy = new DummyVDServiceRequest();
		// Uses the dummy request as constructed, without the extra parts set in the test above.
		assertRoundTrip(dummy.vdServiceRequest);

		String json = MessageGenerateUtils.bytesToJson(MessageGenerateUtils.entity2Bytes(dummy.vdServiceRequest));
		NEVServiceData back = JsonUtils.parseJsonToTelematicsMessage(json).getBody().getServiceData().getNevServiceData();
		assertEquals(Integer.valueOf(1000), back.getPosition().getDrPosition().getDrDistance());
		assertEquals("aaaa", back.getEcuData().getData().get(0).getDiagnosticNumber());
	}
}
