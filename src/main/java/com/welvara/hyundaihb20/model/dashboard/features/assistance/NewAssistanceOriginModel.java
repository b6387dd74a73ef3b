/*
 * Gson target for the car's location: a nested AddressModel plus latitude and longitude held as
 * text. The coordinates have setters only, so they are written for sending but never read here.
 */
package com.welvara.hyundaihb20.model.dashboard.features.assistance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvara.hyundaihb20.model.AddressModel;

import java.io.Serializable;

/**
 * Where the car is: its address and coordinates.
 */
public class NewAssistanceOriginModel implements Serializable {

    private static final long serialVersionUID = 8576722652320771856L;

    /**
     * The address is null when its key is absent; the setter shares the given object without
     * copying it.
     */
    @SerializedName("address")
    @Expose
    private AddressModel address;

    /**
     * Coordinates are Strings, so no number format or range is enforced.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;

    @SerializedName("longitude")
    @Expose
    private String longitude;

    public AddressModel getAddress() {
        return address;
    }

    public void setAddress(AddressModel address) {
        this.address = address;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
