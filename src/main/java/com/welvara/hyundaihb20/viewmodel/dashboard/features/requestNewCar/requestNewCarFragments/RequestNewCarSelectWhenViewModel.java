/*
 * Sends a new-car quotation request and loads the chosen car's picture for the select-when screen,
 * reporting back through a listener. sendRequest serializes the request, posts it and shows a
 * blocking dialog. The connection callbacks hide that dialog, then show either a success dialog
 * with the response protocol or an error dialog.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar.requestNewCarFragments;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.RequestNewCarSendRequestModel;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.RequestNewCarSendResponseModel;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.Model;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.utils.ButtonUtil;
import com.welvara.hyundaihb20.utils.JsonUtil;

public class RequestNewCarSelectWhenViewModel implements ConnectionServiceInterface {

    /**
     * Screen root given at construction, searched by updateCarInfo for the car image view.
     */
    private View view;

    private RequestNewCarSelectWhenViewModelInterface requestNewCarSelectWhenViewModelInterface;
    private Context mAppContext;

    public RequestNewCarSelectWhenViewModel(RequestNewCarSelectWhenViewModelInterface requestNewCarSelectWhenViewModelInterface, Context context, View view) {
        this.requestNewCarSelectWhenViewModelInterface = requestNewCarSelectWhenViewModelInterface;
        this.mAppContext = context;
        this.view = view;
    }

    /**
     * Does nothing at all when no listener was given, so no request is sent and no dialog appears.
     */
    public void sendRequest(RequestNewCarSendRequestModel requestNewCarSendRequestModel) {
        if (requestNewCarSelectWhenViewModelInterface != null) {
            String requestJson = JsonUtil.convertJsonToString(requestNewCarSendRequestModel);
            ConnectionService.getInstance(mAppContext).executePostRequest(requestJson, "https://backend.example/api/quotation/v1/send", this);

            // block ui with dialog
            requestNewCarSelectWhenViewModelInterface.showDialog(true);
        }
    }

    @Override
    public void onSuccess(String data) {
        RequestNewCarSendResponseModel responseModel = JsonUtil.convertStringtoJson(data, new RequestNewCarSendResponseModel());

        // unblock ui
        requestNewCarSelectWhenViewModelInterface.showDialog(false);

        if (responseModel != null) {
            requestNewCarSelectWhenViewModelInterface.successDialog(responseModel.getProtocol());
        }
    }

    @Override
    public void onFailure(ErrorMapperConstants errorCodes) {
        // unblock ui
        requestNewCarSelectWhenViewModelInterface.showDialog(false);
        requestNewCarSelectWhenViewModelInterface.errorDialog();
    }

    public void updateCarInfo() {
        Model model = requestNewCarSelectWhenViewModelInterface.getCarModel();

        ImageView imageView = view.findViewById(R.id.fragmentRequestNewCarSelectWhenCarImageView);
        // The image path is appended to a fixed base with no separator added, so the path itself
        // must supply any leading slash to form a valid address.
        Glide.with(mAppContext).load("https://images.example/static"+model.getCarImage().getImageFilePathNew()).into(imageView);
    }

    /**
     * Delegates to ButtonUtil.showButton; the view model keeps no button state of its own.
     */
    public void enableButton(Button button){
        ButtonUtil.showButton(button);
    }
}
