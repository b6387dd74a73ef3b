/*
 * Pairs a code with its description for one cause option, which Gson reads from the JSON keys code
 * and description; both stay null when their key is absent.
 */
package com.welvara.hyundaihb20.model.dashboard.features.assistance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NewAssistanceCauseModel implements Serializable {

    private static final long serialVersionUID = 3419538836728414455L;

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
