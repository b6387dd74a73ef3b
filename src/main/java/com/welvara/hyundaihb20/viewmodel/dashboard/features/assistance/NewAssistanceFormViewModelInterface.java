/*
 * Callbacks through which a new-assistance form view model drives its screen. They hand back the
 * hosting activity and push form, service, phone and address data to the view. They also toggle
 * the submit control and dialogs, and finish the activity with the sent request and the server's
 * response.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.assistance;

import com.welvara.hyundaihb20.model.ZipCodeModel;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.NewAssistanceFormResponseModel;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.RequestAssistanceCodesModel;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.RequestNewAssistanceRequestModel;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.RequestNewAssistanceResponseModel;
import com.welvara.hyundaihb20.view.dashboard.features.assistance.NewAssistanceFormActivity;

import java.util.List;

public interface NewAssistanceFormViewModelInterface {

    NewAssistanceFormActivity getNewAssistanceFormActivity();

    void updateNewAssistanceFormResponseModel(NewAssistanceFormResponseModel model);

    void updateServicesStatus(RequestNewAssistanceRequestModel model);

    void enableButton(boolean value);

    void showDialog(boolean serviceCall);

    void gotLatLongFromAddress();

    void updatePhoneValue(String mPhone);

    void setAddressData(ZipCodeModel data);

    void createNoServicesDialog();

    void updateCheckBoxes(List<RequestAssistanceCodesModel> data, int size, boolean b);

    void updateServiceRecyclerView(List<RequestAssistanceCodesModel> data);

    void finishActivity(RequestNewAssistanceRequestModel data, RequestNewAssistanceResponseModel responseModel);
}
