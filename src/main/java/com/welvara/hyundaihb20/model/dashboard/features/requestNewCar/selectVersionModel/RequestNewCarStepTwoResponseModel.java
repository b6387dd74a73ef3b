/*
 * Maps a JSON object onto fields for fscocn, one CarTransmission, one CarEngine and one CarBody
 * object, and a list of CarImage entries. It also holds an Integer code, the same nine Boolean
 * flags as RequestNewCaStepOneResponseModel, and the modelView and dataTabela strings. Gson fills
 * the fields directly by the keys given in @SerializedName; every getter returns its field as is
 * and every setter overwrites it without checks. Java serialization of an instance also writes the
 * nested body, engine, transmission and image objects, so each of their classes must be
 * serializable at runtime.
 */
package com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectVersionModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.CarBody;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.CarEngine;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.CarTransmission;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectColorModel.CarImage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RequestNewCarStepTwoResponseModel implements Serializable {

    /**
     * Changing this constant breaks reading of instances serialized before the change. As a static
     * field it is never part of the JSON.
     */
    private final static long serialVersionUID = -8587363755066198921L;
    @SerializedName("fscocn")
    @Expose
    private String fscocn;
    /**
     * The single nested objects have no initializer, so each one is null when its key is absent
     * from the JSON.
     */
    @SerializedName("carTransmission")
    @Expose
    private CarTransmission carTransmission;
    @SerializedName("carEngine")
    @Expose
    private CarEngine carEngine;
    /**
     * Initialised to an empty list, so an absent carImage key gives an empty list, not null.
     * Calling setCarImage(null) still stores null.
     */
    @SerializedName("carImage")
    @Expose
    private List<CarImage> carImage = new ArrayList<>();
    @SerializedName("carBody")
    @Expose
    private CarBody carBody;
    /**
     * Null when the key is absent. Compare it with equals, since == on two Integer objects
     * compares references rather than values.
     */
    @SerializedName("code")
    @Expose
    private Integer code;
    /**
     * Like every flag below it, this is null when its key is missing, and unboxing a null flag
     * throws NullPointerException.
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

    public CarBody getCarBody() {
        return carBody;
    }

    public void setCarBody(CarBody carBody) {
        this.carBody = carBody;
    }

    public CarEngine getCarEngine() {
        return carEngine;
    }

    public void setCarEngine(CarEngine carEngine) {
        this.carEngine = carEngine;
    }

    public CarTransmission getCarTransmission() {
        return carTransmission;
    }

    public void setCarTransmission(CarTransmission carTransmission) {
        this.carTransmission = carTransmission;
    }

    /**
     * Returns the live list, so changes made through it alter this model.
     */
    public List<CarImage> getCarImage() {
        return carImage;
    }

    public void setCarImage(List<CarImage> carImage) {
        this.carImage = carImage;
    }

    public String getFscocn() {
        return fscocn;
    }

    public void setFscocn(String fscocn) {
        this.fscocn = fscocn;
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
