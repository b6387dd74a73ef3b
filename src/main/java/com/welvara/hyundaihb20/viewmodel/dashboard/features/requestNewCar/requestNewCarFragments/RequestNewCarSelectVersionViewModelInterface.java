/*
 * Callbacks the version view model uses to show the version list, read the step-two request and
 * the car model, report errors and move between steps.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar.requestNewCarFragments;

import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.Model;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectColorModel.RequestNewCarStepThreeRequestModel;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectVersionModel.RequestNewCarStepTwoRequestModel;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectVersionModel.RequestNewCarStepTwoResponseModel;

public interface RequestNewCarSelectVersionViewModelInterface {
    void updateAdapter(RequestNewCarStepTwoResponseModel requestNewCarStepTwoResponseModel);

    /**
     * May return null, and then the view model sends no step-two request.
     */
    RequestNewCarStepTwoRequestModel getRequestNewCarStepTwoRequestModel();

    void errorDialog();

    /**
     * Its main image path is read every time the view model's updateCarImage runs.
     */
    Model getCarModel();

    void updateModel(RequestNewCarStepThreeRequestModel requestNewCarStepThreeRequestModel, Model carModel);

    void nextFragment();

    void previousFragment();
}
