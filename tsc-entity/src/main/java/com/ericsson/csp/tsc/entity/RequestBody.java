/*
 * Holds the body of a service request: the service id, a sequence number and the service data.
 */
package com.ericsson.csp.tsc.entity;

import com.ericsson.csp.tsc.entity.enums.ServiceId;

import java.io.Serializable;

/**
 * Body of a service request: the service, its sequence number and its data.
 */
public class RequestBody implements Serializable {

	private static final long serialVersionUID = 3557364928752975429L;

	/**
	 * An ExtensibleEnum subtype, so a code with no named constant, such as 250 in
	 * ExtensibleEnumTest, is still held and written back.
	 */
	private ServiceId serviceId;
	private Integer seq;
	private ServiceData serviceData;

	public ServiceId getServiceId() {
		return serviceId;
	}

	public void setServiceId(ServiceId serviceId) {
		this.serviceId = serviceId;
	}

	public Integer getSeq() {
		return seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public ServiceData getServiceData() {
		return serviceData;
	}

	public void setServiceData(ServiceData serviceData) {
		this.serviceData = serviceData;
	}
}
