/*
 * Callbacks the dealership view model uses to drive its fragment host: through them it sends
 * dealer lists, icon and loading state, and error and back requests, and it reads the activity and
 * the step-four request model.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar.requestNewCarFragments;

import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.RequestNewCarSendRequestModel;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.Model;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectDealershipModel.RequestNewCarStepFourRequestModel;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectDealershipModel.RequestNewCarStepFourResponseModel;
import com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.RequestNewCarActivity;

public interface RequestNewCarSelectDealershipViewModelInterface {
    /**
     * Receives either the list kept with the main dealer or a freshly parsed reply.
     */
    void updateAdapter(RequestNewCarStepFourResponseModel stepFourDealers);

    /**
     * Receives true when the main dealer is shown, and false after a search-box result.
     */
    void setIconVisivility(boolean b);

    RequestNewCarActivity getRequestNewCarActivity();

    void previousFragment();

    void showLoading(boolean b);

    void errorDialog();

    void callPhone(String phone);

    void openWhatsApp(String whatsapp);

    void withoutWhatsAppNumber();

    /**
     * A null return makes the view model skip the zip-code search entirely.
     */
    RequestNewCarStepFourRequestModel getRequestNewCarStepFourRequestModel();

    void updateModel(RequestNewCarSendRequestModel finalRequestNewCarSendRequestModel, Model carModel);

    Model getModel();
}
