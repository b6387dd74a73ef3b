/*
 * Pairs a list of filters, each with an Integer tag and a selected flag, with a list of benefits,
 * each holding its own Integer tag list, so both travel together as one Serializable object.
 */
package com.welvara.hyundaihb20.model.dashboard.benefits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BenefitsDetailsBindingModel implements Serializable {

    /**
     * Both lists start empty, so their getters return an empty list rather than null unless a JSON
     * null or a setter replaces them.
     */
    @Expose
    @SerializedName("benefits_filters")
    private List<BenefitsFilterModel> benefitsFilters = new ArrayList<>();

    @Expose
    @SerializedName("benefits_model")
    private List<BenefitsModel> benefitsModel = new ArrayList<>();

    public List<BenefitsFilterModel> getBenefitsFilters() {
        return benefitsFilters;
    }

    public void setBenefitsFilters(List<BenefitsFilterModel> benefitsFilters) {
        this.benefitsFilters = benefitsFilters;
    }

    public List<BenefitsModel> getBenefitsModel() {
        return benefitsModel;
    }

    public void setBenefitsModel(List<BenefitsModel> benefitsModel) {
        this.benefitsModel = benefitsModel;
    }

}
