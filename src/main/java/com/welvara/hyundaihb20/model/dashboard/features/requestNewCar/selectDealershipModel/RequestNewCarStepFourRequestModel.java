/*
 * Collects the values Gson writes out as one JSON object: a trim id, a color id, a fscocn string,
 * a model year, a zip code and a set of model-variant Boolean flags. Each field is bound to its
 * key by @SerializedName. Callers fill the object through setters before it is serialized. Any
 * field left unset stays null, and default Gson leaves it out of the output rather than sending
 * false or zero.
 */
package com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectDealershipModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RequestNewCarStepFourRequestModel implements Serializable {

    /**
     * Java serialization matches this id; changing it breaks reading instances written under the
     * old value.
     */
    private static final long serialVersionUID = 3765830658856125875L;
    @SerializedName("carColorId")
    @Expose
    private Integer carColorId;
    @SerializedName("carTrimId")
    @Expose
    private Integer carTrimId;
    @SerializedName("fscocn")
    @Expose
    private String fscocn;
    /**
     * Each of these flags is a boxed Boolean. An unset flag is null, which default Gson drops from
     * the JSON entirely instead of writing false, so set every flag explicitly if the receiver
     * expects the key to be present.
     */
    @SerializedName("isCreta2020")
    @Expose
    private Boolean isCreta2020;
    @SerializedName("isCretaLaunch")
    @Expose
    private Boolean isCretaLaunch;
    @SerializedName("isCretaSport")
    @Expose
    private Boolean isCretaSport;
    @SerializedName("isHB205")
    @Expose
    private Boolean isHB205;
    @SerializedName("isHB20S5")
    @Expose
    private Boolean isHB20S5;
    @SerializedName("isOcean")
    @Expose
    private Boolean isOcean;
    @SerializedName("isOceanS")
    @Expose
    private Boolean isOceanS;
    @SerializedName("isRSpec")
    @Expose
    private Boolean isRSpec;
    @SerializedName("isRSpecLimited")
    @Expose
    private Boolean isRSpecLimited;
    /**
     * The model year is stored as text, so it is written as a JSON string, not a number.
     */
    @SerializedName("modelYear")
    @Expose
    private String modelYear;
    /**
     * The key is all-lowercase zipcode, which differs from the camel-case zipCode used in Dealer.
     */
    @SerializedName("zipcode")
    @Expose
    private String zipcode;

    /**
     * Getters appear in a different order from the fields, which has no effect, because Gson reads
     * the fields reflectively, not the accessors.
     */
    public Integer getCarTrimId() {
        return carTrimId;
    }

    public void setCarTrimId(Integer carTrimId) {
        this.carTrimId = carTrimId;
    }

    public Integer getCarColorId() {
        return carColorId;
    }

    public void setCarColorId(Integer carColorId) {
        this.carColorId = carColorId;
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

    /**
     * Getter names keep the field's is prefix, giving getIsRSpec rather than isRSpec. The JSON
     * keys come only from the annotations, so these method names never change the wire format.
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

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

}
