/*
 * Holds the server reply after sending a document photo: a status object plus a document id and an
 * image URL, all mapped from JSON by Gson.
 */
package com.welvara.hyundaihb20.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvara.hyundaihb20.model.BaseModelResponse;

import java.io.Serializable;

public class RegisterSendDocumentPhotoResponseModel implements Serializable {

    /**
     * Fixed version id; serialized copies stay readable only while this value is unchanged.
     */
    private static final long serialVersionUID = -8626474776116015808L;

    @SerializedName("status")
    @Expose
    private BaseModelResponse status;
    /**
     * Boxed Integer, so null means the key was missing. SocialIDNotFoundModel keeps the same kind
     * of id as a String, so copying it across needs a conversion such as String.valueOf, which
     * turns null into "null".
     */
    @SerializedName("vehicleDocumentId")
    @Expose
    private Integer vehicleDocumentId;
    @SerializedName("vehicleDocumentImageUrl")
    @Expose
    private String vehicleDocumentImageUrl;

    public BaseModelResponse getStatus() {
        return status;
    }

    public void setStatus(BaseModelResponse status) {
        this.status = status;
    }

    public Integer getVehicleDocumentId() {
        return vehicleDocumentId;
    }

    public void setVehicleDocumentId(Integer vehicleDocumentId) {
        this.vehicleDocumentId = vehicleDocumentId;
    }

    public String getVehicleDocumentImageUrl() {
        return vehicleDocumentImageUrl;
    }

    public void setVehicleDocumentImageUrl(String vehicleDocumentImageUrl) {
        this.vehicleDocumentImageUrl = vehicleDocumentImageUrl;
    }
}
