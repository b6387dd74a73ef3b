/*
 * Holds values that Gson writes out as JSON: a string under fscocn, a model year, a trim id and
 * eight Boolean flags, each under the key in its SerializedName. Gson by default leaves null
 * fields out of its output, so a flag never set is omitted rather than sent as false. The class
 * only stores values and validates nothing.
 */
package com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectColorModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RequestNewCarStepThreeRequestModel implements Serializable {

    /**
     * Changing this number makes previously serialized instances of this class fail to load.
     */
    private static final long serialVersionUID = 5325782217382569527L;

    @SerializedName("fscocn")
    @Expose
    private String fscocn;
    @SerializedName("modelYear")
    @Expose
    private String modelYear;
    /**
     * An Integer, so if it is left unset Gson omits carTrimId from the JSON altogether.
     */
    @SerializedName("carTrimId")
    @Expose
    private Integer carTrimId;
    /**
     * This class carries eight flags and the response class carries ten, and the sets differ:
     * isCreta2020 and isCretaLaunch exist only here, while isRSpecLimited and the three 1Million
     * flags exist only there. Code therefore cannot copy flags between the two by matching names
     * one to one.
     */
    @SerializedName("isRSpec")
    @Expose
    private Boolean isRSpec;
    @SerializedName("isOcean")
    @Expose
    private Boolean isOcean;
    @SerializedName("isOceanS")
    @Expose
    private Boolean isOceanS;
    @SerializedName("isHB205")
    @Expose
    private Boolean isHB205;
    @SerializedName("isHB20S5")
    @Expose
    private Boolean isHB20S5;
    @SerializedName("isCretaSport")
    @Expose
    private Boolean isCretaSport;
    @SerializedName("isCreta2020")
    @Expose
    private Boolean isCreta2020;
    @SerializedName("isCretaLaunch")
    @Expose
    private Boolean isCretaLaunch;

    public String getFscocn() {
        return fscocn;
    }

    public void setFscocn(String fscocn) {
        this.fscocn = fscocn;
    }

    public String getModelYear() {
        return modelYear;
    }

    public void setModelYear(String modelYear) {
        this.modelYear = modelYear;
    }

    public Integer getCarTrimId() {
        return carTrimId;
    }

    public void setCarTrimId(Integer carTrimId) {
        this.carTrimId = carTrimId;
    }

    public Boolean getIsRSpec() {
        return isRSpec;
    }

    public void setIsRSpec(Boolean isRSpec) {
        this.isRSpec = isRSpec;
    }

    public Boolean getIsOcean() {
        return isOcean;
    }

    public void setIsOcean(Boolean isOcean) {
        this.isOcean = isOcean;
    }

    public Boolean getIsOceanS() {
        return isOceanS;
    }

    public void setIsOceanS(Boolean isOceanS) {
        this.isOceanS = isOceanS;
    }

    public Boolean getIsHB205() {
        return isHB205;
    }

    public void setIsHB205(Boolean isHB205) {
        this.isHB205 = isHB205;
    }

    public Boolean getIsHB20S5() {
        return isHB20S5;
    }

    public void setIsHB20S5(Boolean isHB20S5) {
        this.isHB20S5 = isHB20S5;
    }

    public Boolean getIsCretaSport() {
        return isCretaSport;
    }

    public void setIsCretaSport(Boolean isCretaSport) {
        this.isCretaSport = isCretaSport;
    }

    public Boolean getIsCreta2020() {
        return isCreta2020;
    }

    public void setIsCreta2020(Boolean isCreta2020) {
        this.isCreta2020 = isCreta2020;
    }

    public Boolean getIsCretaLaunch() {
        return isCretaLaunch;
    }

    public void setIsCretaLaunch(Boolean isCretaLaunch) {
        this.isCretaLaunch = isCretaLaunch;
    }

}
