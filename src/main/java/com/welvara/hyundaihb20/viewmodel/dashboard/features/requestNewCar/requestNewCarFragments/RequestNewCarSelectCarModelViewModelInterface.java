/*
 * Callback for the car-model step: it shows the parsed models, an error dialog or the next button,
 * is given the chosen model with the step-one request model, and moves the flow forward or back.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar.requestNewCarFragments;

import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.Model;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.RequestNewCarGetModelsResponse;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectEngineModel.RequestNewCarStepOneRequestModel;

public interface RequestNewCarSelectCarModelViewModelInterface {
    public void errorDialog();

    public void enableButton();

    public void setCarModel(RequestNewCarGetModelsResponse requestNewCarGetModelsResponse);

    public void updateRequestModel(RequestNewCarStepOneRequestModel requestNewCarStepOneRequestModel, Model model);

    public void nextFragment();

    public void previousFragment();
}
