/*
 * Wraps a benefits list response: a BaseModelResponse status and the BenefitsModel entries under
 * the "benefits" key, Serializable so it can be passed whole.
 */
package com.welvara.hyundaihb20.model.dashboard.benefits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvara.hyundaihb20.model.BaseModelResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BenefitsResponseModel implements Serializable {

    @Expose
    @SerializedName("status")
    private BaseModelResponse status;

    /**
     * Starts empty, so it is empty rather than null when the key is missing; a JSON null or
     * setBenefits(null) makes it null.
     */
    @Expose
    @SerializedName("benefits")
    private List<BenefitsModel> benefits = new ArrayList<>();

    public BaseModelResponse getStatus() {
        return status;
    }

    public void setStatus(BaseModelResponse status) {
        this.status = status;
    }

    public List<BenefitsModel> getBenefits() {
        return benefits;
    }

    public void setBenefits(List<BenefitsModel> benefits) {
        this.benefits = benefits;
    }
}
