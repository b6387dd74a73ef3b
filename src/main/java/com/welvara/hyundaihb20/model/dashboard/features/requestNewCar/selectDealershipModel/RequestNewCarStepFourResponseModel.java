/*
 * Holds a JSON object read by Gson: a numeric code, the strings dataTabela and modelView, a set of
 * Boolean model flags, and a list of DealerModel entries. Missing scalar keys leave their fields
 * null. The dealers list starts empty, so a reply without that key still gives callers a list to
 * iterate over. Getters hand back stored references unchanged, and setters replace them without
 * checks.
 */
package com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectDealershipModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.DealerModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RequestNewCarStepFourResponseModel implements Serializable {

    /**
     * Java serialization compares this id; changing it stops older serialized responses from
     * loading.
     */
    private static final long serialVersionUID = -3879677387947195707L;
    /**
     * The Integer stays null when the JSON has no code key. Compare it with equals or check for
     * null instead of unboxing, which would throw.
     */
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("dataTabela")
    @Expose
    private String dataTabela;
    /**
     * These flags overlap the request's keys only in part. This class adds the 1Million flags and
     * has no isCreta2020, isCretaLaunch or isRSpecLimited fields, so Gson silently ignores those
     * keys if the JSON carries them.
     */
    @SerializedName("isCreta1Million")
    @Expose
    private Boolean isCreta1Million;
    @SerializedName("isCretaSport")
    @Expose
    private Boolean isCretaSport;
    @SerializedName("isHB201Million")
    @Expose
    private Boolean isHB201Million;
    @SerializedName("isHB205")
    @Expose
    private Boolean isHB205;
    @SerializedName("isHB20S1Million")
    @Expose
    private Boolean isHB20S1Million;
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
    @SerializedName("modelView")
    @Expose
    private String modelView;
    /**
     * Starts as an empty list, so a reply with no dealers key yields an empty list, not null. An
     * explicit JSON null still replaces it with null. Java serialization of this object also
     * serializes each DealerModel element, so those elements must be serializable for it to
     * succeed.
     */
    @SerializedName("dealers")
    @Expose
    private List<DealerModel> dealers = new ArrayList<>();

    /**
     * Returns the held list itself, not a copy, so adding or removing through the result changes
     * this model.
     */
    public List<DealerModel> getDealers() {
        return dealers;
    }

    /**
     * Stores the given reference, which may be null, replacing the initial empty list.
     */
    public void setDealers(List<DealerModel> dealers) {
        this.dealers = dealers;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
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

    public Boolean getIsCreta1Million() {
        return isCreta1Million;
    }

    public void setIsCreta1Million(Boolean isCreta1Million) {
        this.isCreta1Million = isCreta1Million;
    }

    public Boolean getIsHB201Million() {
        return isHB201Million;
    }

    public void setIsHB201Million(Boolean isHB201Million) {
        this.isHB201Million = isHB201Million;
    }

    public Boolean getIsHB20S1Million() {
        return isHB20S1Million;
    }

    public void setIsHB20S1Million(Boolean isHB20S1Million) {
        this.isHB20S1Million = isHB20S1Million;
    }

    public String getModelView() {
        return modelView;
    }

    public void setModelView(String modelView) {
        this.modelView = modelView;
    }

    /**
     * Returned exactly as the raw JSON string; nothing here parses it into a date or a number.
     */
    public String getDataTabela() {
        return dataTabela;
    }

    public void setDataTabela(String dataTabela) {
        this.dataTabela = dataTabela;
    }

}
