/*
 * Callback for the colour step: it fills the colour list, supplies the step-three request and the
 * chosen model, reports errors, updates the car image for a colour and moves the flow forward or
 * back.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar.requestNewCarFragments;

import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.Model;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectColorModel.RequestNewCarStepThreeRequestModel;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectColorModel.RequestNewCarStepThreeResponseModel;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectDealershipModel.RequestNewCarStepFourRequestModel;

public interface RequestNewCarSelectColorViewModelInterface {
    public void updateAdapter(RequestNewCarStepThreeResponseModel requestNewCarStepThreeResponseModel);

    /**
     * Returning null makes the colour step skip its POST and rely on cached colours.
     */
    public RequestNewCarStepThreeRequestModel getRequestNewCarStepThreeRequestModel();

    public void nextFragment();

    public Model getModel();

    public void errorDialog();

    public void updateModel(RequestNewCarStepFourRequestModel requestNewCarStepFourRequestModel, Model model);

    public void updateCarImage(String color);

    public void previousFragment();
}
