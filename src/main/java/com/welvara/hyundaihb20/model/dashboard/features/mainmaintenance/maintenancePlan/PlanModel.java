/*
 * Describes one maintenance plan read from JSON: id, description, mileage, time, operation time,
 * labor, parts, washing and total prices, and a list of items. The constructor fills every mapped
 * field with zero, an empty string or an empty list. Three methods build display text from the
 * prices: two as R$ amounts with a comma as the decimal mark, one for washing.
 */
package com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlanModel implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;

    /**
     * Has no Gson annotations, and getTotalPriceString builds its text from totalPrice rather than
     * from this field.
     */
    private String totalPriceString;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("laborsPrice")
    @Expose
    private Integer laborsPrice;
    @SerializedName("mileage")
    @Expose
    private Integer mileage;
    @SerializedName("opetationTime")
    @Expose
    private String opetationTime;
    @SerializedName("partsPrice")
    @Expose
    private Double partsPrice;
    @SerializedName("time")
    @Expose
    private Integer time;
    @SerializedName("totalPrice")
    @Expose
    private Double totalPrice;
    @SerializedName("washingsPrice")
    @Expose
    private Integer washingsPrice;
    @SerializedName("items")
    @Expose
    private List<PlansListItemModel> items = new ArrayList<>();

    /**
     * A fixed value, so serialized copies stay compatible while the fields remain compatible.
     */
    private final static long serialVersionUID = -450933528935059751L;


    /**
     * Swaps the dot in Double.toString for a comma and does no rounding or padding: 350.5 gives
     * "R$ 350,5", 1200.0 gives "R$ 1200,0", and 1.0E7 gives "R$ 1,0E7". A null totalPrice throws
     * NullPointerException.
     */
    public String getTotalPriceString() { return "R$ " + totalPrice.toString().replace(".", ","); }

    /**
     * Returns "Cortesia" for 0, the bare number with no currency prefix otherwise (45 gives "45"),
     * and an empty string for null. The null check must stay first, because the comparison with 0
     * unboxes the value.
     */
    public String getWashingPriceString() { if(washingsPrice != null){
        if(washingsPrice == 0) return "Cortesia"; else return washingsPrice.toString(); } else return ""; }

    /**
     * Uses the same formatting as the total: 89.9 gives "R$ 89,9". A null partsPrice throws
     * NullPointerException.
     */
    public String getPartsPriceString() { return "R$ " + partsPrice.toString().replace(".", ","); }

    /**
     * Gson calls this no-argument constructor, so keys missing from the JSON keep these defaults
     * and the price getters work on a fresh object. An explicit JSON null still overwrites a
     * default, and after that getTotalPriceString or getPartsPriceString throws.
     */
    public PlanModel(){
        this.id = 0;
        this.description = "";
        this.laborsPrice = 0;
        this.mileage = 0;
        this.opetationTime = "";
        this.partsPrice = 0.0;
        this.time = 0;
        this.totalPrice = 0.0;
        this.washingsPrice = 0;
        this.items = new ArrayList<>();
    }


    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getLaborsPrice() {
        return laborsPrice;
    }

    public void setLaborsPrice(Integer laborsPrice) {
        this.laborsPrice = laborsPrice;
    }

    public Integer getMileage() {
        return mileage;
    }

    public void setMileage(Integer mileage) {
        this.mileage = mileage;
    }

    public String getOpetationTime() {
        return opetationTime;
    }

    public void setOpetationTime(String opetationTime) {
        this.opetationTime = opetationTime;
    }

    public Double getPartsPrice() {
        return partsPrice;
    }

    public void setPartsPrice(Double partsPrice) {
        this.partsPrice = partsPrice;
    }

    public Integer getTime() {
        return time;
    }

    public void setTime(Integer time) {
        this.time = time;
    }

    public Double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Integer getWashingsPrice() {
        return washingsPrice;
    }

    public void setWashingsPrice(Integer washingsPrice) {
        this.washingsPrice = washingsPrice;
    }

    public List<PlansListItemModel> getItems() {
        return items;
    }

    public void setItems(List<PlansListItemModel> items) {
        this.items = items;
    }

}
