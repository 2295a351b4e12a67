package com.ericsson.csp.tsc.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Message payload serialized with Gson. Its setters are fluent and return this, so calls can be
 * chained, e.g. new IhuMessage().messageId(id).title(t).
 */
public class IhuMessage implements Serializable {

    private static final long serialVersionUID = -1507263188532585615L;

    private String messageId;
    /**
     * Defaults to 0, not null, so an unset TTL is still serialized as 0 by Gson.
     */
    private Integer messageTTL = 0;
    private String userRoles;
    private String sender;
    private String senderIcon;
    private String title;
    /**
     * The JSON key contains a dot. Renaming the field keeps the wire name, but changing this
     * annotation changes the key the receiver reads.
     */
    @SerializedName("title.en_US")
    private String titleEnUS;
    @SerializedName("title.zh_CN")
    private String titleZhCN;
    private String type;
    private String group;
    private String text;
    /**
     * Same dotted-key rule as the title variants: the wire name comes from the annotation, not the
     * field.
     */
    @SerializedName("text.en_US")
    private String textEnUS;
    @SerializedName("text.zh_CN")
    private String textZhCN;
    private String url;
    private String messageEndDate;
    /**
     * A primitive defaults to false, so the launch key is always emitted and can never be absent.
     */
    private boolean launch;

    private PopupTitle popupTitle;

    private PopupText popupText;





    /**
     * @return the textZhCN
     */
    public String getTextZhCN() {
        return textZhCN;
    }



    /**
     * @param textZhCN the textZhCN to set
     */
    public IhuMessage textZhCN(String textZhCN) {
        // Fluent setter: it returns this instead of void, so bean tools that look for setX methods
        // will not find these properties.
        this.textZhCN = textZhCN;
        return this;
    }



    /**
     * @return the launch
     */
    public boolean getLaunch() {
        // Named getLaunch rather than isLaunch, so bean introspection treats this as a plain
        // getter.
        return launch;
    }



    /**
     * @param launch the launch to set
     */
    public IhuMessage launch(boolean launch) {
        this.launch = launch;
        return this;
    }



    /**
     * @return the textEnUS
     */
    public String getTextEnUS() {
        return textEnUS;
    }



    /**
     * @param textEnUS the textEnUS to set
     */
    public IhuMessage textEnUS(String textEnUS) {
        this.textEnUS = textEnUS;
        return this;
    }



    /**
     * @return the titleZhCN
     */
    public String getTitleZhCN() {
        return titleZhCN;
    }



    /**
     * @param titleZhCN the titleZhCN to set
     */
    public IhuMessage titleZhCN(String titleZhCN) {
        this.titleZhCN = titleZhCN;
        return this;
    }



    /**
     * @return the titleEnUS
     */
    public String getTitleEnUS() {
        return titleEnUS;
    }



    /**
     * @param titleEnUS the titleEnUS to set
     */
    public IhuMessage titleEnUS(String titleEnUS) {
        this.titleEnUS = titleEnUS;
        return this;
    }



    /**
     * @return the senderIcon
     */
    public String getSenderIcon() {
        return senderIcon;
    }



    /**
     * @param senderIcon the senderIcon to set
     */
    public IhuMessage senderIcon(String senderIcon) {
        this.senderIcon = senderIcon;
        return this;
    }



    /**
     * @return the messageId
     */
    public String getMessageId() {
        return messageId;
    }



    /**
     * @param messageId the messageId to set
     */
    public IhuMessage messageId(String messageId) {
        this.messageId = messageId;
        return this;
    }



    /**
     * @return the userRoles
     */
    public String getUserRoles() {
        return userRoles;
    }



    /**
     * @param userRoles the userRoles to set
     */
    public IhuMessage userRoles(String userRoles) {
        this.userRoles = userRoles;
        return this;
    }



    /**
     * @return the sender
     */
    public String getSender() {
        return sender;
    }



    /**
     * @param sender the sender to set
     */
    public IhuMessage sender(String sender) {
        this.sender = sender;
        return this;
    }



    /**
     * @return the title
     */
    public String getTitle() {
        return title;
    }



    /**
     * @param title the title to set
     */
    public IhuMessage title(String title) {
        this.title = title;
        return this;
    }



    /**
     * @return the text
     */
    public String getText() {
        return text;
    }



    /**
     * @param text the text to set
     */
    public IhuMessage text(String text) {
        this.text = text;
        return this;
    }



    /**
     * @return the url
     */
    public String getUrl() {
        return url;
    }



    /**
     * @param url the url to set
     */
    public IhuMessage url(String url) {
        this.url = url;
        return this;
    }



    /**
     * @return the messageTTL
     */
    public Integer getMessageTTL() {
        return messageTTL;
    }



    /**
     * @param messageTTL the messageTTL to set
     */
    public IhuMessage messageTTL(Integer messageTTL) {
        // A null passed here replaces the default 0, and Gson then omits the key.
        this.messageTTL = messageTTL;
        return this;
    }



    /**
     * @return the type
     */
    public String getType() {
        return type;
    }



    /**
     * @param type the type to set
     */
    public IhuMessage type(String type) {
        this.type = type;
        return this;
    }



    /**
     * @return the messageEndDate
     */
    public String getMessageEndDate() {
        return messageEndDate;
    }



    /**
     * @param messageEndDate the messageEndDate to set
     */
    public IhuMessage messageEndDate(String messageEndDate) {
        this.messageEndDate = messageEndDate;
        return this;
    }



    /**
     * @return the group
     */
    public String getGroup() {
        return group;
    }



    /**
     * @param group the group to set
     */
    public IhuMessage group(String group) {
        this.group = group;
        return this;
    }



    /**
     * @return the popupTitle
     */
    public PopupTitle getPopupTitle() {
        return popupTitle;
    }



    /**
     * @param popupTitle the popupTitle to set
     */
    public IhuMessage popupTitle(PopupTitle popupTitle) {
        this.popupTitle = popupTitle;
        return this;
    }



    /**
     * @return the popupText
     */
    public PopupText getPopupText() {
        return popupText;
    }



    /**
     * @param popupText the popupText to set
     */
    public IhuMessage popupText(PopupText popupText) {
        this.popupText = popupText;
        return this;
    }



    /**
     * Lists every field, including all localized variants. A new field must be added here by hand
     * or it will not appear in logs.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("IhuMessage [messageId=");
        builder.append(messageId);
        builder.append(", messageTTL=");
        builder.append(messageTTL);
        builder.append(", userRoles=");
        builder.append(userRoles);
        builder.append(", sender=");
        builder.append(sender);
        builder.append(", senderIcon=");
        builder.append(senderIcon);
        builder.append(", title=");
        builder.append(title);
        builder.append(", titleEnUS=");
        builder.append(titleEnUS);
        builder.append(", titleZhCN=");
        builder.append(titleZhCN);
        builder.append(", type=");
        builder.append(type);
        builder.append(", group=");
        builder.append(group);
        builder.append(", text=");
        builder.append(text);
        builder.append(", textEnUS=");
        builder.append(textEnUS);
        builder.append(", textZhCN=");
        builder.append(textZhCN);
        builder.append(", url=");
        builder.append(url);
        builder.append(", messageEndDate=");
        builder.append(messageEndDate);
        builder.append(", launch=");
        builder.append(launch);
        builder.append(", popupTitle=");
        builder.append(popupTitle);
        builder.append(", popupText=");
        builder.append(popupText);
        builder.append("]");
        return builder.toString();
    }



}
