/*
 * Defines a rule as an integer id, start and end timestamps, an integer interval, a set of
 * conditions and an EventAction, and moves it through a PER buffer. encode lists the six
 * components in field order. decode reads six presence flags, then decodes each flagged component
 * in that order into new holders, including a new EventAction and condition set.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE EventRule; every component is optional.
 */
public class EventRule extends Asn1SeqOrSet {

	private Asn1Integer ruleId;
	private TimeStamp startTime;
	private TimeStamp endTime;
	private Asn1Integer interval;
	/**
	 * Condition set, decoded into a new _SetOfRuleCondition at flag index 4; the setter stores the
	 * caller's container itself.
	 */
	private _SetOfRuleCondition conditions;
	private EventAction action;

	public Asn1Integer getRuleId() {
		return ruleId;
	}

	public void setRuleId(Asn1Integer ruleId) {
		this.ruleId = ruleId;
	}

	public void setRuleId(long ruleId) {
		this.ruleId = new Asn1Integer(ruleId);
	}

	public TimeStamp getStartTime() {
		return startTime;
	}

	public void setStartTime(TimeStamp startTime) {
		this.startTime = startTime;
	}

	public TimeStamp getEndTime() {
		return endTime;
	}

	public void setEndTime(TimeStamp endTime) {
		this.endTime = endTime;
	}

	public Asn1Integer getInterval() {
		return interval;
	}

	public void setInterval(Asn1Integer interval) {
		this.interval = interval;
	}

	public void setInterval(long interval) {
		this.interval = new Asn1Integer(interval);
	}

	public _SetOfRuleCondition getConditions() {
		return conditions;
	}

	public void setConditions(_SetOfRuleCondition conditions) {
		this.conditions = conditions;
	}

	public EventAction getAction() {
		return action;
	}

	public void setAction(EventAction action) {
		this.action = action;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		// startTime precedes endTime here and in decode, at indexes 1 and 2, so reordering one
		// list alone would swap them after a round trip.
		encodeComponents(buffer, ruleId, startTime, endTime, interval, conditions, action);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		boolean[] present = decodePresence(buffer, 6);
		ruleId = decodeComponent(buffer, present[0], new Asn1Integer());
		startTime = decodeComponent(buffer, present[1], new TimeStamp());
		endTime = decodeComponent(buffer, present[2], new TimeStamp());
		interval = decodeComponent(buffer, present[3], new Asn1Integer());
		conditions = decodeComponent(buffer, present[4], new _SetOfRuleCondition());
		// action is the sixth and last component, at index 5.
		action = decodeComponent(buffer, present[5], new EventAction());
	}
}
