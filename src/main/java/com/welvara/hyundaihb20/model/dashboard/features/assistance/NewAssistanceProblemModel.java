/*
 * Holds one problem option as a code and a description, which Gson maps from the JSON keys code
 * and description. The shape matches NewAssistanceCauseModel field for field.
 */
package com.welvara.hyundaihb20.model.dashboard.features.assistance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NewAssistanceProblemModel implements Serializable {

    private static final long serialVersionUID = 3442416799600904602L;

    @SerializedName("code")
    @Expose
    private String code;

    @SerializedName("description")
    @Expose
    private String fileCauseDescription;

    /**
     * 
     * @return
     *     The code
     */
    public String getCode() {
        return code;
    }

    /**
     * 
     * @param code
     *     The code
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 
     * @return
     *     The fileCauseDescription
     */
    public String getFileCauseDescription() {
        return fileCauseDescription;
    }

    /**
     * 
     * @param fileCauseDescription
     *     The description
     */
    public void setFileCauseDescription(String fileCauseDescription) {
        this.fileCauseDescription = fileCauseDescription;
    }

}
