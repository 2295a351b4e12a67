package com.ericsson.csp.tsc.entity;

import com.ericsson.csp.tsc.entity.enums.CreatorId;
import com.ericsson.csp.tsc.entity.enums.RequestType;

import java.io.Serializable;
import java.util.Date;

public class RequestHeader implements Serializable{

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1449646923457102114L;

	//Represents the Unique Request Id which will be issued by STS and let STC use it to correlate message
	private Integer requestid;
	
	// Timestamp at which STS received the message request.
	private Date timeStamp;
	
	// Timestamp at which STS created this message.
	private Date eventId;
	
	//Identifies the STS.
	private CreatorId creatorId;
	
	//Message time to live in seconds
	private Integer messageTTL;
	
	// Type of Message(Service Schedule or Data transmission )
	private RequestType requestType;
	
	// When true, requests message-layer acknowledgement
	//if the STC is able to route the received message to the destination ECU
	private Boolean ackRequired;

	public Integer getRequestid() {
		return requestid;
	}

	public void setRequestid(Integer requestid) {
		this.requestid = requestid;
	}

	public Date getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Date objects are stored and returned by reference, so mutating one after setting it changes
	 * this header too.
	 */
	public void setTimeStamp(Date timeStamp) {
		this.timeStamp = timeStamp;
	}

	public Date getEventId() {
		return eventId;
	}

	public void setEventId(Date eventId) {
		this.eventId = eventId;
	}

	public CreatorId getCreatorId() {
		return creatorId;
	}

	public void setCreatorId(CreatorId creatorId) {
		this.creatorId = creatorId;
	}

	public Integer getMessageTTL() {
		return messageTTL;
	}

	/**
	 * Seconds, per the field comment; e.g. 300 means five minutes.
	 */
	public void setMessageTTL(Integer messageTTL) {
		this.messageTTL = messageTTL;
	}

	public RequestType getRequestType() {
		return requestType;
	}

	public void setRequestType(RequestType requestType) {
		this.requestType = requestType;
	}

	public Boolean getAckRequired() {
		return ackRequired;
	}

	public void setAckRequired(Boolean ackRequired) {
		this.ackRequired = ackRequired;
	}

	/**
	 * Dates print through Date.toString, which uses the JVM default time zone, so the same header
	 * can log differently on hosts in other zones.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RequestHeader [requestid=");
		builder.append(requestid);
		builder.append(", timeStamp=");
		builder.append(timeStamp);
		builder.append(", eventId=");
		builder.append(eventId);
		builder.append(", creatorId=");
		builder.append(creatorId);
		builder.append(", messageTTL=");
		builder.append(messageTTL);
		builder.append(", requestType=");
		builder.append(requestType);
		builder.append(", ackRequired=");
		builder.append(ackRequired);
		builder.append("]");
		return builder.toString();
	}
	
	
	
	
	
	

}
