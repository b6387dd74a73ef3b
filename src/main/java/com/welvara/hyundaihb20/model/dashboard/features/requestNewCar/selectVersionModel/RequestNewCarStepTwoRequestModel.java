/*
 * Pairs a modelYear and an fscocn string with four Boolean flags: isRSpec, isCretaSport,
 * isCreta2020 and isCretaLaunch. Each field is bound to the same-named JSON key by
 * @SerializedName, and the accessors copy values in and out unchanged.
 */
package com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectVersionModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RequestNewCarStepTwoRequestModel implements Serializable {

    private final static long serialVersionUID = -8920915700890738285L;
    /**
     * modelYear is a String, so whatever text is set is written as a JSON string, not a number.
     */
    @SerializedName("modelYear")
    @Expose
    private String modelYear;
    @SerializedName("fscocn")
    @Expose
    private String fscocn;
    /**
     * Flags left unset stay null, and Gson omits null fields from its output unless serializeNulls
     * is enabled.
     */
    @Expose
    @SerializedName("isRSpec")
    private Boolean isRSpec;
    @Expose
    @SerializedName("isCretaSport")
    private Boolean isCretaSport;
    @Expose
    @SerializedName("isCreta2020")
    private Boolean isCreta2020;
    @Expose
    @SerializedName("isCretaLaunch")
    private Boolean isCretaLaunch;

    public Boolean getIsRSpec() {
        return isRSpec;
    }

    public void setIsRSpec(Boolean RSpec) {
        isRSpec = RSpec;
    }

    public Boolean getIsCretaSport() {
        return isCretaSport;
    }

    public void setIsCretaSport(Boolean cretaSport) {
        isCretaSport = cretaSport;
    }

    public Boolean getIsCreta2020() {
        return isCreta2020;
    }

    public void setIsCreta2020(Boolean creta2020) {
        isCreta2020 = creta2020;
    }

    public Boolean getIsCretaLaunch() {
        return isCretaLaunch;
    }

    public void setIsCretaLaunch(Boolean cretaLaunch) {
        isCretaLaunch = cretaLaunch;
    }

    public String getModelYear() {
        return modelYear;
    }

    public void setModelYear(String modelYear) {
        this.modelYear = modelYear;
    }

    public String getFscocn() {
        return fscocn;
    }

    public void setFscocn(String fscocn) {
        this.fscocn = fscocn;
    }
}
