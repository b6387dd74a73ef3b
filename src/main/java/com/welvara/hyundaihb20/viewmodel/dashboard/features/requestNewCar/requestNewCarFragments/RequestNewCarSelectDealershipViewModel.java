/*
 * Loads the dealers for the dealership step of the new-car quotation and handles the back button,
 * dialing and chat actions for that list. init stores the zip code and sends a GET to the
 * step-four endpoint through the inner callback. If that reply carries a main dealer, the list
 * shows that one dealer. Otherwise getDealerWithZipcode POSTs the host's step-four request with
 * the zip code, and this class's onSuccess fills the list. The fields hasMainDealer,
 * isFromSearchBox and zipcode decide which branch onSuccess takes, so they must be set before the
 * POST goes out.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar.requestNewCarFragments;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectDealershipModel.RequestNewCarStepFourRequestModel;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectDealershipModel.RequestNewCarStepFourResponseModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleLocationGetDealersResponseModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleLocationResponseModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.utils.KeyboardUtil;

import java.util.ArrayList;
import java.util.List;

public class RequestNewCarSelectDealershipViewModel implements ConnectionServiceInterface, View.OnClickListener {
    /**
     * Holds the main dealer list when one exists; later zip-code results are appended to this same
     * list rather than to a new one.
     */
    private RequestNewCarStepFourResponseModel requestNewCarStepFourResponseModel = new RequestNewCarStepFourResponseModel();
    private RequestNewCarSelectDealershipViewModelInterface requestNewCarSelectDealershipViewModelInterface;
    private Context mAppContext;
    /**
     * Set true by the search box's done action; nothing here sets it back to false, so after the
     * first search every later step-four reply takes the search branch in onSuccess.
     */
    private boolean isFromSearchBox = false;
    private Button backButton;
    private ScheduleLocationResponseModel scheduleLocationResponseModel;

    private ScheduleLocationGetDealersResponseModel mScheduleLocationGetDealersResponseModel;
    /**
     * Set by the first GET reply (true when it carried a dealer) and read by onSuccess to decide
     * whether results are merged after that dealer.
     */
    private boolean hasMainDealer;
    /**
     * Comes from init or from the search box text, and is copied into the request model just
     * before each POST.
     */
    private String zipcode;
    private View view;

    /**
     * Handles only the first GET, so that reply and the zip-code POST reply, which have different
     * shapes, are parsed by different code.
     */
    private final ConnectionServiceInterface myDealerConnectionServiceInterface = new ConnectionServiceInterface() {
        @Override
        public void onSuccess(String response) {

            requestNewCarSelectDealershipViewModelInterface.showLoading(false);
            scheduleLocationResponseModel = new ScheduleLocationResponseModel();
            scheduleLocationResponseModel = JsonUtil.convertStringtoJson(response, scheduleLocationResponseModel);

            // With no main dealer the code falls back to a zip-code search, whose reply reaches
            // the outer onSuccess with hasMainDealer false.
            if (scheduleLocationResponseModel.getDealer() == null) {
                hasMainDealer = false;
                getDealerWithZipcode();
            } else {
                hasMainDealer = true;
                mScheduleLocationGetDealersResponseModel = new ScheduleLocationGetDealersResponseModel();
                // Wraps the single main dealer in a one-element list so it fits the step-four
                // response model the adapter takes; for example, dealer D gives dealers [D].
                List mDealers = new ArrayList<>();
                mDealers.add(scheduleLocationResponseModel.getDealer());
                requestNewCarStepFourResponseModel.setDealers(mDealers);
                requestNewCarSelectDealershipViewModelInterface.setIconVisivility(true);
                requestNewCarSelectDealershipViewModelInterface.updateAdapter(requestNewCarStepFourResponseModel);

            }
        }

        // Only hides the loading indicator; unlike the outer onFailure, no error dialog is shown,
        // so the list stays as it was.
        @Override
        public void onFailure(ErrorMapperConstants errorMapperConstants) {
//            Hide Loading
            requestNewCarSelectDealershipViewModelInterface.showLoading(false);
        }
    };

    /**
     * The view must contain the back button id, because the listener is set on whatever
     * findViewById returns.
     */
    public RequestNewCarSelectDealershipViewModel(RequestNewCarSelectDealershipViewModelInterface requestNewCarSelectDealershipViewModelInterface, Context mAppContext, View view) {
        this.requestNewCarSelectDealershipViewModelInterface = requestNewCarSelectDealershipViewModelInterface;
        this.mAppContext = mAppContext;
        this.view = view;
        backButton = view.findViewById(R.id.fragmentRequestNewCarSelectDealershipWithMapBackButton);
        backButton.setOnClickListener(this);
    }

    /**
     * Must run before any zip-code fallback so that zipcode is already set when the first reply
     * falls back to it.
     */
    public void init(String zipcode) {
//        Show Loading
        this.zipcode = zipcode;
        requestNewCarSelectDealershipViewModelInterface.showLoading(true);
        try {
            ConnectionService.getInstance(mAppContext).executeGetRequest(null,
                    "https://quotation-api.example/api/quotation/v1/step4", myDealerConnectionServiceInterface);
        } catch (Exception e) {

        }
    }

    public void getDealerWithZipcode() {
        // When the host has no request model, nothing is sent and no loading indicator is shown.
        if (requestNewCarSelectDealershipViewModelInterface.getRequestNewCarStepFourRequestModel() != null) {
            requestNewCarSelectDealershipViewModelInterface.showLoading(true);
            RequestNewCarStepFourRequestModel requestNewCarStepFourRequestModel = requestNewCarSelectDealershipViewModelInterface.getRequestNewCarStepFourRequestModel();
            // Writes the current zip code onto the model the host returned before it is
            // serialized, so a new search replaces the previous zip code.
            requestNewCarStepFourRequestModel.setZipcode(zipcode);
            // Passes this as the callback, so the reply lands in this class's onSuccess and not in
            // the inner GET handler.
            ConnectionService.getInstance(mAppContext).executePostRequest(JsonUtil.convertJsonToString(requestNewCarStepFourRequestModel),
                    "https://quotation-api.example/api/quotation/v1/step4", this);
        }
    }

    @Override
    public void onSuccess(String response) {
//        Hide Loading
//        Convert String to Step Four Object (Dealers)
        requestNewCarSelectDealershipViewModelInterface.showLoading(false);
        RequestNewCarStepFourResponseModel stepFourDealers = JsonUtil.convertStringtoJson(response, new RequestNewCarStepFourResponseModel());
//        Update Recycler adapter
        if (isFromSearchBox) {
            requestNewCarSelectDealershipViewModelInterface.setIconVisivility(false);
            requestNewCarSelectDealershipViewModelInterface.updateAdapter(stepFourDealers);
        } else if (hasMainDealer) {
            if (stepFourDealers != null) {
                requestNewCarStepFourResponseModel.getDealers().addAll(stepFourDealers.getDealers());
            }
            requestNewCarSelectDealershipViewModelInterface.updateAdapter(requestNewCarStepFourResponseModel);
        } else {
            // A zip-code search with no main dealer shows the parsed reply as it is.
            requestNewCarSelectDealershipViewModelInterface.updateAdapter(stepFourDealers);
        }

    }

    /**
     * Unlike the GET handler's failure path, a failed zip-code POST also asks the host to show an
     * error dialog.
     */
    @Override
    public void onFailure(ErrorMapperConstants errorMapperConstants) {
//        Hide Loading
//        Show Dialog
        requestNewCarSelectDealershipViewModelInterface.showLoading(false);
        requestNewCarSelectDealershipViewModelInterface.errorDialog();
    }

    /**
     * Prefixes the number with the tel: scheme and starts ACTION_DIAL, which opens the dialer with
     * the number filled in without placing the call; for example, 5551234 becomes tel:5551234.
     */
    public void callMobile(String phoneNumber) {
        String phone = "tel:" + phoneNumber;
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse(phone));
        requestNewCarSelectDealershipViewModelInterface.getRequestNewCarActivity().startActivity(intent);
    }

    /**
     * Checks that the chat app's package is installed, then opens its send link with the number as
     * the phone parameter; if the package is absent, the activity shows its install prompt
     * instead.
     */
    public void openWhatsApp(String phoneNumber) {
//      Open WhatsApp if installed, else ask the user to install it
        if (isPackageInstalled("com.whatsapp", mAppContext.getPackageManager())) {
            Intent intent = null;
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://api.whatsapp.com/send?phone=" + phoneNumber));

            requestNewCarSelectDealershipViewModelInterface.getRequestNewCarActivity().startActivity(intent);
        } else {
            requestNewCarSelectDealershipViewModelInterface.getRequestNewCarActivity().needToInstallWhatsAppDialog();
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is absent, and that becomes
     * false; flags 0 asks for no extra package details.
     */
    private boolean isPackageInstalled(String packagename, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packagename, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public void onClick(View view) {
        // Only the back button is registered in the constructor, so its id is the only one
        // handled; it asks the host to go back one step.
        switch (view.getId()) {
            case R.id.fragmentRequestNewCarSelectDealershipWithMapBackButton:
                requestNewCarSelectDealershipViewModelInterface.previousFragment();
                break;
        }
    }

    /**
     * Must be called for the zip-code field to trigger searches at all.
     */
    public void setEditText(EditText editText) {

        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the done action triggers a search, and returning true consumes it; other
                // actions return false so the editor's default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    isFromSearchBox = true;
                    KeyboardUtil.hideKeyboard(requestNewCarSelectDealershipViewModelInterface.getRequestNewCarActivity());
                    // The field text is sent as the zip code exactly as typed.
                    zipcode = v.getText().toString();
                    getDealerWithZipcode();
                    return true;
                }
                return false;
            }
        });
    }
}
