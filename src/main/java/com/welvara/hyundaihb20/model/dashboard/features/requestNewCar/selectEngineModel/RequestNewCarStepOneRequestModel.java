/*
 * Write-only request body: two setters fill the model year and code strings that Gson turns into
 * JSON. Nothing reads them back, and a field left unset stays null.
 */
package com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectEngineModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of quotation step one: the chosen model's FSCOCN code and model year.
 */
public class RequestNewCarStepOneRequestModel implements Serializable {

    private static final long serialVersionUID = 4430632853480976855L;

    @SerializedName("modelYear")
    @Expose
    private String modelYear;

    @SerializedName("fscocn")
    @Expose
    private String fscocn;

    public void setModelYear(String modelYear) {
        this.modelYear = modelYear;
    }

    public void setFscocn(String fscocn) {
        this.fscocn = fscocn;
    }
}
