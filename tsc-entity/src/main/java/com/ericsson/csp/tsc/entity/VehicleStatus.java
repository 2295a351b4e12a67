/*
 * Groups the parts of one vehicle status report: basic and additional status, an OEMMSD record,
 * the TEMStatus snapshot, a list of diagnostics, a theft notification and a notification. It only
 * stores references. Each getter returns the object that was set, and any part may be null when it
 * was not filled in.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;
import java.util.List;

public class VehicleStatus implements Serializable {
    /**
     * Serializing this object also writes every non-null part, so each part must be serializable
     * at runtime or ObjectOutputStream throws NotSerializableException. The fixed UID keeps older
     * streams readable.
     */
    private static final long serialVersionUID = 1449646923572152887L;

    private BasicVehicleStatus basicVehicleStatus;
    private AdditionalVehicleStatus additionalVehicleStatus;
    private OEMMSD msd;
    private TEMStatus temStatus;
    /**
     * This list is separate from the single diagnostics record inside TEMStatus, and this class
     * does not keep the two in step.
     */
    private List<ECUDiagnostic> diagnostics;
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

    public List<ECUDiagnostic> getDiagnostics() {
        return diagnostics;
    }

    public void setDiagnostics(List<ECUDiagnostic> diagnostics) {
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

    /**
     * Nests each part's own toString. TEMStatus and TheftNotification do not override toString, so
     * those two appear as class name and hash code rather than their fields; null parts print as
     * null.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("VehicleStatus [basicVehicleStatus=");
        builder.append(this.basicVehicleStatus);
        builder.append(", additionalVehicleStatus=");
        builder.append(this.additionalVehicleStatus);
        builder.append(", msd=");
        builder.append(this.msd);
        builder.append(", temStatus=");
        builder.append(this.temStatus);
        builder.append(", diagnostics=");
        builder.append(this.diagnostics);
        builder.append(", theftNotification=");
        builder.append(this.theftNotification);
        builder.append(", notification=");
        builder.append(this.notification);
        builder.append("]");
        return builder.toString();
    }
}
