package com.welvara.hyundaihb20.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One soccer team offered in the profile forms: the name shown and the value the CRM stores.
 */
public class SoccerTeamModel implements Serializable {

    private static final long serialVersionUID = 2561308711493462018L;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("siebelValue")
    @Expose
    private String siebelValue;

    public String getName() {
        return name;
    }

    public String getSiebelValue() {
        return siebelValue;
    }
}
