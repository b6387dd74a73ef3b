/*
 * Holds the data of a new-car request as a mutable bean that Gson turns into a JSON object, with
 * each field under the key named in its @SerializedName. A caller fills it through the setters and
 * then hands it to Gson. Nothing here validates values or requires any field to be set. Every
 * field is a boxed type, so an unset field stays null rather than 0 or false.
 */
package com.welvara.hyundaihb20.model.dashboard.features.requestNewCar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RequestNewCarSendRequestModel implements Serializable {

    /**
     * Java serialization compares this fixed value rather than one computed from the class shape.
     * Adding or removing fields keeps older serialized forms readable, with the new fields left
     * null.
     */
    private final static long serialVersionUID = -2378712168737456344L;

    @SerializedName("intend")
    @Expose
    private String intend;
    @SerializedName("comments")
    @Expose
    private String comments;
    /**
     * The flags are separate keys, not one choice, and nothing here stops several being true at
     * once. With Gson's default settings a null field is left out of the JSON: an unset flag is
     * absent, while setIsRSpec(false) writes "isRSpec": false.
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
    @SerializedName("isRSpecLimited")
    @Expose
    private Boolean isRSpecLimited;
    /**
     * The key is lower-case, while CarConfig reads the same-named value from the upper-case key
     * FSCOCN. Gson matches keys by exact case, so the value has to be copied across in code.
     */
    @SerializedName("fscocn")
    @Expose
    private String fscocn;
    /**
     * This is sent as a string although CarConfig holds modelYear as an Integer, so a caller
     * copying it must convert, e.g. 2020 becomes "2020".
     */
    @SerializedName("modelYear")
    @Expose
    private String modelYear;
    @SerializedName("carTrimId")
    @Expose
    private Integer carTrimId;
    @SerializedName("dealerCode")
    @Expose
    private String dealerCode;
    @SerializedName("carImageId")
    @Expose
    private Integer carImageId;
    @SerializedName("carColorId")
    @Expose
    private Integer carColorId;

    public Integer getCarTrimId() {
        return carTrimId;
    }

    public void setCarTrimId(Integer carTrimId) {
        this.carTrimId = carTrimId;
    }

    public Integer getCarImageId() {
        return carImageId;
    }

    public void setCarImageId(Integer carImageId) {
        this.carImageId = carImageId;
    }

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

    public String getDealerCode() {
        return dealerCode;
    }

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }

    public String getIntend() {
        return intend;
    }

    public void setIntend(String intend) {
        this.intend = intend;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * The getter is named getIsRSpec, but Gson reads fields directly, so getter names have no
     * effect on the JSON keys.
     */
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

    public Boolean getIsRSpecLimited() {
        return isRSpecLimited;
    }

    public void setIsRSpecLimited(Boolean isRSpecLimited) {
        this.isRSpecLimited = isRSpecLimited;
    }


    public Integer getCarColorId() {
        return carColorId;
    }

    public void setCarColorId(Integer carColorId) {
        this.carColorId = carColorId;
    }

}
