/*
 * Drives the colour step of the new-car request. The constructor wires the next and back buttons,
 * then init fills the adapter from the response cached under "quotationcolormodel" and, if the
 * callback supplies a step-three request model, POSTs it as JSON; a successful reply refills the
 * adapter, a failure asks for an error dialog.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar.requestNewCarFragments;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectColorModel.RequestNewCarStepThreeRequestModel;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectColorModel.RequestNewCarStepThreeResponseModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.ButtonUtil;
import com.welvara.hyundaihb20.utils.JsonUtil;

public class RequestNewCarSelectColorViewModel implements ConnectionServiceInterface, View.OnClickListener {

    private Context mAppContext;

    private View view;

    private Button button;

    private Button previousButton;

    private RequestNewCarSelectColorViewModelInterface requestNewCarSelectColorViewModelInterface;

    public RequestNewCarSelectColorViewModel(RequestNewCarSelectColorViewModelInterface requestNewCarSelectColorViewModelInterface, Context appContext, View view) {
        this.requestNewCarSelectColorViewModelInterface = requestNewCarSelectColorViewModelInterface;
        this.mAppContext = appContext;
        this.view = view;
        this.button = (Button) this.view.findViewById(R.id.fragmentRequestNewCarSelectColorNextButton);
        this.button.setOnClickListener(this);
        this.previousButton = (Button) this.view.findViewById(R.id.fragmentRequestNewCarSelectColorBackButton);
        this.previousButton.setOnClickListener(this);
        // Unlike the car-model step, the buttons are looked up and wired before any request is
        // sent, so the next button is set before any reply arrives.
        init();
    }

    private void init() {
        // This class only reads this key, so whatever is cached shows until the step-three reply
        // arrives; with no cache the list stays as it was until then.
        if (SharedPreferencesServices.getInstance(mAppContext).containsKey("quotationcolormodel")) {
            String strings = SharedPreferencesServices.getInstance(mAppContext).getString("quotationcolormodel");
            RequestNewCarStepThreeResponseModel requestNewCarStepThreeResponseModel = JsonUtil.convertStringtoJson(strings, new RequestNewCarStepThreeResponseModel());
            requestNewCarSelectColorViewModelInterface.updateAdapter(requestNewCarStepThreeResponseModel);
        }
        // With no request model no POST is sent, and the view shows only cached colours, if any.
        if (requestNewCarSelectColorViewModelInterface.getRequestNewCarStepThreeRequestModel() != null) {
            RequestNewCarStepThreeRequestModel requestNewCarStepThreeRequestModel = requestNewCarSelectColorViewModelInterface.getRequestNewCarStepThreeRequestModel();
            ConnectionService.getInstance(mAppContext).executePostRequest(JsonUtil.convertJsonToString(requestNewCarStepThreeRequestModel), "https://backend.example/api/quotation/v1/step3", this);
        }
    }


    @Override
    public void onSuccess(String stringJson) {

        // The fresh reply replaces the adapter's cached data but is not written back to the cache
        // here.
        RequestNewCarStepThreeResponseModel requestNewCarStepThreeResponseModel = JsonUtil.convertStringtoJson(stringJson, new RequestNewCarStepThreeResponseModel());
        requestNewCarSelectColorViewModelInterface.updateAdapter(requestNewCarStepThreeResponseModel);

    }

    @Override
    public void onFailure(ErrorMapperConstants errors) {
        // Failure leaves the cached colours, if they were shown, in place.
        requestNewCarSelectColorViewModelInterface.errorDialog();

    }

    /**
     * Only the next button is shown; the back button is left as it is.
     */
    public void enableButton() {
        ButtonUtil.showButton(this.button);
    }

    @Override
    public void onClick(View view) {
        // Clicks from any other view match neither case and do nothing.
        switch (view.getId()) {
            case R.id.fragmentRequestNewCarSelectColorNextButton:
             requestNewCarSelectColorViewModelInterface.nextFragment();
            break;
            case R.id.fragmentRequestNewCarSelectColorBackButton:
            this.requestNewCarSelectColorViewModelInterface.previousFragment();
            break;
        }
    }
}
