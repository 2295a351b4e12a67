/*
 * Serializable container for the data part of a service message. It holds a command with its
 * trigger and parameters, a result or status, and optional payloads such as a general message,
 * points of interest, configuration, vehicle status, OTA details, a firmware notification, trip
 * data and an event rule. Every field is an independent nullable reference set through plain
 * setters, and nothing here enforces which combination is present for a given command. Lists and
 * nested objects are stored and returned as the same references, so changes made through a
 * getter's result alter this object.
 */
package com.ericsson.csp.tsc.entity;

import com.ericsson.csp.tsc.entity.enums.ServiceCommand;
import com.ericsson.csp.tsc.ihu.foa.entity.FirmwareNotification;

import java.io.Serializable;
import java.util.List;

public class ServiceData implements Serializable {

	private static final long serialVersionUID = 1449646923521169673L;
	
	/**
	 * Scheduling details for the command, such as start time and recurrence. Null when absent.
	 */
	private ServiceTrigger serviceTrigger;
	
	/**
	 * Key and typed-value pairs for the command. The list is kept exactly as passed, whether null
	 * or empty.
	 */
	private List<ServiceParameter> serviceParameters;
	
	/**
	 * Enum naming the requested operation.
	 */
	private ServiceCommand serviceCommand;
	
	/**
	 * Success flag and error value of an executed operation.
	 */
	private ServiceResult serviceResult;
	
	/**
	 * Reports whether remote control is currently inhibited.
	 */
	private ServiceStatus serviceStatus;
	
	private GeneralMessage message;
	
	private List<PointOfInterest> pois;
	
	private Configuration configuration;

	private VehicleStatus vehicleStatus;
	
	private OTA ota;
	
	/**
	 * Its type comes from a separate firmware package, unlike the other payload types here.
	 */
	private FirmwareNotification firmwareNotification;

	private Trip trip;
	
	/**
	 * The trip, its fragments and its track points are separate references, and nothing here ties
	 * the lists to the trip.
	 */
	private List<TripFragment> tripFragments;
	
	private List<TrackPoint> trackPoints;
	
	private NEVServiceData nevServiceData;
	
	private EventRule eventRule;
	 
	public ServiceTrigger getServiceTrigger() {
		return serviceTrigger;
	}

	public void setServiceTrigger(ServiceTrigger serviceTrigger) {
		this.serviceTrigger = serviceTrigger;
	}

	public List<ServiceParameter> getServiceParameters() {
		return serviceParameters;
	}

	public void setServiceParameters(List<ServiceParameter> serviceParameters) {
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

	public List<PointOfInterest> getPois() {
		return pois;
	}

	public void setPois(List<PointOfInterest> pois) {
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

	public void setFirmwareNotification(
			FirmwareNotification firmwareNotification) {
		this.firmwareNotification = firmwareNotification;
	}

	
	

	public Trip getTrip() {
		return trip;
	}

	public void setTrip(Trip trip) {
		this.trip = trip;
	}

	public List<TrackPoint> getTrackPoints() {
		return trackPoints;
	}

	public void setTrackPoints(List<TrackPoint> trackPoints) {
		this.trackPoints = trackPoints;
	}

	
	public List<TripFragment> getTripFragments() {
		return tripFragments;
	}

	public void setTripFragments(List<TripFragment> tripFragments) {
		this.tripFragments = tripFragments;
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
	public String toString() {
		// Builds one line listing every field in declaration order. Nulls print as null and lists
		// print their elements in brackets. Nested types shown here without their own toString,
		// such as OTA, ServiceTrigger and ServiceResult, print in Object's default
		// class-name-and-hash form, so their contents do not appear in logs.
		StringBuilder builder = new StringBuilder();
		builder.append("ServiceData [serviceTrigger=");
		builder.append(serviceTrigger);
		builder.append(", serviceParameters=");
		builder.append(serviceParameters);
		builder.append(", serviceCommand=");
		builder.append(serviceCommand);
		builder.append(", serviceResult=");
		builder.append(serviceResult);
		builder.append(", serviceStatus=");
		builder.append(serviceStatus);
		builder.append(", message=");
		builder.append(message);
		builder.append(", pois=");
		builder.append(pois);
		builder.append(", configuration=");
		builder.append(configuration);
		builder.append(", vehicleStatus=");
		builder.append(vehicleStatus);
		builder.append(", ota=");
		builder.append(ota);
		builder.append(", firmwareNotification=");
		builder.append(firmwareNotification);
		builder.append(", trip=");
		builder.append(trip);
		builder.append(", tripFragments=");
		builder.append(tripFragments);
		builder.append(", trackPoints=");
		builder.append(trackPoints);
		builder.append(", nevServiceData=");
		builder.append(nevServiceData);
		builder.append(", eventRule=");
		builder.append(eventRule);
		builder.append("]");
		return builder.toString();
	}

	

}
