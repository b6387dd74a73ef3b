/*
 * Holds one car's details as Gson reads them from JSON: name, year, image, mileage readings,
 * plate, chassis and renavam. Every value is kept as a string exactly as received. Each field is
 * tied to a snake_case JSON key and has a plain getter and setter, with no validation or
 * conversion. The class is Serializable because it is a field of the Serializable
 * MyHyundaiCarModel, and Java serialization of that model writes this object too.
 */
package com.welvara.hyundaihb20.model.dashboard.myhyundai;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CarDetailsResponseModel implements Serializable {

    /**
     * Fixed version id for Java serialization. Changing it makes copies serialized earlier fail to
     * read back, with InvalidClassException.
     */
    private static final long serialVersionUID = 2497937278163039011L;

    @SerializedName("car_name")
    @Expose
    private String carName;

    @SerializedName("car_year")
    @Expose
    private String carYear;

    @SerializedName("car_image")
    @Expose
    private String carImage;
    /**
     * Mileage values stay strings, so any arithmetic or comparison on them needs parsing by the
     * caller. A missing current_km or final_km key leaves the field null.
     */
    @SerializedName("current_km")
    @Expose
    private String currentKm;
    @SerializedName("final_km")
    @Expose
    private String finalKm;
    @SerializedName("car_plate")
    @Expose
    private String carPlate;
    @SerializedName("chassis")
    @Expose
    private String chassis;
    @SerializedName("renavam")
    @Expose
    private String renavam;

    public String getCarName() {
        return carName;
    }

    public String getCarYear() {
        return carYear;
    }

    public void setCarYear(String carYear) {
        this.carYear = carYear;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public String getCarImage() {
        return carImage;
    }

    public void setCarImage(String carImage) {
        this.carImage = carImage;
    }

    public String getCurrentKm() {
        return currentKm;
    }

    public void setCurrentKm(String currentKm) {
        this.currentKm = currentKm;
    }

    public String getFinalKm() {
        return finalKm;
    }

    public void setFinalKm(String finalKm) {
        this.finalKm = finalKm;
    }

    public String getCarPlate() {
        return carPlate;
    }

    public void setCarPlate(String carPlate) {
        this.carPlate = carPlate;
    }

    public String getChassis() {
        return chassis;
    }

    public void setChassis(String chassis) {
        this.chassis = chassis;
    }

    public String getRenavam() {
        return renavam;
    }

    public void setRenavam(String renavam) {
        this.renavam = renavam;
    }
}
