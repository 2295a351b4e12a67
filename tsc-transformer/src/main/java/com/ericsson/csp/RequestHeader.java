/*
 * Holds a request header of seven optional components and moves them through a PER buffer. Most
 * setters store the given object as is. For requestid, messageTTL and ackRequired, extra setters
 * build a RequestId, MessageTTL or ACKRequired from a primitive. encode passes the seven fields in
 * declaration order, and decode reads seven presence flags and rebuilds each field from a fresh
 * instance by the same index.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE RequestHeader; every component is optional.
 */
public class RequestHeader extends Asn1SeqOrSet {

	private RequestId requestid;
	private TimeStamp timeStamp;
	/**
	 * eventId uses the TimeStamp type, the same as timeStamp, and decode fills it with a new
	 * TimeStamp.
	 */
	private TimeStamp eventId;
	private CreatorId creatorId;
	private MessageTTL messageTTL;
	private RequestType requestType;
	private ACKRequired ackRequired;

	public RequestId getRequestid() {
		return requestid;
	}

	public void setRequestid(RequestId requestid) {
		this.requestid = requestid;
	}

	/**
	 * RequestId extends Asn1Integer, so setRequestid(1001) stores a new integer object holding
	 * 1001.
	 */
	public void setRequestid(long requestid) {
		this.requestid = new RequestId(requestid);
	}

	public TimeStamp getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(TimeStamp timeStamp) {
		this.timeStamp = timeStamp;
	}

	public TimeStamp getEventId() {
		return eventId;
	}

	public void setEventId(TimeStamp eventId) {
		this.eventId = eventId;
	}

	public CreatorId getCreatorId() {
		return creatorId;
	}

	public void setCreatorId(CreatorId creatorId) {
		this.creatorId = creatorId;
	}

	public MessageTTL getMessageTTL() {
		return messageTTL;
	}

	public void setMessageTTL(MessageTTL messageTTL) {
		this.messageTTL = messageTTL;
	}

	public void setMessageTTL(long messageTTL) {
		this.messageTTL = new MessageTTL(messageTTL);
	}

	public RequestType getRequestType() {
		return requestType;
	}

	/**
	 * There is no int overload here; callers get a RequestType through RequestType.valueOf.
	 */
	public void setRequestType(RequestType requestType) {
		this.requestType = requestType;
	}

	public ACKRequired getAckRequired() {
		return ackRequired;
	}

	public void setAckRequired(ACKRequired ackRequired) {
		this.ackRequired = ackRequired;
	}

	public void setAckRequired(boolean ackRequired) {
		this.ackRequired = new ACKRequired(ackRequired);
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		encodeComponents(buffer, requestid, timeStamp, eventId, creatorId, messageTTL, requestType, ackRequired);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// The flag order follows encode, so present[5] decides requestType and present[6] decides
		// ackRequired; adding a field means changing both lists and this count.
		boolean[] present = decodePresence(buffer, 7);
		requestid = decodeComponent(buffer, present[0], new RequestId());
		timeStamp = decodeComponent(buffer, present[1], new TimeStamp());
		eventId = decodeComponent(buffer, present[2], new TimeStamp());
		creatorId = decodeComponent(buffer, present[3], new CreatorId());
		messageTTL = decodeComponent(buffer, present[4], new MessageTTL());
		requestType = decodeComponent(buffer, present[5], new RequestType());
		ackRequired = decodeComponent(buffer, present[6], new ACKRequired());
	}
}
