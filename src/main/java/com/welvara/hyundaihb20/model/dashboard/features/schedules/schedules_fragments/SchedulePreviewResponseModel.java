/*
 * Gathers the data for a booking summary. From the JSON reply it reads status, schedule text,
 * dealer, service, a vehicle list and user details. It also has two fields that the app sets
 * itself: protocol and selectedCar. selectedCar holds the one car picked from the vehicle list.
 * Nothing here keeps it in sync with that list.
 */
package com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvara.hyundaihb20.model.dashboard.StatusResponseModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;

import java.io.Serializable;
import java.util.List;

public class SchedulePreviewResponseModel implements Serializable {

    @SuppressWarnings("unused")
    private final static long serialVersionUID = -3941790432434473712L;

    @SerializedName("status")
    @Expose
    private StatusResponseModel status;
    private String protocol;
    @SerializedName("schedule")
    @Expose
    private String schedule;
    @SerializedName("dealer")
    @Expose
    private DealerModel dealer;
    @SerializedName("service")
    @Expose
    private ScheduleSelectedServiceModel service;
    /**
     * Has no initializer, unlike the lists in the sibling reply classes. It is null when the reply
     * omits "vehicle", so check before iterating.
     */
    @SerializedName("vehicle")
    @Expose
    private List<MyHyundaiCarModel> vehicle;

    /**
     * Carries no Gson annotations, so it is filled by setSelectedCar and not from the reply under
     * the expose-only rule.
     */
    private MyHyundaiCarModel selectedCar;

    @SerializedName("user")
    @Expose
    private ConfirmUserScheduleModel user;

    public StatusResponseModel getStatus() {
        return status;
    }

    public void setStatus(StatusResponseModel status) {
        this.status = status;
    }


    public DealerModel getDealer() {
        return dealer;
    }

    public void setDealer(DealerModel dealer) {
        this.dealer = dealer;
    }

    public ScheduleSelectedServiceModel getService() {
        return service;
    }

    public void setService(ScheduleSelectedServiceModel service) {
        this.service = service;
    }

    public List<MyHyundaiCarModel> getVehicle() {
        return vehicle;
    }

    public void setVehicle(List<MyHyundaiCarModel> vehicle) {
        this.vehicle = vehicle;
    }


    public String getSchedule() {
        return schedule;
    }

    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    public MyHyundaiCarModel getSelectedCar() {
        return selectedCar;
    }

    public void setSelectedCar(MyHyundaiCarModel selectedCar) {
        this.selectedCar = selectedCar;
    }

    public ConfirmUserScheduleModel getUser() {
        return user;
    }

    public void setUser(ConfirmUserScheduleModel user) {
        this.user = user;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

}
