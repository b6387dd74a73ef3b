/*
 * Plain form holder for editing a car's year, model, mileage, plate, renavam and chassi, with no
 * JSON mapping. It also has helpers that attach input masks to text fields.
 */
package com.welvara.hyundaihb20.model.dashboard.myhyundai;

import com.google.android.material.textfield.TextInputEditText;
import com.welvara.hyundaihb20.utils.MaskUtil;

public class EditCarDetailsModel {

    /**
     * All fields start null until their setters run, and nothing here validates them.
     */
    private String year;
    private String model;
    private String currentKm;
    private String carPlate;
    private String renavam;
    private String chassi;

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getCarPlate() {
        return carPlate;
    }

    public void setCarPlate(String carPlate) {
        this.carPlate = carPlate;
    }

    public String getRenavam() {
        return renavam;
    }

    public void setRenavam(String renavam) {
        this.renavam = renavam;
    }

    public String getCurrentKm() {
        return currentKm;
    }

    public void setCurrentKm(String currentKm) {
        this.currentKm = currentKm;
    }

    public String getChassi() {
        return chassi;
    }

    public void setChassi(String chassi) {
        this.chassi = chassi;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    /**
     * Adds a text watcher that MaskUtil builds with the pattern ###-####. Each call adds one more
     * watcher to the field, so call it once per field.
     */
    public void maskCarPlate(TextInputEditText textInputEditText) {
        textInputEditText.addTextChangedListener(MaskUtil.mask("###-####", textInputEditText));
    }

    public void maskKm(TextInputEditText textInputEditText) {
    }
}
