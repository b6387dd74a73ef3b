/*
 * Gathers what the user picks at each step of service scheduling, written through plain setters
 * and partly read back through getters; nothing is derived or checked, so each setter call stands
 * alone. Six fields carry JSON keys for the server. The others hold display text, the picked car
 * and service objects, and the list positions of the picks. Three helper methods take buttons as
 * arguments and hand them to ButtonUtil to show or hide them.
 */
package com.welvara.hyundaihb20.model.dashboard.features.schedules;

import android.widget.Button;
import android.widget.RadioButton;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleSelectedServiceModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.utils.ButtonUtil;

import java.io.Serializable;

/**
 * Choices of the service scheduling flow (car, service, dealer, date), passed between its steps
 * in bundles and sent as the body of the schedule preview. Like ScheduleTestDriveModel it keeps
 * no view, so it stays serializable; -1 positions mean nothing is picked yet.
 */
public class ScheduleServiceModel implements Serializable {

    /**
     * Fixed, so an instance written into a bundle still reads back after compatible edits to the
     * class; a computed id would change with any field change.
     */
    private static final long serialVersionUID = -1224394856503387617L;

    @SerializedName("carChassi")
    @Expose
    private String carChassi;

    @SerializedName("serviceId")
    @Expose
    private String serviceId;

    @SerializedName("dealerCode")
    @Expose
    private String dealerCode;

    @SerializedName("day")
    @Expose
    private String day;

    @SerializedName("month")
    @Expose
    private String month;

    @SerializedName("year")
    @Expose
    private String year;

    private String model;
    private String carPlate;
    private String address;
    private String place;
    private String date;
    private boolean fromWaston;
    /**
     * The picked car and service are held as whole objects. setMyHyundaiCarModel and setService do
     * not fill carChassi or serviceId, so those need their own setter calls to reach the body.
     */
    private MyHyundaiCarModel myHyundaiCarModel;
    private ScheduleSelectedServiceModel service;

    /**
     * List rows start at 0, so -1 never matches a real row and marks a step not yet chosen;
     * indexing a list with a stored -1 would throw, so check for it before restoring a selection.
     */
    private int selectedCarModelPosition = -1;
    private int servicePosition = -1;
    private int selectedAddressPosition = -1;

    public String getCarChassi() {
        return carChassi;
    }

    public void setCarChassi(String carChassi) {
        this.carChassi = carChassi;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getDealerCode() {
        return dealerCode;
    }

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setYear(String year) {
        this.year = year;
    }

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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public boolean isFromWaston() {
        return fromWaston;
    }

    public void setFromWaston(boolean fromWaston) {
        this.fromWaston = fromWaston;
    }

    public MyHyundaiCarModel getMyHyundaiCarModel() {
        return myHyundaiCarModel;
    }

    public void setMyHyundaiCarModel(MyHyundaiCarModel myHyundaiCarModel) {
        this.myHyundaiCarModel = myHyundaiCarModel;
    }

    public ScheduleSelectedServiceModel getService() {
        return service;
    }

    public void setService(ScheduleSelectedServiceModel service) {
        this.service = service;
    }

    public int getSelectedCarModelPosition() {
        return selectedCarModelPosition;
    }

    public void setSelectedCarModelPosition(int selectedCarModelPosition) {
        this.selectedCarModelPosition = selectedCarModelPosition;
    }

    public int getServicePosition() {
        return servicePosition;
    }

    public void setServicePosition(int servicePosition) {
        this.servicePosition = servicePosition;
    }

    public void setSelectedAddressPosition(int selectedAddressPosition) {
        this.selectedAddressPosition = selectedAddressPosition;
    }

    /**
     * Only forwards both views to ButtonUtil. The views are parameters and are never stored, so
     * they do not become part of the serialized state.
     */
    public void enableButton(RadioButton btnNo, Button btnYes) {
        ButtonUtil.showButton(btnNo, btnYes);
    }

    public void enableButton(Button buttonNext) {
        ButtonUtil.showButton(buttonNext);
    }

    public void disableButton(Button buttonNext) {
        ButtonUtil.hideButton(buttonNext);
    }
}
