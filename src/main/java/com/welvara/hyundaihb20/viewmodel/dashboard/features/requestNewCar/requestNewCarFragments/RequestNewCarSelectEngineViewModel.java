/*
 * Runs the engine step of the new-car quotation. On construction it wires the back and next
 * buttons, loads the car image, then fills the engine list. If shared preferences hold a cached
 * step-one reply, it is shown at once; a step-one POST is then always sent. The parsed reply
 * replaces the list through updateAdapter, and a failure asks the host for an error dialog. The
 * host must be able to supply the car model and the request model by the time the constructor
 * runs.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar.requestNewCarFragments;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectEngineModel.RequestNewCaStepOneResponseModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.ButtonUtil;
import com.welvara.hyundaihb20.utils.JsonUtil;

public class RequestNewCarSelectEngineViewModel implements ConnectionServiceInterface, android.view.View.OnClickListener {
    private RequestNewCarSelectEngineViewModelInterface requestNewCarSelectEngineViewModelInterface;
    private Context mAppContext;
    private Button button;
    private View mView;
    private Button previousButton;

    public RequestNewCarSelectEngineViewModel(RequestNewCarSelectEngineViewModelInterface requestNewCarSelectEngineViewModelInterface, Context mAppContext, View mView) {
        this.requestNewCarSelectEngineViewModelInterface = requestNewCarSelectEngineViewModelInterface;
        this.mAppContext = mAppContext;
        this.mView = mView;
        button = mView.findViewById(R.id.fragmentRequestNewCarSelectEngineNextButton);
        previousButton = this.mView.findViewById(R.id.fragmentRequestNewCarSelectEngineBackButton);
        button.setOnClickListener(this);
        previousButton.setOnClickListener(this);
        updateCarImage();
        init();
    }

    /**
     * Prepends the media host base to the model's relative image path and lets Glide load the
     * result into the image view; for example, the path /img/car.png becomes the base followed by
     * /img/car.png.
     */
    private void updateCarImage() {
        ImageView carImageView = mView.findViewById(R.id.fragmentRequestNewCarSelectEngineCarImageView);
        String carImageUrl = requestNewCarSelectEngineViewModelInterface.getCarModel().getCarMainImage();
        carImageUrl = "https://media-cdn.example/static" + carImageUrl;
        Glide.with(mAppContext).load(carImageUrl).into(carImageView);
    }

    private void init() {
        // The cached copy makes the list appear before the network reply arrives; this class only
        // reads that key and never writes it.
        if (SharedPreferencesServices.getInstance(mAppContext).containsKey("quotationenginemodel")) {
            RequestNewCaStepOneResponseModel requestNewCaStepOneResponseModel = JsonUtil.convertStringtoJson(SharedPreferencesServices.getInstance(mAppContext).getString("quotationenginemodel"), new RequestNewCaStepOneResponseModel());
            requestNewCarSelectEngineViewModelInterface.updateAdapter(requestNewCaStepOneResponseModel);
        }
        // Sent whether or not a cache was found, so the server reply overwrites the cached list
        // when it arrives.
        ConnectionService.getInstance(mAppContext).executePostRequest(JsonUtil.convertJsonToString(requestNewCarSelectEngineViewModelInterface.getRequestModel()), "https://quotation-api.example/api/quotation/v1/step1", this);
    }

    //Backend Responses
    @Override
    public void onSuccess(String response) {
        RequestNewCaStepOneResponseModel requestNewCaStepOneResponseModel = JsonUtil.convertStringtoJson(response, new RequestNewCaStepOneResponseModel());
        requestNewCarSelectEngineViewModelInterface.updateAdapter(requestNewCaStepOneResponseModel);
    }

    @Override
    public void onFailure(ErrorMapperConstants errorMapperConstants) {
        requestNewCarSelectEngineViewModelInterface.errorDialog();
    }

    //Utils
    public void enableButton() {
        // Delegates to ButtonUtil for the next button; nothing in this class calls it.
        ButtonUtil.showButton(button);
    }

    @Override
    public void onClick(android.view.View view) {
        // Both buttons share this listener, so the view id picks either back or next.
        switch (view.getId()) {
            case R.id.fragmentRequestNewCarSelectEngineBackButton:
                requestNewCarSelectEngineViewModelInterface.previousFragment();
                break;
            case R.id.fragmentRequestNewCarSelectEngineNextButton:
                requestNewCarSelectEngineViewModelInterface.nextFragment();
                break;
        }
    }
}
