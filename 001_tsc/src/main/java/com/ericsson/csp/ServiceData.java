package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE ServiceData; every component is optional.
 */
public class ServiceData extends Asn1SeqOrSet {

	private ServiceTrigger serviceTrigger;
	private _SeqOfServiceParameter serviceParameters;
	private ServiceCommand serviceCommand;
	private ServiceResult serviceResult;
	private ServiceStatus serviceStatus;
	private GeneralMessage message;
	private _SetOfPointOfInterest pois;
	private Configuration configuration;

	public ServiceTrigger getServiceTrigger() {
		return serviceTrigger;
	}

	public void setServiceTrigger(ServiceTrigger serviceTrigger) {
		this.serviceTrigger = serviceTrigger;
	}

	public _SeqOfServiceParameter getServiceParameters() {
		return serviceParameters;
	}

	public void setServiceParameters(_SeqOfServiceParameter serviceParameters) {
		this.serviceParameters = serviceParameters;
	}

	public ServiceCommand getServiceCommand() {
		return serviceCommand;
	}

	public void setServiceCommand(ServiceCommand serviceCommand) {
		this.serviceCommand = serviceCommand;
	}

	public ServiceResult getServiceResult() {
		return serviceResult;
	}

	public void setServiceResult(ServiceResult serviceResult) {
		this.serviceResult = serviceResult;
	}

	public ServiceStatus getServiceStatus() {
		return serviceStatus;
	}

	public void setServiceStatus(ServiceStatus serviceStatus) {
		this.serviceStatus = serviceStatus;
	}

	public GeneralMessage getMessage() {
		return message;
	}

	public void setMessage(GeneralMessage message) {
		this.message = message;
	}

	public _SetOfPointOfInterest getPois() {
		return pois;
	}

	public void setPois(_SetOfPointOfInterest pois) {
		this.pois = pois;
	}

	public Configuration getConfiguration() {
		return configuration;
	}

	public void setConfiguration(Configuration configuration) {
		this.configuration = configuration;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		encodeComponents(buffer, serviceTrigger, serviceParameters, serviceCommand, serviceResult, serviceStatus, message, pois, configuration);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		boolean[] present = decodePresence(buffer, 8);
		serviceTrigger = decodeComponent(buffer, present[0], new ServiceTrigger());
		serviceParameters = decodeComponent(buffer, present[1], new _SeqOfServiceParameter());
		serviceCommand = decodeComponent(buffer, present[2], new ServiceCommand());
		serviceResult = decodeComponent(buffer, present[3], new ServiceResult());
		serviceStatus = decodeComponent(buffer, present[4], new ServiceStatus());
		message = decodeComponent(buffer, present[5], new GeneralMessage());
		pois = decodeComponent(buffer, present[6], new _SetOfPointOfInterest());
		configuration = decodeComponent(buffer, present[7], new Configuration());
	}
}
