/*
 * Wraps the one error text that Gson reads from the JSON key ERR_TEXT; the order model nests it
 * under AMA_ERROR.
 */
package com.welvara.hyundaihb20.model.dashboard.features.assistance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MapfreServiceOrderErrorModel implements Serializable {

    private static final long serialVersionUID = -5502184357090873427L;

    @SerializedName("ERR_TEXT")
    @Expose
    private String eRRTEXT;

    public String getERRTEXT() {
        return eRRTEXT;
    }

    public void setERRTEXT(String eRRTEXT) {
        this.eRRTEXT = eRRTEXT;
    }

}
