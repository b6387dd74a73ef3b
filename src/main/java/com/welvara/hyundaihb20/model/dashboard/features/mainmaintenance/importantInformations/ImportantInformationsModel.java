/*
 * Gson target with one message String that can be read and replaced; it is null when the key is
 * missing.
 */
package com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.importantInformations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One block of important maintenance information.
 */
public class ImportantInformationsModel implements Serializable {

    private static final long serialVersionUID = 4027268427224747320L;

    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
