/*
 * Groups an id with a list of guarantee entries, written to and read from JSON under the keys id
 * and guarantee, and nested in the new-assistance request under reasons.
 */
package com.welvara.hyundaihb20.model.dashboard.features.assistance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NewAssistanceReasonsRequestModel implements Serializable {

    private static final long serialVersionUID = -362549135782615221L;

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("guarantee")
    @Expose
    private List<GuaranteeFromReasonsModel> guarantee = new ArrayList<>();

    /**
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 
     * @return
     *     The guarantee
     */
    public List<GuaranteeFromReasonsModel> getGuarantee() {
        return guarantee;
    }

    /**
     * 
     * @param guarantee
     *     The guarantee
     */
    public void setGuarantee(List<GuaranteeFromReasonsModel> guarantee) {
        this.guarantee = guarantee;
    }

}
