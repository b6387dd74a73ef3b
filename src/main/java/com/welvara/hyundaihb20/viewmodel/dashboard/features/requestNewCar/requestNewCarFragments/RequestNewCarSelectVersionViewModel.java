/*
 * Runs the version step of the new-car quotation in the same way as the engine step. The
 * constructor wires the back and next buttons, loads the car image, then fills the version list
 * from a cached step-two reply when shared preferences hold one, and from a step-two POST. The
 * POST is sent only when the host returns a step-two request model. The parsed reply replaces the
 * list, and a failure asks the host for an error dialog.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar.requestNewCarFragments;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectVersionModel.RequestNewCarStepTwoResponseModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.ButtonUtil;
import com.welvara.hyundaihb20.utils.JsonUtil;

public class RequestNewCarSelectVersionViewModel implements ConnectionServiceInterface, android.view.View.OnClickListener {
    private RequestNewCarSelectVersionViewModelInterface requestNewCarSelectVersionViewModelInterface;
    private Context mAppContext;
    private View view;
    private Button button;
    private Button previousFragment;

    public RequestNewCarSelectVersionViewModel(RequestNewCarSelectVersionViewModelInterface RequestNewCarSelectVersionViewModelInterface, Context mAppContext, View view) {
        this.requestNewCarSelectVersionViewModelInterface = RequestNewCarSelectVersionViewModelInterface;
        this.mAppContext = mAppContext;
        this.view = view;
        button = view.findViewById(R.id.fragmentRequestNewCarSelectVersionNextButton);
        previousFragment = view.findViewById(R.id.fragmentRequestNewCarSelectVersionBackButton);
        button.setOnClickListener(this);
        previousFragment.setOnClickListener(this);
        // The image loads before init, so the host's car model must already be set when the view
        // model is built.
        updateCarImage();
        init();
    }

    private void init() {
        // A cached list is shown at once; when there is no request model, it is the only data the
        // list gets.
        if (SharedPreferencesServices.getInstance(mAppContext).containsKey("quotationversionmodel")) {
            RequestNewCarStepTwoResponseModel requestNewCarStepTwoResponseModel = JsonUtil.convertStringtoJson(SharedPreferencesServices.getInstance(mAppContext).getString("quotationversionmodel"), new RequestNewCarStepTwoResponseModel());
            requestNewCarSelectVersionViewModelInterface.updateAdapter(requestNewCarStepTwoResponseModel);
        }
        // A null request model means no network call, and so no error dialog either.
        if (requestNewCarSelectVersionViewModelInterface.getRequestNewCarStepTwoRequestModel() != null) {
            ConnectionService.getInstance(mAppContext).executePostRequest(JsonUtil.convertJsonToString(requestNewCarSelectVersionViewModelInterface.getRequestNewCarStepTwoRequestModel()), "https://quotation-api.example/api/quotation/v1/step2", this);
        }
    }

    //    Backend Response
    @Override
    public void onSuccess(String response) {
        RequestNewCarStepTwoResponseModel requestNewCarStepTwoResponseModel = JsonUtil.convertStringtoJson(response, new RequestNewCarStepTwoResponseModel());
        requestNewCarSelectVersionViewModelInterface.updateAdapter(requestNewCarStepTwoResponseModel);
    }

    @Override
    public void onFailure(ErrorMapperConstants errorMapperConstants) {
        requestNewCarSelectVersionViewModelInterface.errorDialog();
    }

    //Utils
    public void updateCarImage() {
        ImageView carImageView = view.findViewById(R.id.fragmentRequestNewCarSelectVersionImageView);
        String carImageUrl = "https://media-cdn.example/static" + requestNewCarSelectVersionViewModelInterface.getCarModel().getCarMainImage();
        Glide.with(mAppContext).load(carImageUrl).into(carImageView);
    }

    public void enableButton() {
        ButtonUtil.showButton(button);
    }

    @Override
    public void onClick(View view) {
        // Both buttons share this listener, so the view id picks either back or next.
        switch (view.getId()) {
            case R.id.fragmentRequestNewCarSelectVersionBackButton:
                requestNewCarSelectVersionViewModelInterface.previousFragment();
                break;
            case R.id.fragmentRequestNewCarSelectVersionNextButton:
                requestNewCarSelectVersionViewModelInterface.nextFragment();
                break;
        }
    }
}
