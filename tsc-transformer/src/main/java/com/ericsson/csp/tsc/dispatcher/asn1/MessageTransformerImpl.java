/*
 * Converts service requests between JSON and PER-encoded ASN.1 bytes for a dispatcher. Downlink
 * parses JSON into the entity, copies it into the ASN.1 type and encodes it; uplink decodes bytes
 * into the ASN.1 type, copies it into the entity and serializes that to JSON. Both directions run
 * the same input checks first. A background task scans a trace folder every minute, recording
 * recent files' names and modification times in a shared map and deleting older files. Each
 * transform logs the full message when the map holds a fresh "vin_" entry for the device.
 */
package com.ericsson.csp.tsc.dispatcher.asn1;

import com.ericsson.csp.tsc.entity.VDServiceRequest;
import com.ericsson.csp.tsc.entity.enums.ExtensibleEnum;
import com.ericsson.csp.tsc.entity.enums.ServiceId;
import com.ericsson.csp.tsc.utils.ASN1VDSConfig;
import com.ericsson.csp.tsc.utils.Asn1Helper;
import com.ericsson.csp.tsc.utils.Asn1Obj2TelematicsMessageHelper;
import com.ericsson.csp.tsc.utils.EncodeAndDecodeUtils;
import com.ericsson.csp.tsc.utils.JsonUtils;
import com.ericsson.csp.tsc.utils.TelematicsMessage2Asn1ObjeHelper;
import com.ericsson.sep.dispatcher.api.transformer.v1.MessageTransformer;
import com.ericsson.sep.dispatcher.exception.api.transformer.v1.TransformationException;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MessageTransformerImpl implements MessageTransformer {
	private static Logger logger = LoggerFactory.getLogger(MessageTransformer.class);
	/**
	 * Shared by all instances: read once when the class loads, then overwritten by uplink MTA/MPM
	 * requests.
	 */
	private static String protocolId = ASN1VDSConfig.getString("vds.protocol");
	private static File traceFolder = new File("/tmp/tsc-msg-tracer");
	/**
	 * Keyed by file name and holding modification times; the sweeper adds entries but never
	 * removes them, and only the transform methods drop expired ones.
	 */
	private static ConcurrentHashMap<String, Long> traceFileTimestamps = new ConcurrentHashMap<String, Long>();
	private static File[] latestTraceFileLists = null;
	/**
	 * Milliseconds; a trace file counts as recent for one hour, while its map entry enables
	 * logging for three hours from its modification time.
	 */
	private static long oneHour = 1000 * 60 * 60;
	private static long threeHour = 1000 * 60 * 60 * 3;
	
	static{
		// A single daemon thread, so the sweeper does not keep the JVM alive on shutdown.
		ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1, runnable -> {
			Thread thread = new Thread(runnable, "tsc-msg-trace-sweeper");
			thread.setDaemon(true);
			return thread;
		});
		// No initial delay, so the first scan runs as soon as the class loads, then once every
		// minute.
		executorService.scheduleAtFixedRate(new Runnable() {  
			@Override
			public void run() {
				if(traceFolder.exists()){
					latestTraceFileLists = traceFolder.listFiles();
					for(File traceFile : latestTraceFileLists){
						//update trace file information
						if(traceFile.lastModified() > System.currentTimeMillis() - oneHour){
							traceFileTimestamps.put(traceFile.getName(), traceFile.lastModified());
						}else{
							logger.info("tsc message trace file[{}] deleted", traceFile.getName());
							//remove the old file
							traceFile.delete();
						}
					}
				}
			}
		}, 0, 1, TimeUnit.MINUTES);
	}
	
	
	
	/**
	 * Checks run in order: message, device id, service id, then service lookup; each failure
	 * surfaces as TransformationException.
	 */
	@Override
	public byte[] downlinkTransform(String deviceId, String serviceId, byte[] applicationMessage)
			throws TransformationException {

		if (applicationMessage == null) {
			throw new TransformationException("applicationMessage is null");
		}
		
		// The device id must be exactly 17 characters; "ABC" is rejected.
		if(deviceId == null || deviceId.length() != 17){
			throw new TransformationException(new IllegalAccessException("deviceId length should be 17"));
		}
		
		if (serviceId == null) {
			throw new TransformationException(new NullPointerException("serviceId is null"));
		}

		try {
			// The enum is used only as a check and then discarded; both a lookup exception and a
			// null result become "Unknow ServiceId".
			ServiceId serviceIdEnum =ExtensibleEnum.valueOf(serviceId, ServiceId.class);
			if (serviceIdEnum == null) {
				throw new NullPointerException("serviceIdEnum is null");
			}
		}catch(Exception e){
			throw new TransformationException("Unknow ServiceId[" + serviceId+"]", e);
		}
		
		String json = null;
		try {
			// UTF-8 is always supported by the Java platform, so this catch is not expected to
			// run.
			json = new String(applicationMessage, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new TransformationException("downlinkTransform from applicationMessage to json error:", e);
		}
		logger.debug("downlinkTransform applicationMessage[{}]", json);

		// Parsing sits outside any try, so unchecked exceptions from it propagate without being
		// wrapped.
		VDServiceRequest serviceRequest = JsonUtils.parseJsonToTelematicsMessage(json);
		logger.debug("downlinkTransform invoked(protocol[{}], deviceId[{}], serviceId[{}])", protocolId, deviceId, serviceId);
		
		String vinKey = "vin_"+deviceId;
		if(traceFileTimestamps.containsKey(vinKey)){
			Long timestamp = traceFileTimestamps.get(vinKey);
			// Example: an entry stamped two hours ago triggers info logging; one stamped four
			// hours ago is removed, and the sweeper re-adds it only while the file exists and is
			// under an hour old.
			if(timestamp != null && timestamp > System.currentTimeMillis() - threeHour){
				//allowd to log the message when less than 3 hour
				logger.info("when=[{}] protocol=[{}] direction=[downlink] service=[{}] device=[{}] message={}", System.currentTimeMillis(), 
						protocolId, serviceId, deviceId, json);
			}else{
				//remove the expired trace whitelist
				traceFileTimestamps.remove(vinKey);
			}
		}

		com.ericsson.csp.VDServiceRequest asn1ServiceRequest = new com.ericsson.csp.VDServiceRequest();
		// Any failure while copying or encoding is logged and wrapped in TransformationException.
		try {
			TelematicsMessage2Asn1ObjeHelper.setValues(serviceRequest, asn1ServiceRequest);

			if (logger.isTraceEnabled()) {
				logger.debug(JsonUtils.toJsonString(asn1ServiceRequest));
			}
			return Asn1Helper.asn1ObjectToBytes(asn1ServiceRequest);

		} catch (Exception e) {
			logger.error("asn1Object To Bytes error", e);
			throw new TransformationException(e);
		}
	}

	@Override
	public byte[] uplinkTransform(String deviceId, String serviceId, byte[] deviceMessage) throws TransformationException {

		// This debug logging runs before the null check, so it sees the raw argument.
		if (logger.isDebugEnabled()) {
			String base64 = EncodeAndDecodeUtils.base64EncodeBytes(deviceMessage);
			logger.debug("uplinkTransform invoked(protocol[{}], deviceId[{}], serviceId[{}], deviceMessage{})", protocolId, deviceId, serviceId, base64);
		}

		if (deviceMessage == null) {
			throw new TransformationException(new NullPointerException("deviceMessage is null"));
		}
		
		if(deviceId == null || deviceId.length() != 17){
			throw new TransformationException(new IllegalAccessException("deviceId length should be 17"));
		}

		if (serviceId == null) {
			throw new TransformationException(new NullPointerException("serviceId is null"));
		}

		try {
			ServiceId serviceIdEnum =ExtensibleEnum.valueOf(serviceId, ServiceId.class);
			if (serviceIdEnum == null) {
				throw new NullPointerException("serviceIdEnum is null");
			}
		}catch(Exception e){
			throw new TransformationException("Unknow ServiceId[" + serviceId+"]", e);
		}
		
		VDServiceRequest serviceRequest = null;

		try {
			// Decoding and copying share one try, so malformed bytes and copy errors both end as
			// TransformationException.
			com.ericsson.csp.VDServiceRequest asn1ServiceRequest = Asn1Helper.bytesToAsn1Object(deviceMessage,
					com.ericsson.csp.VDServiceRequest.class);

			serviceRequest = new VDServiceRequest();
			Asn1Obj2TelematicsMessageHelper.setValues(serviceRequest, asn1ServiceRequest);

		} catch (Exception e) {
			logger.error("", e);
			throw new TransformationException(e);
		}
		
		//MTA and MPM requests carry the protocol id, read again so that a changed file is seen
		if("MTA".equals(serviceId) || "MPM".equals(serviceId)){
			// Rereads configuration and overwrites the shared static, so later trace logs and
			// getProtocolId see the new value.
			protocolId = ASN1VDSConfig.getString("vds.protocol");
			logger.debug("Tem Activation/TEM power mode, MTA/MPM service need to carry protocol[{}]", protocolId);
			serviceRequest.setProtocolId(protocolId);
		}

		String json = JsonUtils.toJsonString(serviceRequest);
		logger.trace("uplinkTransform result[{}]", json);
		
		String vinKey = "vin_"+deviceId;
		if(traceFileTimestamps.containsKey(vinKey)){
			Long timestamp = traceFileTimestamps.get(vinKey);
			if(timestamp != null && timestamp > System.currentTimeMillis() - threeHour){
				//allowd to log the message when less than 3 hour
				logger.info("when=[{}] protocol=[{}] direction=[uplink] service=[{}] device=[{}] message={}", System.currentTimeMillis(), 
						protocolId, serviceId, deviceId, json);
			}else{
				//remove the expired trace whitelist
				traceFileTimestamps.remove(vinKey);
			}
		}

		// The JSON text is returned as UTF-8 bytes.
		return json.getBytes(StandardCharsets.UTF_8);
	}
	
	/**
	 * Returns the shared static, which may have changed since class load after an MTA/MPM uplink.
	 */
	public String getProtocolId(){
		return protocolId;
	}

}
