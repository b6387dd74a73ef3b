/*
 * Holds a status and one flag from a response; both fields are public, so they can be changed
 * directly as well as through the accessors.
 */
package com.welvara.hyundaihb20.model.dashboard.benefits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvara.hyundaihb20.model.BaseModelResponse;

import java.io.Serializable;

public class PetDriveResponseModel implements Serializable {

    @Expose
    @SerializedName("status")
    public BaseModelResponse status;

    /**
     * Primitive and initialised to false, so a missing or null key reads as false, never null.
     */
    @Expose
    @SerializedName("showPetDriveStatus")
    public boolean showPetDriveStatus = false;

    public boolean isShowPetDriveStatus() {
        return showPetDriveStatus;
    }

    public void setShowPetDriveStatus(boolean showPetDriveStatus) {
        this.showPetDriveStatus = showPetDriveStatus;
    }

    public BaseModelResponse getStatus() {
        return status;
    }

    public void setStatus(BaseModelResponse status) {
        this.status = status;
    }

}
