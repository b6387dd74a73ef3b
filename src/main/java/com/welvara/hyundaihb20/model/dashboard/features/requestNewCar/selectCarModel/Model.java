/*
 * Holds one car model record that Gson maps to and from JSON and that Java serialization can store
 * whole. Each field is tied to the JSON key in its SerializedName, and a Gson instance built to
 * honour Expose reads and writes only these annotated fields. The getters and setters read and
 * replace fields with no checks or copying. A Model nests a CarImage from the color package plus
 * body, color, config and trim objects, so one object graph carries both kinds of data. Five int
 * position fields start at -1 and uniqueID starts at 0, while every other field is null until set.
 */
package com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectColorModel.CarImage;

import java.io.Serializable;

public class Model implements Serializable {

    /**
     * Java serialization compares this number with the one written into stored data, so changing
     * it makes earlier serialized Model objects fail to load with InvalidClassException.
     * Serializing a Model also serializes its nested CarBody, CarColor, CarConfig, CarTrim_ and
     * CarImage, so those classes must be Serializable too or writing fails with
     * NotSerializableException.
     */
    private static final long serialVersionUID = 6568564669141277598L;

    /**
     * The SerializedName string, not the Java field name, is the JSON key, so renaming the field
     * is harmless but editing the string breaks matching with the JSON; this holds for every field
     * below.
     */
    @SerializedName("carBody")
    @Expose
    private CarBody carBody;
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
    @SerializedName("dataTabela")
    @Expose
    private String dataTabela;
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
    @SerializedName("mainImage")
    @Expose
    private Boolean mainImage;
    @SerializedName("modelView")
    @Expose
    private String modelView;
    @SerializedName("modelYear")
    @Expose
    private String modelYear;
    @SerializedName("paletteFilePath")
    @Expose
    private String paletteFilePath;
    @SerializedName("persistent")
    @Expose
    private Boolean persistent;
    /**
     * An Integer, so reading it into an int for arithmetic throws NullPointerException when the
     * JSON had no totalCarPrice.
     */
    @SerializedName("totalCarPrice")
    @Expose
    private Integer totalCarPrice;
    @SerializedName("updateDate")
    @Expose
    private Long updateDate;
    @SerializedName("carImage")
    @Expose
    private CarImage carImage;
    /**
     * Gson builds Model through its implicit no-argument constructor, so this -1 survives when the
     * JSON lacks carModelPosition. A JSON null is skipped for a primitive and also keeps -1, and
     * only a number replaces it. The four position fields below work the same way, so a caller can
     * test for -1 to tell that a position was never supplied.
     */
    @SerializedName("carModelPosition")
    @Expose
    private int carModelPosition = -1;
    @SerializedName("carEnginePosition")
    @Expose
    private int carEnginePosition = -1;
    @SerializedName("carVersionPosition")
    @Expose
    private int carVersionPosition = -1;
    @SerializedName("carColorPosition")
    @Expose
    private int carColorPosition = -1;
    @SerializedName("carDealershipPosition")
    @Expose
    private int carDealershipPosition = -1;
    /**
     * A primitive with no initializer, so it is 0 both on a new Model and after reading JSON
     * without uniqueID; that 0 cannot be told apart from a real value of 0.
     */
    @SerializedName("uniqueID")
    @Expose
    private int uniqueID;

    public CarBody getCarBody() {
        return carBody;
    }

    public void setCarBody(CarBody carBody) {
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

    public String getDataTabela() {
        return dataTabela;
    }

    public void setDataTabela(String dataTabela) {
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

    public String getModelView() {
        return modelView;
    }

    public void setModelView(String modelView) {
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

    /**
     * Returns the same nested CarImage instance the Model holds, so changes made through it show
     * up in this Model too.
     */
    public CarImage getCarImage() {
        return carImage;
    }

    public void setCarImage(CarImage carImage) {
        this.carImage = carImage;
    }

    public Integer getTotalCarPrice() {
        return totalCarPrice;
    }

    public void setTotalCarPrice(Integer totalCarPrice) {
        this.totalCarPrice = totalCarPrice;
    }

    /**
     * Returns -1 until a setter or the JSON supplies a value; the position setters below accept
     * any int, negatives included, with no range check.
     */
    public int getCarModelPosition() {
        return carModelPosition;
    }

    public void setCarModelPosition(int carModelPosition) {
        this.carModelPosition = carModelPosition;
    }

    public int getCarEnginePosition() {
        return carEnginePosition;
    }

    public void setCarEnginePosition(int carEnginePosition) {
        this.carEnginePosition = carEnginePosition;
    }

    public int getCarVersionPosition() {
        return carVersionPosition;
    }

    public void setCarVersionPosition(int carVersionPosition) {
        this.carVersionPosition = carVersionPosition;
    }

    public int getCarColorPosition() {
        return carColorPosition;
    }

    public void setCarColorPosition(int carColorPosition) {
        this.carColorPosition = carColorPosition;
    }

    public int getCarDealershipPosition() {
        return carDealershipPosition;
    }

    public void setCarDealershipPosition(int carDealershipPosition) {
        this.carDealershipPosition = carDealershipPosition;
    }

    public int getUniqueID() {
        return uniqueID;
    }

    public void setUniqueID(int uniqueID) {
        this.uniqueID = uniqueID;
    }

}
