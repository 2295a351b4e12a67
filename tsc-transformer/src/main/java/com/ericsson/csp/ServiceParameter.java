/*
 * Carries one keyed parameter: a UTF-8 key with an integer, string, boolean, timestamp or
 * byte-data value, all six parts optional. It converts the parameter to and from a PER buffer.
 * Setters taking plain Java values wrap them in new ASN.1 objects, and the other setters store the
 * given object as it is. encode and decode walk the six components in one shared order.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;
import com.objsys.asn1j.runtime.Asn1UTF8String;

/**
 * SEQUENCE ServiceParameter; every component is optional.
 */
public class ServiceParameter extends Asn1SeqOrSet {

	private Asn1UTF8String key;
	/**
	 * Nothing here limits the value to one kind. Any mix of the five value fields may be set, and
	 * all of them are encoded together, so a reader has to check each getter for null.
	 */
	private Asn1Integer intVal;
	private Asn1UTF8String stringVal;
	private Asn1Boolean boolVal;
	private TimeStamp timestampVal;
	private Asn1OctetString dataVal;

	public Asn1UTF8String getKey() {
		return key;
	}

	public void setKey(Asn1UTF8String key) {
		this.key = key;
	}

	public void setKey(String key) {
		this.key = new Asn1UTF8String(key);
	}

	public Asn1Integer getIntVal() {
		return intVal;
	}

	public void setIntVal(Asn1Integer intVal) {
		this.intVal = intVal;
	}

	public void setIntVal(long intVal) {
		this.intVal = new Asn1Integer(intVal);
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

	public Asn1OctetString getDataVal() {
		return dataVal;
	}

	public void setDataVal(Asn1OctetString dataVal) {
		this.dataVal = dataVal;
	}

	public void setDataVal(byte[] dataVal) {
		this.dataVal = new Asn1OctetString(dataVal);
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		encodeComponents(buffer, key, intVal, stringVal, boolVal, timestampVal, dataVal);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// There are six flags, one per component, indexed in the order of encodeComponents above:
		// key is 0 and dataVal is 5.
		boolean[] present = decodePresence(buffer, 6);
		key = decodeComponent(buffer, present[0], new Asn1UTF8String());
		intVal = decodeComponent(buffer, present[1], new Asn1Integer());
		stringVal = decodeComponent(buffer, present[2], new Asn1UTF8String());
		boolVal = decodeComponent(buffer, present[3], new Asn1Boolean());
		timestampVal = decodeComponent(buffer, present[4], new TimeStamp());
		dataVal = decodeComponent(buffer, present[5], new Asn1OctetString());
	}
}
