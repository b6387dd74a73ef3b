/*
 * Holds an image record that Gson binds to JSON and that Java serialization can store, used both
 * nested inside a Model and as the items of RequestNewCarStepThreeResponseModel's list. Its JSON
 * keys match Model's except that it lacks the price, nested carImage, position and uniqueID
 * fields. Its body field is a CarBody_ rather than a CarBody, and dataTabela and modelView are
 * typed Object instead of String. Accessors only read and replace fields.
 */
package com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectColorModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.CarBody_;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.CarColor;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.CarConfig;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.CarTrim_;

import java.io.Serializable;

public class CarImage implements Serializable {

    /**
     * Must stay unchanged for earlier serialized CarImage objects, alone or nested in a Model, to
     * load; the nested CarBody_, CarColor, CarConfig and CarTrim_ classes must also be
     * Serializable.
     */
    private static final long serialVersionUID = -4646545872382576659L;

    @SerializedName("carBody")
    @Expose
    private CarBody_ carBody;
    @SerializedName("carColor")
    @Expose
    private CarColor carColor;
    @SerializedName("carConfig")
    @Expose
    private CarConfig carConfig;
    @SerializedName("carMainImage")
    @Expose
    private String carMainImage;
    @SerializedName("carTrim")
    @Expose
    private CarTrim_ carTrim;
    @SerializedName("createDate")
    @Expose
    private Long createDate;
    /**
     * Declared Object, so Gson fills it with whatever JSON type arrives: a String for a string, a
     * Double for any number, a Boolean, a List, or a map for an object. Callers must check the
     * runtime type before casting; casting a numeric value here to Integer throws
     * ClassCastException.
     */
    @SerializedName("dataTabela")
    @Expose
    private Object dataTabela;
    @SerializedName("entityId")
    @Expose
    private Integer entityId;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("imageFilePath")
    @Expose
    private String imageFilePath;
    @SerializedName("imageFilePathNew")
    @Expose
    private String imageFilePathNew;
    @SerializedName("isColorAvailableForNew")
    @Expose
    private Boolean isColorAvailableForNew;
    /**
     * A Boolean wrapper, where an absent key gives null, which differs from false;
     * Boolean.TRUE.equals on the getter avoids the NullPointerException that unboxing null would
     * throw.
     */
    @SerializedName("mainImage")
    @Expose
    private Boolean mainImage;
    /**
     * Object for the same reason as dataTabela, whereas Model and the response type hold modelView
     * as String, so copying it into those needs a type check or conversion.
     */
    @SerializedName("modelView")
    @Expose
    private Object modelView;
    @SerializedName("modelYear")
    @Expose
    private String modelYear;
    @SerializedName("paletteFilePath")
    @Expose
    private String paletteFilePath;
    @SerializedName("persistent")
    @Expose
    private Boolean persistent;
    @SerializedName("updateDate")
    @Expose
    private Long updateDate;

    public CarBody_ getCarBody() {
        return carBody;
    }

    public void setCarBody(CarBody_ carBody) {
        this.carBody = carBody;
    }

    public CarColor getCarColor() {
        return carColor;
    }

    public void setCarColor(CarColor carColor) {
        this.carColor = carColor;
    }

    public CarConfig getCarConfig() {
        return carConfig;
    }

    public void setCarConfig(CarConfig carConfig) {
        this.carConfig = carConfig;
    }

    public String getCarMainImage() {
        return carMainImage;
    }

    public void setCarMainImage(String carMainImage) {
        this.carMainImage = carMainImage;
    }

    public CarTrim_ getCarTrim() {
        return carTrim;
    }

    public void setCarTrim(CarTrim_ carTrim) {
        this.carTrim = carTrim;
    }

    public Long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Long createDate) {
        this.createDate = createDate;
    }

    public Object getDataTabela() {
        return dataTabela;
    }

    public void setDataTabela(Object dataTabela) {
        this.dataTabela = dataTabela;
    }

    public Integer getEntityId() {
        return entityId;
    }

    public void setEntityId(Integer entityId) {
        this.entityId = entityId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getImageFilePath() {
        return imageFilePath;
    }

    public void setImageFilePath(String imageFilePath) {
        this.imageFilePath = imageFilePath;
    }

    public String getImageFilePathNew() {
        return imageFilePathNew;
    }

    public void setImageFilePathNew(String imageFilePathNew) {
        this.imageFilePathNew = imageFilePathNew;
    }

    public Boolean getIsColorAvailableForNew() {
        return isColorAvailableForNew;
    }

    public void setIsColorAvailableForNew(Boolean isColorAvailableForNew) {
        this.isColorAvailableForNew = isColorAvailableForNew;
    }

    public Boolean getMainImage() {
        return mainImage;
    }

    public void setMainImage(Boolean mainImage) {
        this.mainImage = mainImage;
    }

    public Object getModelView() {
        return modelView;
    }

    public void setModelView(Object modelView) {
        this.modelView = modelView;
    }

    public String getModelYear() {
        return modelYear;
    }

    public void setModelYear(String modelYear) {
        this.modelYear = modelYear;
    }

    public String getPaletteFilePath() {
        return paletteFilePath;
    }

    public void setPaletteFilePath(String paletteFilePath) {
        this.paletteFilePath = paletteFilePath;
    }

    public Boolean getPersistent() {
        return persistent;
    }

    public void setPersistent(Boolean persistent) {
        this.persistent = persistent;
    }

    public Long getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Long updateDate) {
        this.updateDate = updateDate;
    }

}
