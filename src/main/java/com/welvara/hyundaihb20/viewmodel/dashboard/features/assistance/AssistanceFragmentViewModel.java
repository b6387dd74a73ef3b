/*
 * Handles actions on the assistance screen for the dashboard activity. It opens an assistance
 * detail fragment with the record in a bundle, and opens a contact value either in a web view or
 * in the dialer. It also keeps a JSON list of assistance records in shared preferences under
 * "assistancelist". getMyAssistanceDetailsResponseModel appends one record and rewrites that list,
 * and getMyAssistanceList reads it back. init and both connection callbacks are empty.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.assistance;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.MyAssistanceDetails;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.MyAssistanceDetailsResponseModel;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.webview.WebViewActivity;

import java.util.ArrayList;
import java.util.List;

public class AssistanceFragmentViewModel implements ConnectionServiceInterface {
    /**
     * The bundle key under which the record is stored; the fragment that receives it must read it
     * with this same key.
     */
    public static final String ASSISTANCE_DETAILS = "MY_ASSISTANCE_DETAILS";
    private MyAssistanceDetailsResponseModel myAssistanceDetailsResponseModel;
    private DashboardActivity mDashboardActivity;

    public AssistanceFragmentViewModel(DashboardActivity dashboardActivity) {
        mDashboardActivity = dashboardActivity;
    }


    public void openMyAssistanceActivity(MyAssistanceDetails myAssistanceDetails) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(ASSISTANCE_DETAILS, myAssistanceDetails);
        mDashboardActivity.changeFragment("ASSISTANCE_DETAILS_FRAGMENT", bundle);
    }

    public void openActionIntent(String number) {
        // values longer than a phone number are opened as web pages
        if(number.length() > 13) {
            Intent i = new Intent(mDashboardActivity, WebViewActivity.class);
            i.putExtra("url",number);
            mDashboardActivity.startActivity(i);
        }
        else {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + number));
            mDashboardActivity.startActivity(intent);
        }
    }

    public void init() {
    }
    /**
     * Appends the given record on every call, even when the same record is already stored. If the
     * stored JSON parses to null, nothing is appended and null is returned. The first call creates
     * a one-item list.
     */
    public MyAssistanceDetailsResponseModel getMyAssistanceDetailsResponseModel(MyAssistanceDetails myAssistanceDetails) {
        MyAssistanceDetailsResponseModel myAssistanceDetailsResponseModel = new MyAssistanceDetailsResponseModel();
        List<MyAssistanceDetails> list = new ArrayList<>();
        if(SharedPreferencesServices.getInstance(mDashboardActivity).containsKey("assistancelist")) {
            String json = SharedPreferencesServices.getInstance(mDashboardActivity).getString("assistancelist");
            myAssistanceDetailsResponseModel = JsonUtil.convertStringtoJson(json,myAssistanceDetailsResponseModel);
            if(myAssistanceDetailsResponseModel != null) {
                myAssistanceDetailsResponseModel.getMyAssistanceDetails().add(myAssistanceDetails);
            }
        }
        else {
            list.add(myAssistanceDetails);
            myAssistanceDetailsResponseModel.setMyAssistanceDetails(list);
        }
        // The whole list is serialized and written back each time, replacing the previous value.
        SharedPreferencesServices.getInstance(mDashboardActivity).putString("assistancelist",JsonUtil.convertJsonToString(myAssistanceDetailsResponseModel));

        return myAssistanceDetailsResponseModel;
    }
    /**
     * Returns null when nothing has been stored yet, so callers must check the result before using
     * it.
     */
    public MyAssistanceDetailsResponseModel getMyAssistanceList() {
        if(SharedPreferencesServices.getInstance(mDashboardActivity).containsKey("assistancelist")) {
            MyAssistanceDetailsResponseModel myAssistanceDetailResponseModel = new MyAssistanceDetailsResponseModel();
            String json = SharedPreferencesServices.getInstance(mDashboardActivity).getString("assistancelist");
            myAssistanceDetailResponseModel = JsonUtil.convertStringtoJson(json, myAssistanceDetailResponseModel);
            return myAssistanceDetailResponseModel;
        }
        return null;
    }

    @Override
    public void onSuccess(String json) {

    }

    @Override
    public void onFailure(ErrorMapperConstants errorMapperConstants) {

    }
}
