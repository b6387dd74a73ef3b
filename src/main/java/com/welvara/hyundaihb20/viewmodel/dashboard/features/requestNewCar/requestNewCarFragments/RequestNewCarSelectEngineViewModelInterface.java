/*
 * Callbacks the engine view model calls on its host to update the engine list, move between steps,
 * show errors, and read the step-one request and the chosen car model.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar.requestNewCarFragments;

import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.Model;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectEngineModel.RequestNewCaStepOneResponseModel;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectEngineModel.RequestNewCarStepOneRequestModel;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectVersionModel.RequestNewCarStepTwoRequestModel;

public interface RequestNewCarSelectEngineViewModelInterface {
    void updateAdapter(RequestNewCaStepOneResponseModel requestNewCarSelectEngineResponseModel);

    void nextFragment();

    void previousFragment();

    void errorDialog();

    /**
     * Serialized to JSON as the body of the step-one POST.
     */
    RequestNewCarStepOneRequestModel getRequestModel();

    /**
     * Its main image path is read once, inside the view model's constructor.
     */
    Model getCarModel();

    void updateModel(RequestNewCarStepTwoRequestModel stepTwoRequestModel, Model carModel);
}
