/*
 * Represents one car entry of the parsed response. It nests a CarDetailsResponseModel, a
 * datasheet, a manual and a warranty list next to an id, a serial number and a manufacturer year.
 * Gson fills each field from the JSON key named in its annotation, and the nested types follow the
 * same pattern. Java serialization of an instance also writes every nested non-transient object,
 * so those types must be Serializable as well.
 */
package com.welvara.hyundaihb20.model.dashboard.myhyundai;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MyHyundaiCarModel implements Serializable {

    /**
     * Fixed version id; serialized copies stay readable only while this value is unchanged.
     */
    private static final long serialVersionUID = 3241628041852653574L;

    @SerializedName("car_details")
    @Expose
    private CarDetailsResponseModel carDetails;

    /**
     * A primitive int, so a missing uniqueID key leaves 0 rather than null.
     */
    @SerializedName("uniqueID")
    @Expose
    private int uniqueID;

    @SerializedName("serialNumber")
    @Expose
    private String serialNumber;

    @SerializedName("manufacturerYear")
    @Expose
    private String manufacturerYear;

    @SerializedName("datasheet")
    @Expose
    private DatasheetModel datasheet;
    @SerializedName("manual")
    @Expose
    private ManualModel manual;
    /**
     * Starts as an empty list, so getWarranty returns a non-null list when the key is absent. When
     * the key is present, Gson replaces it with a newly built list, and an explicit JSON null sets
     * the field to null.
     */
    @SerializedName("warranty")
    @Expose
    private List<WarrantyModel> warranty = new ArrayList<>();

    public int getUniqueID() {
        return uniqueID;
    }

    public void setUniqueID(int uniqueID) {
        this.uniqueID = uniqueID;
    }

    public CarDetailsResponseModel getCarDetails() {
        return carDetails;
    }

    public void setCarDetails(CarDetailsResponseModel carDetails) {
        this.carDetails = carDetails;
    }

    public DatasheetModel getDatasheet() {
        return datasheet;
    }

    public void setDatasheet(DatasheetModel datasheet) {
        this.datasheet = datasheet;
    }

    public ManualModel getManual() {
        return manual;
    }

    public void setManual(ManualModel manual) {
        this.manual = manual;
    }

    public List<WarrantyModel> getWarranty() {
        return warranty;
    }

    public void setWarranty(List<WarrantyModel> warranty) {
        this.warranty = warranty;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getManufacturerYear() {
        return manufacturerYear;
    }

    public void setManufacturerYear(String manufacturerYear) {
        this.manufacturerYear = manufacturerYear;
    }
}
