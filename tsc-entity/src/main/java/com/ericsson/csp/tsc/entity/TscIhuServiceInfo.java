/*
 * Describes one service or app entry with thirteen fields. It holds an id, a type, a version
 * string and an Integer version code, and a download URL. It also holds an app type, an asset id,
 * an expiry time kept as a String, and a whatsNew text, plus four flags: mandatory, obsoleted,
 * unsubscribe and userConfirm. It is a Serializable bean with a no-argument constructor and an
 * eleven-argument constructor. The eleven-argument constructor sets every field except userConfirm
 * and whatsNew, which can only be set through their setters. toString prints all thirteen fields.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

/**
 * TSC IHU service information model class
 */
public class TscIhuServiceInfo implements Serializable {
    /**
     * Java serialization checks this UID against the stream, so changing it stops previously
     * written objects from loading.
     */
    private static final long serialVersionUID = 3667896175025232288L;

    private String id;
    private String type;
    private String version;
    /**
     * versionCode is boxed and may be null, while version is free text. Comparing entries
     * numerically needs the code and a null check, since the class compares nothing itself.
     */
    private Integer versionCode;
    private String downloadUrl;
    /**
     * The four flags are primitive booleans, so an unset flag reads false and a missing value
     * cannot be told apart from false.
     */
    private boolean mandatory;
    private boolean obsoleted;
    private String appType;
    private boolean unsubscribe;
    /**
     * The expiry time is kept as raw text. No format is parsed or checked here, so every producer
     * and reader must agree on one.
     */
    private String expireTime;
    private String assetId;
    private boolean userConfirm;
    private String whatsNew;

    /**
     * Leaves every object field null and every flag false.
     */
    public TscIhuServiceInfo() {
    }

    /**
     * Arguments are taken strictly by position. mandatory, obsoleted and unsubscribe are all
     * booleans, so swapping two of them still compiles but stores the wrong flags.
     */
    public TscIhuServiceInfo(String id, String type, String version, Integer versionCode,
            String downloadUrl, boolean mandatory, boolean obsoleted, String appType,
            boolean unsubscribe, String expireTime, String assetId) {
        this.id = id;
        this.type = type;
        this.version = version;
        this.versionCode = versionCode;
        this.downloadUrl = downloadUrl;
        this.mandatory = mandatory;
        this.obsoleted = obsoleted;
        this.appType = appType;
        this.unsubscribe = unsubscribe;
        this.expireTime = expireTime;
        this.assetId = assetId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public Integer getVersionCode() {
        return this.versionCode;
    }

    public void setVersionCode(Integer versionCode) {
        this.versionCode = versionCode;
    }

    public boolean isObsoleted() {
        return obsoleted;
    }

    public void setObsoleted(boolean obsoleted) {
        this.obsoleted = obsoleted;
    }

    public String getAppType() {
        return this.appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public boolean isUnsubscribe() {
        return this.unsubscribe;
    }

    public void setUnsubscribe(boolean unsubscribe) {
        this.unsubscribe = unsubscribe;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getAssetId() {
        return assetId;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    public boolean isUserConfirm() {
        return userConfirm;
    }

    public void setUserConfirm(boolean userConfirm) {
        this.userConfirm = userConfirm;
    }

    public String getWhatsNew() {
        return whatsNew;
    }

    public void setWhatsNew(String whatsNew) {
        this.whatsNew = whatsNew;
    }

    /**
     * Prints downloadUrl and whatsNew as stored; unset object fields print as null.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TscIhuServiceInfo [id=");
        builder.append(this.id);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(", versionCode=");
        builder.append(this.versionCode);
        builder.append(", downloadUrl=");
        builder.append(this.downloadUrl);
        builder.append(", mandatory=");
        builder.append(this.mandatory);
        builder.append(", obsoleted=");
        builder.append(this.obsoleted);
        builder.append(", appType=");
        builder.append(this.appType);
        builder.append(", unsubscribe=");
        builder.append(this.unsubscribe);
        builder.append(", expireTime=");
        builder.append(this.expireTime);
        builder.append(", assetId=");
        builder.append(this.assetId);
        builder.append(", userConfirm=");
        builder.append(this.userConfirm);
        builder.append(", whatsNew=");
        builder.append(this.whatsNew);
        builder.append("]");
        return builder.toString();
    }
}
