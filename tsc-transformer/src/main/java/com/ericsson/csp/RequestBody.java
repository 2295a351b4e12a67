/*
 * Holds a request body of three optional components, a ServiceId, a MessageSequence and
 * ServiceData, and moves it through a PER buffer. encode passes them in that order. decode reads
 * three presence flags and then builds each component from a fresh instance by the same index.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE RequestBody; every component is optional.
 */
public class RequestBody extends Asn1SeqOrSet {

	private ServiceId serviceId;
	private MessageSequence seq;
	private ServiceData serviceData;

	public ServiceId getServiceId() {
		return serviceId;
	}

	public void setServiceId(ServiceId serviceId) {
		this.serviceId = serviceId;
	}

	public MessageSequence getSeq() {
		return seq;
	}

	public void setSeq(MessageSequence seq) {
		this.seq = seq;
	}

	/**
	 * Builds a new MessageSequence from the number, so setSeq(7) replaces the held object rather
	 * than changing it.
	 */
	public void setSeq(long seq) {
		this.seq = new MessageSequence(seq);
	}

	public ServiceData getServiceData() {
		return serviceData;
	}

	public void setServiceData(ServiceData serviceData) {
		this.serviceData = serviceData;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		encodeComponents(buffer, serviceId, seq, serviceData);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// There is one flag per component, in the order serviceId, seq and serviceData, matching
		// the encode list.
		boolean[] present = decodePresence(buffer, 3);
		serviceId = decodeComponent(buffer, present[0], new ServiceId());
		seq = decodeComponent(buffer, present[1], new MessageSequence());
		serviceData = decodeComponent(buffer, present[2], new ServiceData());
	}
}
