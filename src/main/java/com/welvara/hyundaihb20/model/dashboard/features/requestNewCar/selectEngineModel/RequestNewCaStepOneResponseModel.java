/*
 * Maps a JSON object with keys carConfig, code, nine Boolean flags, modelView and dataTabela onto
 * fields of the same names. Gson fills each field by reflection from the key in its
 * @SerializedName. It does not call the setters, and the getters and setters only read and write
 * the fields with no checks. Because the class is Serializable, Java serialization writes the
 * carConfig list with it, so each CarConfig element must be serializable at runtime or a
 * NotSerializableException is thrown.
 */
package com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectEngineModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.CarConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RequestNewCaStepOneResponseModel implements Serializable {

    /**
     * Fixed serialization version: changing it makes instances written before the change fail to
     * deserialize. Being static, Gson leaves it out of the JSON.
     */
    private final static long serialVersionUID = -5452494219562271199L;
    /**
     * Starts as an empty ArrayList, so when the JSON lacks carConfig the getter returns an empty
     * list rather than null. Calling setCarConfig(null) can still store null.
     */
    @SerializedName("carConfig")
    @Expose
    private List<CarConfig> carConfig = new ArrayList<>();
    /**
     * Integer rather than int, so a missing code reads as null instead of 0.
     */
    @SerializedName("code")
    @Expose
    private Integer code;
    /**
     * The flags are Boolean wrappers, not boolean, so a key missing from the JSON leaves them
     * null. Unboxing a null flag in an if or with ! throws NullPointerException.
     */
    @Expose
    @SerializedName("isCreta1Million")
    private Boolean isCreta1Million;
    @Expose
    @SerializedName("isHB201Million")
    private Boolean isHB201Million;
    @Expose
    @SerializedName("isCretaSport")
    private Boolean isCretaSport;
    @Expose
    @SerializedName("isOcean")
    private Boolean isOcean;
    @Expose
    @SerializedName("isOceanS")
    private Boolean isOceanS;
    @Expose
    @SerializedName("isHB205")
    private Boolean isHB205;
    @Expose
    @SerializedName("isHB20S5")
    private Boolean isHB20S5;
    @Expose
    @SerializedName("isHB20S1Million")
    private Boolean isHB20S1Million;
    @Expose
    @SerializedName("isRSpec")
    private Boolean isRSpec;
    @SerializedName("modelView")
    @Expose
    private String modelView;
    @SerializedName("dataTabela")
    @Expose
    private String dataTabela;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through it changes
     * this model.
     */
    public List<CarConfig> getCarConfig() {
        return carConfig;
    }

    public void setCarConfig(List<CarConfig> carConfig) {
        this.carConfig = carConfig;
    }

    public Boolean getIsRSpec() {
        return isRSpec;
    }

    public void setIsRSpec(Boolean RSpec) {
        isRSpec = RSpec;
    }

    public Boolean getIsOcean() {
        return isOcean;
    }

    public void setIsOcean(Boolean ocean) {
        isOcean = ocean;
    }

    public Boolean getIsOceanS() {
        return isOceanS;
    }

    public void setIsOceanS(Boolean oceanS) {
        isOceanS = oceanS;
    }

    public Boolean getIsHB205() {
        return isHB205;
    }

    public void setIsHB205(Boolean HB205) {
        isHB205 = HB205;
    }

    public Boolean getIsHB20S5() {
        return isHB20S5;
    }

    public void setIsHB20S5(Boolean HB20S5) {
        isHB20S5 = HB20S5;
    }

    public Boolean getIsCretaSport() {
        return isCretaSport;
    }

    public void setIsCretaSport(Boolean cretaSport) {
        isCretaSport = cretaSport;
    }

    public Boolean getIsCreta1Million() {
        return isCreta1Million;
    }

    public void setIsCreta1Million(Boolean creta1Million) {
        isCreta1Million = creta1Million;
    }

    public Boolean getIsHB201Million() {
        return isHB201Million;
    }

    public void setIsHB201Million(Boolean HB201Million) {
        isHB201Million = HB201Million;
    }

    public Boolean getIsHB20S1Million() {
        return isHB20S1Million;
    }

    public void setIsHB20S1Million(Boolean HB20S1Million) {
        isHB20S1Million = HB20S1Million;
    }

    public String getModelView() {
        return modelView;
    }

    public void setModelView(String modelView) {
        this.modelView = modelView;
    }

    public String getDataTabela() {
        return dataTabela;
    }

    public void setDataTabela(String dataTabela) {
        this.dataTabela = dataTabela;
    }
}
