/*
 * Serializable request body holding a list of TscIhuServiceInfo entries, which Gson maps under the
 * JSON key serviceInfo and which toString renders as text.
 */
package com.ericsson.csp.tsc.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class IhuServiceInfoRequestBody implements Serializable {

    private static final long serialVersionUID = -1806106282161699459L;

    /**
     * The explicit name equals the field name, so renaming the field later keeps the JSON key
     * unchanged.
     */
    @SerializedName("serviceInfo")
    private List<TscIhuServiceInfo> serviceInfo;

    /**
     * @return the serviceInfo
     */
    public List<TscIhuServiceInfo> getServiceInfo() {
        return serviceInfo;
    }

    /**
     * @param serviceInfo the serviceInfo to set
     */
    public void setServiceInfo(List<TscIhuServiceInfo> serviceInfo) {
        this.serviceInfo = serviceInfo;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("IhuServiceInfoRequestBody [serviceInfo=");
        // A null list appends the text null; otherwise the list's own toString supplies the
        // contents.
        builder.append(serviceInfo);
        builder.append("]");
        return builder.toString();
    }

}
