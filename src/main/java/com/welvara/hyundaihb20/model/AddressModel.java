/*
 * Gson-mapped address with eight optional String fields, each with a plain getter and setter.
 * Values are kept exactly as given, with no validation or trimming. A field stays null when its
 * JSON key is absent.
 */
package com.welvara.hyundaihb20.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Postal address of the user, or of an assistance origin or target. Every field is a String, so
 * the same object can hold plain or encrypted values.
 */
public class AddressModel implements Serializable {

    /**
     * The fixed id keeps serialized instances readable across builds, provided the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 6212397445508632940L;

    @SerializedName("address1")
    @Expose
    private String address1;

    @SerializedName("address2")
    @Expose
    private String address2;

    /**
     * The number is a String, so values that are not plain digits, or that have leading zeros,
     * pass through unchanged.
     */
    @SerializedName("number")
    @Expose
    private String number;

    @SerializedName("complement")
    @Expose
    private String complement;

    @SerializedName("neighborhood")
    @Expose
    private String neighborhood;

    @SerializedName("city")
    @Expose
    private String city;

    @SerializedName("state")
    @Expose
    private String state;

    /**
     * The zip code stays text, so a value such as 01310-100 keeps its leading zero and hyphen.
     */
    @SerializedName("zipcode")
    @Expose
    private String zipcode;

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getComplement() {
        return complement;
    }

    public void setComplement(String complement) {
        this.complement = complement;
    }

    public String getNeighborhood() {
        return neighborhood;
    }

    public void setNeighborhood(String neighborhood) {
        this.neighborhood = neighborhood;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }
}
