/*
 * Collects a test-drive booking as the user fills it in: model, plate, hour, address, date, place
 * and dealer code as strings, plus the chosen list positions. It implements Serializable and has
 * only strings and ints as fields, so it can move between screens in an Intent or Bundle. The
 * button helpers pass the given views straight to ButtonUtil and read no state from the model.
 */
package com.welvara.hyundaihb20.model.dashboard.features.schedules;

import android.widget.Button;
import android.widget.RadioButton;

import com.welvara.hyundaihb20.utils.ButtonUtil;

import java.io.Serializable;

public class ScheduleTestDriveModel implements Serializable {

    private String model;
    private String carPlate;
    private String hour;
    private String address;
    private String date;
    private String place;
    private String type;
    private String dealerCode;

    /**
     * Starts at -1, which is outside any valid list index, until a setter records a choice.
     * Callers can compare against -1 to tell that nothing has been picked yet, for example when
     * restoring a screen.
     */
    private int selectedCarModelPosition = -1;
    /**
     * Uses the same -1 starting value, so an address position of 0 means the first entry and not
     * an unset choice.
     */
    private int selectedAddressPosition = -1;
    /**
     * Uses the same -1 starting value as the other positions.
     */
    private int selectedHourPosition = -1;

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

    public int getSelectedCarModelPosition() {
        return selectedCarModelPosition;
    }

    public void setSelectedCarModelPosition(int selectedCarModelPosition) {
        this.selectedCarModelPosition = selectedCarModelPosition;
    }

    public String getHour() {
        return hour;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public int getSelectedHourPosition() {
        return selectedHourPosition;
    }

    public void setSelectedHourPosition(int selectedHourPosition) {
        this.selectedHourPosition = selectedHourPosition;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getSelectedAddressPosition() {
        return selectedAddressPosition;
    }

    public void setSelectedAddressPosition(int selectedAddressPosition) {
        this.selectedAddressPosition = selectedAddressPosition;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    /**
     * Stores the value in the type field. getType below does not read that field.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getDealerCode() {
        return dealerCode;
    }

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }

    /**
     * This overload takes the two choice controls and hands both to ButtonUtil.showButton in one
     * call.
     */
    public void enableButton(RadioButton btnNo, Button btnYes) {

        ButtonUtil.showButton(btnNo, btnYes);

    }

    /**
     * Delegates to ButtonUtil.showButton for a single button. No field of the model is read or
     * changed.
     */
    public void enableButton(Button buttonNext) {

        ButtonUtil.showButton(buttonNext);

    }

    /**
     * This is the counterpart of enableButton(Button) and delegates to ButtonUtil.hideButton.
     */
    public void disableButton(Button buttonNext) {

        ButtonUtil.hideButton(buttonNext);

    }

    /**
     * Returns the fixed text "Test Drive" whatever setType stored.
     */
    public String getType() {
        return "Test Drive";
    }
}
