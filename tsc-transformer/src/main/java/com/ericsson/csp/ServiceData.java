/*
 * Holds the sixteen optional parts of one service message, from trigger and parameters through
 * trip data to the event rule, and moves them to and from a PER buffer. Callers fill it through
 * the setters or through decode, then read it back through the getters. Each getter and setter
 * passes the stored reference straight through. encode hands all sixteen fields to the inherited
 * encodeComponents in a fixed order. decode first reads sixteen presence flags and then rebuilds
 * each field in that same order, so the two lists and the flag indexes must stay in step.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE ServiceData; every component is optional.
 */
public class ServiceData extends Asn1SeqOrSet {

	/**
	 * Every field starts as null and stays null until a setter or decode assigns it. encode passes
	 * each field along whatever its value, so handling of absent components is left to the
	 * inherited helper.
	 */
	private ServiceTrigger serviceTrigger;
	private _SeqOfServiceParameter serviceParameters;
	private ServiceCommand serviceCommand;
	private ServiceResult serviceResult;
	private ServiceStatus serviceStatus;
	private GeneralMessage message;
	/**
	 * Unlike its neighbours this is a set-of type rather than a sequence-of type, but it is still
	 * encoded and decoded at position 6 like any other component.
	 */
	private _SetOfPointOfInterest pois;
	private Configuration configuration;
	private VehicleStatus vehicleStatus;
	private OTA ota;
	private FirmwareNotification firmwareNotification;
	private Trip trip;
	/**
	 * tripFragments and trackPoints are held apart from any lists inside trip, so setting one does
	 * not change the other.
	 */
	private _SeqOfTripFragment tripFragments;
	private _SeqOfTrackPoint trackPoints;
	private NEVServiceData nevServiceData;
	private EventRule eventRule;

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

	public VehicleStatus getVehicleStatus() {
		return vehicleStatus;
	}

	public void setVehicleStatus(VehicleStatus vehicleStatus) {
		this.vehicleStatus = vehicleStatus;
	}

	public OTA getOta() {
		return ota;
	}

	public void setOta(OTA ota) {
		this.ota = ota;
	}

	public FirmwareNotification getFirmwareNotification() {
		return firmwareNotification;
	}

	public void setFirmwareNotification(FirmwareNotification firmwareNotification) {
		this.firmwareNotification = firmwareNotification;
	}

	public Trip getTrip() {
		return trip;
	}

	public void setTrip(Trip trip) {
		this.trip = trip;
	}

	public _SeqOfTripFragment getTripFragments() {
		return tripFragments;
	}

	public void setTripFragments(_SeqOfTripFragment tripFragments) {
		this.tripFragments = tripFragments;
	}

	public _SeqOfTrackPoint getTrackPoints() {
		return trackPoints;
	}

	public void setTrackPoints(_SeqOfTrackPoint trackPoints) {
		this.trackPoints = trackPoints;
	}

	public NEVServiceData getNevServiceData() {
		return nevServiceData;
	}

	public void setNevServiceData(NEVServiceData nevServiceData) {
		this.nevServiceData = nevServiceData;
	}

	public EventRule getEventRule() {
		return eventRule;
	}

	public void setEventRule(EventRule eventRule) {
		this.eventRule = eventRule;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		// The argument order here is the wire order, and decode reads the same order, with
		// present[0] for serviceTrigger through present[15] for eventRule. To add a component, it
		// has to be appended here, the count passed to decodePresence has to be raised, and a
		// decode line with the next index has to be added.
		encodeComponents(buffer, serviceTrigger, serviceParameters, serviceCommand, serviceResult, serviceStatus, message, pois, configuration, vehicleStatus, ota, firmwareNotification, trip, tripFragments, trackPoints, nevServiceData, eventRule);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// The 16 must equal the number of components passed to encodeComponents, so that each flag
		// lines up with the component encoded at the same position.
		boolean[] present = decodePresence(buffer, 16);
		// Each call gets a fresh instance of the component's type, so decoding never writes into
		// an object handed in earlier through a setter. Whatever decodeComponent returns replaces
		// the field, also when the flag is false.
		serviceTrigger = decodeComponent(buffer, present[0], new ServiceTrigger());
		serviceParameters = decodeComponent(buffer, present[1], new _SeqOfServiceParameter());
		serviceCommand = decodeComponent(buffer, present[2], new ServiceCommand());
		serviceResult = decodeComponent(buffer, present[3], new ServiceResult());
		serviceStatus = decodeComponent(buffer, present[4], new ServiceStatus());
		message = decodeComponent(buffer, present[5], new GeneralMessage());
		pois = decodeComponent(buffer, present[6], new _SetOfPointOfInterest());
		configuration = decodeComponent(buffer, present[7], new Configuration());
		vehicleStatus = decodeComponent(buffer, present[8], new VehicleStatus());
		ota = decodeComponent(buffer, present[9], new OTA());
		firmwareNotification = decodeComponent(buffer, present[10], new FirmwareNotification());
		trip = decodeComponent(buffer, present[11], new Trip());
		tripFragments = decodeComponent(buffer, present[12], new _SeqOfTripFragment());
		trackPoints = decodeComponent(buffer, present[13], new _SeqOfTrackPoint());
		nevServiceData = decodeComponent(buffer, present[14], new NEVServiceData());
		eventRule = decodeComponent(buffer, present[15], new EventRule());
	}
}
