/*
 * Holds five tire-pressure values as strings: front and back values for normal and maximum, plus
 * one for the spare.
 */
package com.welvara.hyundaihb20.model;

public class TiresPsiModel {

    private String frontNormal;
    private String backNormal;
    private String frontMax;
    private String backMax;
    private String spare;

    /**
     * Takes the values in the order frontNormal, backNormal, frontMax, backMax, spare. It stores
     * them without parsing or checks, and with no setters they cannot change after construction.
     */
    public TiresPsiModel(String frontNormal, String backNormal, String frontMax, String backMax, String spare) {
        this.frontNormal = frontNormal;
        this.backNormal = backNormal;
        this.frontMax = frontMax;
        this.backMax = backMax;
        this.spare = spare;
    }

    public String getFrontNormal() {
        return frontNormal;
    }

    public String getBackNormal() {
        return backNormal;
    }

    public String getFrontMax() {
        return frontMax;
    }

    public String getBackMax() {
        return backMax;
    }

    public String getSpare() {
        return spare;
    }
}
