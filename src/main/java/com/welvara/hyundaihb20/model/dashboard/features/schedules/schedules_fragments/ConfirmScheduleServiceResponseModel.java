/*
 * Maps the reply to a service booking confirmation into three fields: a status object, a protocol
 * string and a conflict flag. Gson fills them from the JSON keys named in @SerializedName.
 */
package com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvara.hyundaihb20.model.dashboard.StatusResponseModel;

import java.io.Serializable;

public class ConfirmScheduleServiceResponseModel implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized copies readable after fields change
     * compatibly.
     */
    @SuppressWarnings("unused")
    private final static long serialVersionUID = 8759778386626876817L;

    @SerializedName("status")
    @Expose
    private StatusResponseModel status;
    @SerializedName("protocol")
    @Expose
    private String protocol;
    /**
     * This is a boxed Boolean, so it stays null when the reply omits the key. Unboxing it directly
     * would then throw a NullPointerException.
     */
    @SerializedName("hasConflict")
    @Expose
    private Boolean hasConflict;


    public StatusResponseModel getStatus() {
        return status;
    }

    public void setStatus(StatusResponseModel status) {
        this.status = status;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public Boolean getHasConflict() {
        return hasConflict;
    }

    public void setHasConflict(Boolean hasConflict) {
        this.hasConflict = hasConflict;
    }

}
