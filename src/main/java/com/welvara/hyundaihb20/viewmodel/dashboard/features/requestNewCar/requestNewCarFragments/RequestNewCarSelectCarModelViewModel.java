/*
 * Drives the car-model step of the new-car request. The constructor sends a GET for the model
 * list, then wires the next and back buttons to this class; onSuccess numbers the models, caches
 * the reply and hands it to the callback, onFailure asks for an error dialog, and clicks are
 * routed to the callback's nextFragment or previousFragment.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar.requestNewCarFragments;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.RequestNewCarGetModelsResponse;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.ButtonUtil;
import com.welvara.hyundaihb20.utils.JsonUtil;

public class RequestNewCarSelectCarModelViewModel implements ConnectionServiceInterface, View.OnClickListener {

    private Context mAppContext;

    private Button nextBtn;

    private Button previousButton;

    private View mView;

    private RequestNewCarSelectCarModelViewModelInterface requestNewCarSelectCarModelViewModelInterface;

    public RequestNewCarSelectCarModelViewModel(RequestNewCarSelectCarModelViewModelInterface requestNewCarSelectCarModelViewModelInterface, View view, Context context) {
        this.requestNewCarSelectCarModelViewModelInterface = requestNewCarSelectCarModelViewModelInterface;
        this.mView = view;
        this.mAppContext = context;
        // The request goes out before the buttons are looked up; onSuccess and onFailure touch no
        // buttons, but enableButton needs nextBtn and so must wait until the constructor returns.
        init();
        this.nextBtn = (Button) mView.findViewById(R.id.fragmentRequestNewCarModelNextButton);
        this.nextBtn.setOnClickListener(this);
        this.previousButton = (Button) mView.findViewById(R.id.fragmentRequestNewCarModelBackButton);
        this.previousButton.setOnClickListener(this);
    }

    public void init() {
        ConnectionService.getInstance(mAppContext).executeGetRequest("https://backend.example/api/quotation/v1/getModels", this);
    }

    public void enableButton() {
        ButtonUtil.showButton(nextBtn);
    }

    @Override
    public void onSuccess(String stringJson) {
        RequestNewCarGetModelsResponse requestNewCarGetModelsResponse = JsonUtil.convertStringtoJson(stringJson, new RequestNewCarGetModelsResponse());
        // Each model gets its list index as its unique ID, so three models get 0, 1 and 2.
        for (int i = 0; i < requestNewCarGetModelsResponse.getModels().size(); i++) {
            requestNewCarGetModelsResponse.getModels().get(i).setUniqueID(i);
        }
        // The raw reply text is cached, so the indexes assigned above are not in the stored copy.
        SharedPreferencesServices.getInstance(mAppContext).putString("quotationcarmodel", stringJson);
        requestNewCarSelectCarModelViewModelInterface.setCarModel(requestNewCarGetModelsResponse);
    }

    @Override
    public void onFailure(ErrorMapperConstants errors) {
        requestNewCarSelectCarModelViewModelInterface.errorDialog();
    }

    @Override
    public void onClick(View view) {
        // Clicks from any other view fall through both cases and do nothing.
        switch (view.getId()) {
            case R.id.fragmentRequestNewCarModelNextButton:
                this.requestNewCarSelectCarModelViewModelInterface.nextFragment();
                break;
            case R.id.fragmentRequestNewCarModelBackButton:
                this.requestNewCarSelectCarModelViewModelInterface.previousFragment();
                 break;
        }
    }
}
