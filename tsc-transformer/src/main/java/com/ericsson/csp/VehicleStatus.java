/*
 * Groups up to seven optional status blocks of a vehicle and moves them to and from PER bytes:
 * basic and additional status, the MSD, TEM status, ECU diagnostics, theft notification and a
 * general notification. encode hands the seven fields to the inherited encodeComponents in
 * declaration order. decode reads seven presence flags and then fills each field by the same
 * position, so the field list, the argument list and the flag indices must change together.
 */
package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

/**
 * SEQUENCE VehicleStatus; every component is optional.
 */
public class VehicleStatus extends Asn1SeqOrSet {

	/**
	 * Declaration order here is also the wire order used by encode and decode: basicVehicleStatus
	 * is position 0 and notification is position 6.
	 */
	private BasicVehicleStatus basicVehicleStatus;
	private AdditionalVehicleStatus additionalVehicleStatus;
	private OEMMSD msd;
	private TEMStatus temStatus;
	private ECUDiagnostics diagnostics;
	private TheftNotification theftNotification;
	private Notification notification;

	public BasicVehicleStatus getBasicVehicleStatus() {
		return basicVehicleStatus;
	}

	public void setBasicVehicleStatus(BasicVehicleStatus basicVehicleStatus) {
		this.basicVehicleStatus = basicVehicleStatus;
	}

	public AdditionalVehicleStatus getAdditionalVehicleStatus() {
		return additionalVehicleStatus;
	}

	public void setAdditionalVehicleStatus(AdditionalVehicleStatus additionalVehicleStatus) {
		this.additionalVehicleStatus = additionalVehicleStatus;
	}

	public OEMMSD getMsd() {
		return msd;
	}

	public void setMsd(OEMMSD msd) {
		this.msd = msd;
	}

	public TEMStatus getTemStatus() {
		return temStatus;
	}

	public void setTemStatus(TEMStatus temStatus) {
		this.temStatus = temStatus;
	}

	public ECUDiagnostics getDiagnostics() {
		return diagnostics;
	}

	public void setDiagnostics(ECUDiagnostics diagnostics) {
		this.diagnostics = diagnostics;
	}

	public TheftNotification getTheftNotification() {
		return theftNotification;
	}

	public void setTheftNotification(TheftNotification theftNotification) {
		this.theftNotification = theftNotification;
	}

	public Notification getNotification() {
		return notification;
	}

	public void setNotification(Notification notification) {
		this.notification = notification;
	}

	@Override
	public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
		encodeComponents(buffer, basicVehicleStatus, additionalVehicleStatus, msd, temStatus, diagnostics, theftNotification, notification);
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
		// The count 7 must equal the number of arguments in encode. Each decoded field is handed a
		// newly built object, so decode never reuses the objects held before.
		boolean[] present = decodePresence(buffer, 7);
		basicVehicleStatus = decodeComponent(buffer, present[0], new BasicVehicleStatus());
		additionalVehicleStatus = decodeComponent(buffer, present[1], new AdditionalVehicleStatus());
		msd = decodeComponent(buffer, present[2], new OEMMSD());
		temStatus = decodeComponent(buffer, present[3], new TEMStatus());
		diagnostics = decodeComponent(buffer, present[4], new ECUDiagnostics());
		theftNotification = decodeComponent(buffer, present[5], new TheftNotification());
		notification = decodeComponent(buffer, present[6], new Notification());
	}
}
