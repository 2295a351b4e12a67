/*
 * Pairs an optional string key with optional values of several kinds (integer, boolean, timestamp
 * and string), plus a collection time, all held in nullable fields. encode passes the six fields
 * to the inherited encodeComponents in declaration order. decode obtains six presence flags and
 * then rebuilds each field from its flag in that same order. The setters that take plain Java
 * values wrap them in new runtime objects.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;
import com.objsys.asn1j.runtime.Asn1UTF8String;

/**
 * SEQUENCE GenericVehicleSignal; every component is optional.
 */
public class GenericVehicleSignal extends Asn1SeqOrSet {

	private Asn1UTF8String key;
	private Asn1Integer value;
	/**
	 * collectTime and timestampVal share the TimeStamp type but hold separate objects, decoded
	 * from flags 2 and 4.
	 */
	private TimeStamp collectTime;
	private Asn1Boolean boolVal;
	private TimeStamp timestampVal;
	private Asn1UTF8String stringVal;

	public Asn1UTF8String getKey() {
		return key;
	}

	public void setKey(Asn1UTF8String key) {
		this.key = key;
	}

	public void setKey(String key) {
		this.key = new Asn1UTF8String(key);
	}

	public Asn1Integer getValue() {
		return value;
	}

	public void setValue(Asn1Integer value) {
		this.value = value;
	}

	public void setValue(long value) {
		this.value = new Asn1Integer(value);
	}

	public TimeStamp getCollectTime() {
		return collectTime;
	}

	public void setCollectTime(TimeStamp collectTime) {
		this.collectTime = collectTime;
	}

	public Asn1Boolean getBoolVal() {
		return boolVal;
	}

	public void setBoolVal(Asn1Boolean boolVal) {
		this.boolVal = boolVal;
	}

	public void setBoolVal(boolean boolVal) {
		this.boolVal = new Asn1Boolean(boolVal);
	}

	public TimeStamp getTimestampVal() {
		return timestampVal;
	}

	public void setTimestampVal(TimeStamp timestampVal) {
		this.timestampVal = timestampVal;
	}

	public Asn1UTF8String getStringVal() {
		return stringVal;
	}

	public void setStringVal(Asn1UTF8String stringVal) {
		this.stringVal = stringVal;
	}

	public void setStringVal(String stringVal) {
		this.stringVal = new Asn1UTF8String(stringVal);
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		// The argument order here is the wire order. decode must read the same six fields in the
		// same sequence, or every later field would be misread.
		encodeComponents(buffer, key, value, collectTime, boolVal, timestampVal, stringVal);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// There are six flags, one per component, and present[i] matches the i-th argument of
		// encode; for example, present[5] governs stringVal.
		boolean[] present = decodePresence(buffer, 6);
		key = decodeComponent(buffer, present[0], new Asn1UTF8String());
		value = decodeComponent(buffer, present[1], new Asn1Integer());
		collectTime = decodeComponent(buffer, present[2], new TimeStamp());
		boolVal = decodeComponent(buffer, present[3], new Asn1Boolean());
		timestampVal = decodeComponent(buffer, present[4], new TimeStamp());
		stringVal = decodeComponent(buffer, present[5], new Asn1UTF8String());
	}
}
