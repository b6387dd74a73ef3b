/*
 * Fetches the terms page with a GET request as soon as it is constructed and hands the parsed,
 * styled result to a TermsViewModelInterface. The response JSON is mapped to TermsResponseModel
 * with Gson, its CSS is wrapped in a style tag and placed before the HTML text, and the model is
 * passed to setLgpd; a connection failure becomes errorDialog.
 */
package com.welvara.hyundaihb20.viewmodel.login;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.login.TermsResponseModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;

import org.json.JSONException;

public class TermsViewModel implements ConnectionServiceInterface {
    private Context mAppContext;
    private TermsViewModelInterface mTermsViewModelInterface;
    private TermsResponseModel termsResponseModel;

    public TermsViewModel(Context context, TermsViewModelInterface termsViewModelInterface) {
        mAppContext = context;
        this.mTermsViewModelInterface = termsViewModelInterface;
        // Construction alone triggers the request; calling getTermsPage again sends another one.
        getTermsPage();
    }

    public void getTermsPage(){
        ConnectionService.getInstance(mAppContext).executeGetRequest(
                null,
                "https://app-backend.example/api/security/v1/lgpd",
                this);
    }

    @Override
    public void onSuccess(String response) throws JSONException {
        JsonElement termsResponseElement = JsonParser.parseString(response);
        Gson gson = new Gson();
        termsResponseModel = gson.fromJson(termsResponseElement, TermsResponseModel.class);

        // Without this, string concatenation would put the text null inside the style tag.
        if (termsResponseModel.getCss() == null) {
            termsResponseModel.setCss("");
        }

        // Example: css "p{}" and html "<p>x</p>" give "<style>p{}</style><p>x</p>".
        String htmlText = "<style>" + termsResponseModel.getCss() + "</style>" + termsResponseModel.getHtmlText();
        termsResponseModel.setHtmlText(htmlText);

        mTermsViewModelInterface.setLgpd(termsResponseModel);
    }

    @Override
    public void onFailure(ErrorMapperConstants errorCode) {
        mTermsViewModelInterface.errorDialog();
    }
}
