/*
 * Converts `VDServiceRequest` messages between ASN.1 bytes, base64 text, entity objects and JSON,
 * and builds sample request entities. The imported `VDServiceRequest` is the ASN.1 type, while
 * `com.ericsson.csp.tsc.entity.VDServiceRequest` is the entity model and is always written fully
 * qualified. Decoding goes bytes → `Asn1Helper` → ASN.1 object → `Asn1Obj2TelematicsMessageHelper`
 * fills an entity → `JsonUtils`. Encoding goes the other way through
 * `TelematicsMessage2Asn1ObjeHelper` and `Asn1Helper`. Every generator starts from
 * `generateECUHeader` and attaches a `RequestBody` whose `ServiceData` carries the command,
 * parameters, vehicle status or configuration.
 */
package com.ericsson.csp.tsc.utils;

import com.ericsson.csp.VDServiceRequest;
import com.ericsson.csp.tsc.dispatcher.asn1.exception.Asn1ConvertException;
import com.ericsson.csp.tsc.entity.Configuration;
import com.ericsson.csp.tsc.entity.ConfigurationItem;
import com.ericsson.csp.tsc.entity.RequestBody;
import com.ericsson.csp.tsc.entity.RequestHeader;
import com.ericsson.csp.tsc.entity.ServiceData;
import com.ericsson.csp.tsc.entity.ServiceParameter;
import com.ericsson.csp.tsc.entity.ServiceTrigger;
import com.ericsson.csp.tsc.entity.VehicleStatus;
import com.ericsson.csp.tsc.entity.enums.CreatorId;
import com.ericsson.csp.tsc.entity.enums.ExtensibleEnum;
import com.ericsson.csp.tsc.entity.enums.RequestType;
import com.ericsson.csp.tsc.entity.enums.ServiceCommand;
import com.ericsson.csp.tsc.entity.enums.ServiceId;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class MessageGenerateUtils {
    public static String bytesToJson(byte[] bytes) throws Exception {
        // The ASN.1 object is decoded first, then copied field by field into a fresh entity, which
        // is what `JsonUtils` serialises.
        VDServiceRequest vDServiceRequest = Asn1Helper.bytesToAsn1Object(bytes, VDServiceRequest.class);
        com.ericsson.csp.tsc.entity.VDServiceRequest vr = new com.ericsson.csp.tsc.entity.VDServiceRequest();
        Asn1Obj2TelematicsMessageHelper.setValues(vr, vDServiceRequest);
        return JsonUtils.toJsonString(vr);
    }

    public static byte[] entity2Bytes(com.ericsson.csp.tsc.entity.VDServiceRequest entity) throws Exception {
        // A null entity gives null bytes without touching the ASN.1 helpers.
        if (entity == null) {
            return null;
        }
        VDServiceRequest asn1Obj = new VDServiceRequest();
        TelematicsMessage2Asn1ObjeHelper.setValues(entity, asn1Obj);
        return Asn1Helper.asn1ObjectToBytes(asn1Obj);
    }

    /**
     * Builds the same message as `generateMSD` but returns it as JSON text instead of the entity.
     */
    public static String generateMSDString() throws Exception {
        RequestHeader header = generateECUHeader();
        com.ericsson.csp.tsc.entity.VDServiceRequest msdOnly = new com.ericsson.csp.tsc.entity.VDServiceRequest();
        msdOnly.setHeader(header);
        msdOnly.setBody(new RequestBody());
        msdOnly.getBody().setServiceId(ServiceId.CEC);
        msdOnly.getBody().setSeq(0);
        msdOnly.getBody().setServiceData(new ServiceData());
        msdOnly.getBody().getServiceData().setVehicleStatus(new VehicleStatus());
        // The MSD payload comes from the `oemmsd` field of a new `DummyVDServiceRequest`, so each
        // call carries that fixed sample data.
        msdOnly.getBody().getServiceData().getVehicleStatus().setMsd(new DummyVDServiceRequest().oemmsd);

        return JsonUtils.toJsonString(msdOnly);
    }

    public static com.ericsson.csp.tsc.entity.VDServiceRequest generateMSD() throws Exception {
        RequestHeader header = generateECUHeader();
        com.ericsson.csp.tsc.entity.VDServiceRequest msdOnly = new com.ericsson.csp.tsc.entity.VDServiceRequest();
        msdOnly.setHeader(header);
        msdOnly.setBody(new RequestBody());
        msdOnly.getBody().setServiceId(ServiceId.CEC);
        msdOnly.getBody().setSeq(0);
        msdOnly.getBody().setServiceData(new ServiceData());
        msdOnly.getBody().getServiceData().setVehicleStatus(new VehicleStatus());
        msdOnly.getBody().getServiceData().getVehicleStatus().setMsd(new DummyVDServiceRequest().oemmsd);
        return msdOnly;
    }

    /**
     * Builds a `RESPONSE_DATA` message whose one parameter, "eta", holds the arrival time as epoch
     * milliseconds.
     */
    public static com.ericsson.csp.tsc.entity.VDServiceRequest generateETA(Integer eta) throws Exception {
        RequestHeader header = generateECUHeader();
        com.ericsson.csp.tsc.entity.VDServiceRequest request = new com.ericsson.csp.tsc.entity.VDServiceRequest();
        request.setHeader(header);
        request.setBody(new RequestBody());
        request.getBody().setServiceId(ServiceId.CEC);
        request.getBody().setSeq(0);
        request.getBody().setServiceData(new ServiceData());
        request.getBody().getServiceData().setServiceCommand(ServiceCommand.RESPONSE_DATA);

        ServiceParameter serviceParameter = new ServiceParameter();
        serviceParameter.setKey("eta");
        Calendar calendar = Calendar.getInstance();
        // The value is the current time plus `eta` minutes: at epoch ms 1000000 with eta 15 it is
        // 1000000 + 15 * 60000 = 1900000; a null `eta` throws `NullPointerException` when unboxed.
        calendar.add(Calendar.MINUTE, eta);
        serviceParameter.setIntVal(calendar.getTimeInMillis());
        List<ServiceParameter> sps = new ArrayList<>();
        sps.add(serviceParameter);

        request.getBody().getServiceData().setServiceParameters(sps);

        return request;
    }

    /**
     * Same header and body shape as the other CEC messages, with `TERMINATE_SERVICE` as the
     * command and no parameters.
     */
    public static com.ericsson.csp.tsc.entity.VDServiceRequest generateClose() throws Exception {
        RequestHeader header = generateECUHeader();
        com.ericsson.csp.tsc.entity.VDServiceRequest request = new com.ericsson.csp.tsc.entity.VDServiceRequest();
        request.setHeader(header);
        request.setBody(new RequestBody());
        request.getBody().setServiceId(ServiceId.CEC);
        request.getBody().setSeq(0);
        request.getBody().setServiceData(new ServiceData());
        request.getBody().getServiceData().setServiceCommand(ServiceCommand.TERMINATE_SERVICE);
        return request;
    }

    /**
     * Same shape as `generateClose` but with `REQUEST_DATA` as the command.
     */
    public static com.ericsson.csp.tsc.entity.VDServiceRequest generateRequestLatestMSD() throws Exception {
        RequestHeader header = generateECUHeader();
        com.ericsson.csp.tsc.entity.VDServiceRequest request = new com.ericsson.csp.tsc.entity.VDServiceRequest();
        request.setHeader(header);
        request.setBody(new RequestBody());
        request.getBody().setServiceId(ServiceId.CEC);
        request.getBody().setSeq(0);
        request.getBody().setServiceData(new ServiceData());
        request.getBody().getServiceData().setServiceCommand(ServiceCommand.REQUEST_DATA);
        return request;
    }

    /**
     * Defaults shared by every generator: ECU as creator, request id 1, acknowledgement required,
     * and `SERVICE_REQUEST` type.
     */
    public static RequestHeader generateECUHeader() {
        RequestHeader header = new RequestHeader();
        header.setCreatorId(CreatorId.ECU);
        header.setEventId(new Date());
        // The time stamp is set from the event id read back from the header, so both fields carry
        // the same moment.
        header.setTimeStamp(header.getEventId());
        header.setRequestid(1);
        header.setAckRequired(true);
        header.setRequestType(RequestType.SERVICE_REQUEST);
        return header;
    }

    public static String generateRemoteControlCmdJson(int cmdCode, Map<String, Integer> params, Integer duration) {
        return JsonUtils.toJsonString(generateRemoteControlCmd(cmdCode, params, duration));
    }

    /**
     * Unlike the CEC generators, no sequence number is set, and the service id is looked up from
     * `cmdCode` through `ExtensibleEnum.findByCode`.
     */
    public static com.ericsson.csp.tsc.entity.VDServiceRequest generateRemoteControlCmd(int cmdCode, Map<String, Integer> params, Integer duration) {
        com.ericsson.csp.tsc.entity.VDServiceRequest request = new com.ericsson.csp.tsc.entity.VDServiceRequest();
        RequestHeader header = generateECUHeader();

        RequestBody body = new RequestBody();
        body.setServiceId(ExtensibleEnum.findByCode(cmdCode, ServiceId.class));
        body.setServiceData(new ServiceData());
        // A null map leaves the parameter list unset instead of empty; entries are added in the
        // map's iteration order.
        if (params != null) {
            body.getServiceData().setServiceParameters(new ArrayList<ServiceParameter>());
            for (Map.Entry<String, Integer> entry : params.entrySet()) {
                ServiceParameter sp = new ServiceParameter();
                sp.setKey(entry.getKey());
                // Each integer widens to a long; a null map value throws `NullPointerException`
                // here.
                sp.setIntVal(entry.getValue().longValue());
                body.getServiceData().getServiceParameters().add(sp);
            }
        }

        // A trigger is created only when a duration is given, so a null duration leaves the
        // service trigger unset.
        if (duration != null) {
            body.getServiceData().setServiceTrigger(new ServiceTrigger());
            body.getServiceData().getServiceTrigger().setDuration(duration);
        }
        request.setHeader(header);
        request.setBody(body);

        return request;
    }

    /**
     * Builds an MCU configuration update: one configuration item named "system" under version
     * "1.3.0", holding one parameter `MSG_TIMEOUT` = 9.
     */
    public static com.ericsson.csp.tsc.entity.VDServiceRequest generateRemoteConfigUpdaetCmd() {
        com.ericsson.csp.tsc.entity.VDServiceRequest request = new com.ericsson.csp.tsc.entity.VDServiceRequest();
        RequestHeader header = generateECUHeader();
        // Overrides the ECU creator set by `generateECUHeader` so this message carries `CVC`
        // instead.
        header.setCreatorId(CreatorId.CVC);

        RequestBody body = new RequestBody();
        body.setServiceId(ServiceId.MCU);
        body.setServiceData(new ServiceData());
        body.getServiceData().setConfiguration(new Configuration());
        body.getServiceData().getConfiguration().setVersion("1.3.0");
        List<ConfigurationItem> configurationItems = new ArrayList<>();
        // The list is attached before it is filled, and the item is added to it later.
        body.getServiceData().getConfiguration().setItems(configurationItems);
        ConfigurationItem item = new ConfigurationItem();
        ServiceParameter sp = new ServiceParameter();
        sp.setKey("MSG_TIMEOUT");
        sp.setIntVal(9L);

        item.setName("system");
        List<ServiceParameter> sps = new ArrayList<>();
        sps.add(sp);
        item.setParameters(sps);

        configurationItems.add(item);

        request.setHeader(header);
        request.setBody(body);
        return request;
    }

    public static String asn12Json(String asn1) throws Exception {
        // Base64 text is decoded to ASN.1 bytes, turned into an entity and returned as JSON;
        // `json2Asn1` below runs the reverse path.
        byte[] bs = EncodeAndDecodeUtils.base64Decode(asn1);
        VDServiceRequest serviceRequest = Asn1Helper.bytesToAsn1Object(bs, VDServiceRequest.class);
        com.ericsson.csp.tsc.entity.VDServiceRequest entity = new com.ericsson.csp.tsc.entity.VDServiceRequest();
        Asn1Obj2TelematicsMessageHelper.setValues(entity, serviceRequest);
        return JsonUtils.toJsonString(entity);
    }

    public static String json2Asn1(String json) throws Exception {
        com.ericsson.csp.tsc.entity.VDServiceRequest vdServiceRequest = JsonUtils.parseJsonToTelematicsMessage(json);
        VDServiceRequest asn1 = new VDServiceRequest();
        TelematicsMessage2Asn1ObjeHelper.setValues(vdServiceRequest, asn1);
        byte[] bs = Asn1Helper.asn1ObjectToBytes(asn1);

        // The encoded ASN.1 bytes are returned as base64 text, the same form `asn12Json` accepts.
        return EncodeAndDecodeUtils.base64EncodeBytes(bs);
    }

    /**
     * Formats the time of day only, with milliseconds, for example "14:03:07.042".
     */
    private static SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss.SSS");

    public static String nowTime() {
        return sdf.format(new Date());
    }

    /**
     * Fills an ASN.1 object from the entity but, unlike `entity2Bytes`, returns it without
     * encoding it to bytes.
     */
    public static VDServiceRequest wrapAsn1Obj(com.ericsson.csp.tsc.entity.VDServiceRequest vdServiceRequest) throws Asn1ConvertException {
        VDServiceRequest asn1 = new VDServiceRequest();
        TelematicsMessage2Asn1ObjeHelper.setValues(vdServiceRequest, asn1);
        return asn1;
    }
	public static void main(String[] args) {
        // Prints the JSON form of the sample configuration update command.
        System.out.println(JsonUtils.toJsonString(generateRemoteConfigUpdaetCmd()));

	}
}
