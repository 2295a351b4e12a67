/*
 * Maps the ASN.1 SEQUENCE BasicVehicleStatus onto nine optional components, a position, integer
 * readings and status values, for PER encoding and decoding. encode passes them in a fixed order,
 * and decode asks decodePresence for nine flags and then fills each component by the same
 * position. Position here is the ASN.1 type of this package, not the entity bean of the same name.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE BasicVehicleStatus; every component is optional.
 */
public class BasicVehicleStatus extends Asn1SeqOrSet {

	/**
	 * Position, EngineStatus, KeyStatus and EngineBlockedStatus resolve to types in this package,
	 * since none of them is imported.
	 */
	private Position position;
	/**
	 * Speed and the other integer readings are kept as Asn1Integer objects, with no unit or range
	 * applied in this class.
	 */
	private Asn1Integer speed;
	private Asn1Integer direction;
	private EngineStatus engineStatus;
	private KeyStatus keyStatus;
	private EngineBlockedStatus engineBlockedStatus;
	private Asn1Integer distanceToEmpty;
	private Asn1Integer usageMode;
	private Asn1Integer speedValidity;

	public Position getPosition() {
		return position;
	}

	public void setPosition(Position position) {
		this.position = position;
	}

	public Asn1Integer getSpeed() {
		return speed;
	}

	public void setSpeed(Asn1Integer speed) {
		this.speed = speed;
	}

	/**
	 * Each long overload wraps its value in a new Asn1Integer so callers need not build the
	 * wrapper; the Asn1Integer overload keeps the given object.
	 */
	public void setSpeed(long speed) {
		this.speed = new Asn1Integer(speed);
	}

	public Asn1Integer getDirection() {
		return direction;
	}

	public void setDirection(Asn1Integer direction) {
		this.direction = direction;
	}

	public void setDirection(long direction) {
		this.direction = new Asn1Integer(direction);
	}

	public EngineStatus getEngineStatus() {
		return engineStatus;
	}

	public void setEngineStatus(EngineStatus engineStatus) {
		this.engineStatus = engineStatus;
	}

	public KeyStatus getKeyStatus() {
		return keyStatus;
	}

	public void setKeyStatus(KeyStatus keyStatus) {
		this.keyStatus = keyStatus;
	}

	public EngineBlockedStatus getEngineBlockedStatus() {
		return engineBlockedStatus;
	}

	public void setEngineBlockedStatus(EngineBlockedStatus engineBlockedStatus) {
		this.engineBlockedStatus = engineBlockedStatus;
	}

	public Asn1Integer getDistanceToEmpty() {
		return distanceToEmpty;
	}

	public void setDistanceToEmpty(Asn1Integer distanceToEmpty) {
		this.distanceToEmpty = distanceToEmpty;
	}

	public void setDistanceToEmpty(long distanceToEmpty) {
		this.distanceToEmpty = new Asn1Integer(distanceToEmpty);
	}

	public Asn1Integer getUsageMode() {
		return usageMode;
	}

	public void setUsageMode(Asn1Integer usageMode) {
		this.usageMode = usageMode;
	}

	public void setUsageMode(long usageMode) {
		this.usageMode = new Asn1Integer(usageMode);
	}

	public Asn1Integer getSpeedValidity() {
		return speedValidity;
	}

	public void setSpeedValidity(Asn1Integer speedValidity) {
		this.speedValidity = speedValidity;
	}

	public void setSpeedValidity(long speedValidity) {
		this.speedValidity = new Asn1Integer(speedValidity);
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		// Encoding order runs from position first to speedValidity last, and decode depends on
		// this exact order.
		encodeComponents(buffer, position, speed, direction, engineStatus, keyStatus, engineBlockedStatus, distanceToEmpty, usageMode, speedValidity);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// 9 equals the number of components encode passes; present[0] belongs to position and
		// present[8] to speedValidity.
		boolean[] present = decodePresence(buffer, 9);
		position = decodeComponent(buffer, present[0], new Position());
		speed = decodeComponent(buffer, present[1], new Asn1Integer());
		direction = decodeComponent(buffer, present[2], new Asn1Integer());
		engineStatus = decodeComponent(buffer, present[3], new EngineStatus());
		keyStatus = decodeComponent(buffer, present[4], new KeyStatus());
		engineBlockedStatus = decodeComponent(buffer, present[5], new EngineBlockedStatus());
		distanceToEmpty = decodeComponent(buffer, present[6], new Asn1Integer());
		usageMode = decodeComponent(buffer, present[7], new Asn1Integer());
		speedValidity = decodeComponent(buffer, present[8], new Asn1Integer());
	}
}
