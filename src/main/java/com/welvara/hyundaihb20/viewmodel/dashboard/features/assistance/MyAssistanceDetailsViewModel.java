/*
 * Copies the fields of one MyAssistanceDetails record into the MyAssistanceDetailsModel passed to
 * the constructor. The interface reference is stored, but this class never calls it.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.assistance;

import com.welvara.hyundaihb20.model.dashboard.features.assistance.MyAssistanceDetails;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.MyAssistanceDetailsModel;

public class MyAssistanceDetailsViewModel {

    private MyAssistanceDetailsModel mMyAssistanceDetailsModel;
    private MyAssistanceDetailsViewModelinterface mMyAssistanceDetailsViewModelinterface;
    private MyAssistanceDetails mMyAssistanceDetails;

    public MyAssistanceDetailsViewModel(MyAssistanceDetailsModel myAssistanceDetailsModel,MyAssistanceDetailsViewModelinterface myAssistanceDetailsViewModelinterface ) {
        mMyAssistanceDetailsModel = myAssistanceDetailsModel;
        mMyAssistanceDetailsViewModelinterface = myAssistanceDetailsViewModelinterface;

    }
    /**
     * Some fields are renamed on the way: address becomes current location and service type
     * becomes service. The record is kept in mMyAssistanceDetails. A null record throws on the
     * first getter, before any field is copied.
     */
    public void setData(MyAssistanceDetails myAssistanceDetails) {
        this.mMyAssistanceDetails = myAssistanceDetails;
        mMyAssistanceDetailsModel.setCause(mMyAssistanceDetails.getCause());
        mMyAssistanceDetailsModel.setCurrentLocation(mMyAssistanceDetails.getAddress());
        mMyAssistanceDetailsModel.setDate(mMyAssistanceDetails.getDate());
        mMyAssistanceDetailsModel.setLocationReference(mMyAssistanceDetails.getLocationReference());
        mMyAssistanceDetailsModel.setService(mMyAssistanceDetails.getServiceType());
        mMyAssistanceDetailsModel.setVehicle(mMyAssistanceDetails.getVehicle());
        mMyAssistanceDetailsModel.setVehicleInGarage(mMyAssistanceDetails.getVehicleInGarage());
        mMyAssistanceDetailsModel.setWheelOrGearboxLocked(mMyAssistanceDetails.getWheelOrGearboxLocked());
        mMyAssistanceDetailsModel.setStatus(mMyAssistanceDetails.getStatus());
    }


}
