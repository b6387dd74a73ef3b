/*
 * Holds one fuel record exchanged as JSON under the Gson key names shown, with money, liters,
 * kilometers, date, unit value, comments and consumption kept as strings, and the date also held
 * as a Date and as a Long. Besides plain getters and setters, it offers three helpers that add the
 * listener built by MaskUtil to a given TextInputEditText.
 */
package com.welvara.hyundaihb20.model.dashboard.features.calculator;

import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvara.hyundaihb20.utils.MaskUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * Java serialization of this object serializes every field, so any field added here must also be
 * of a Serializable type.
 */
public class CarFuelDetailsModel implements Serializable {

    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("money")
    private String money;

    @Expose
    @SerializedName("liters")
    private String liters;

    @Expose
    @SerializedName("km")
    private String km;

    /**
     * Nothing keeps date, dDate and dateMili in step; each setter changes only its own field, so a
     * caller that updates one must update the others itself.
     */
    @Expose
    @SerializedName("date")
    private String date;

    @Expose
    @SerializedName("unitValue")
    private String unitValue;

    @Expose
    @SerializedName("comments")
    private String comments;

    @Expose
    @SerializedName("consumption")
    private String consumption;

    /**
     * A primitive, so it stays false when the JSON lacks the key or the setter is never called.
     */
    @Expose
    @SerializedName("fullTank")
    private boolean fullTank;

    @Expose
    @SerializedName("dDate")
    private Date dDate;

    /**
     * Boxed, so it stays null when absent; unboxing it without a check throws
     * NullPointerException.
     */
    @Expose
    @SerializedName("dateMili")
    private Long dateMili;

    public CarFuelDetailsModel () {

    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getLiters() {
        return liters;
    }

    public void setLiters(String liters) {
        this.liters = liters;
    }

    public String getKm() {
        return km;
    }

    public void setKm(String km) {
        this.km = km;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getUnitValue() {
        return unitValue;
    }

    public void setUnitValue(String unitValue) {
        this.unitValue = unitValue;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getConsumption() {
        return consumption;
    }

    public void setConsumption(String consumption) {
        this.consumption = consumption;
    }

    public boolean isFullTank() {
        return fullTank;
    }

    public void setFullTank(boolean fullTank) {
        this.fullTank = fullTank;
    }

    public Date getdDate() {
        return dDate;
    }

    public void setdDate(Date dDate) {
        this.dDate = dDate;
    }

    public Long getDateMili() {
        return dateMili;
    }

    public void setDateMili(Long dateMili) {
        this.dateMili = dateMili;
    }

    /**
     * Works on the field passed in and never touches this model's own fields. Each call adds one
     * more listener, so calling it twice on the same field leaves two listeners attached.
     */
    public void unitValueMask(TextInputEditText unitValue){
        unitValue.addTextChangedListener(MaskUtil.unitValueMask(unitValue));
    }

    public void totalValueMask(TextInputEditText totalValue){
        totalValue.addTextChangedListener(MaskUtil.totalValueMask(totalValue));
    }

    public void currentKmMask(TextInputEditText currentKm){
        currentKm.addTextChangedListener(MaskUtil.currentMileage(currentKm));
    }
}
