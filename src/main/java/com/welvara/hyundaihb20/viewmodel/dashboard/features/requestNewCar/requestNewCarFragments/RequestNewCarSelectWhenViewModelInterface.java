/*
 * Callbacks the select-when screen implements: it supplies the request and the chosen car model,
 * and it reacts to dialog visibility, success and error events from its view model.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar.requestNewCarFragments;

import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.RequestNewCarSendRequestModel;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.Model;

public interface RequestNewCarSelectWhenViewModelInterface {

    RequestNewCarSendRequestModel getRequestNewCarSendRequestModel();

    Model getCarModel();

    void updateModel(RequestNewCarSendRequestModel requestNewCarSendRequestModel);

    void showDialog(boolean visible);

    void successDialog(String protocol);

    void errorDialog();
}
