/*
 * Read-only Gson target holding four address Strings found for a zip code. There are no setters,
 * so fields get values only through deserialization. Each keeps the JSON value, or null when its
 * key is missing.
 */
package com.welvara.hyundaihb20.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Address the backend finds for a zip code (CEP).
 */
public class ZipCodeModel implements Serializable {

    private static final long serialVersionUID = -4371206390931164721L;

    @SerializedName("street")
    @Expose
    private String street;

    @SerializedName("neighborhood")
    @Expose
    private String neighborhood;

    @SerializedName("city")
    @Expose
    private String city;

    @SerializedName("state")
    @Expose
    private String state;

    public String getStreet() {
        return street;
    }

    public String getNeighborhood() {
        return neighborhood;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }
}
