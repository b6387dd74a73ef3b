/*
 * A single reset request is built from the LoginModel's CPF, reduced to digits, and from its
 * password field. The answer becomes success or failure for the screen after the loading state is
 * hidden. The response body is never read, so any successful answer counts as a completed reset.
 * Every error code shares the same failure callback.
 */
package com.welvara.hyundaihb20.viewmodel.login;

import android.content.Context;

import com.google.gson.JsonObject;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.login.LoginModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;

/**
 * Asks the backend to reset the password of the CPF held in the LoginModel. An unknown CPF
 * answers NOT_FOUND, reported as a failure.
 */
public class RedefinePasswordViewModel implements ConnectionServiceInterface {

    private Context mContext;
    private LoginModel mLoginModel;
    private RedefinePasswordVielModelInterface mRedefinePasswordVielModelInterface;

    public RedefinePasswordViewModel(Context context, LoginModel loginModel, RedefinePasswordVielModelInterface redefinePasswordVielModelInterface) {
        this.mContext = context;
        this.mLoginModel = loginModel;
        this.mRedefinePasswordVielModelInterface = redefinePasswordVielModelInterface;
    }

    public void redefinePassword() {
        mRedefinePasswordVielModelInterface.showLoading("");
        // Only the two LoginModel fields travel, not its view references.
        JsonObject body = new JsonObject();
        // Only digits are sent, so a masked "111.222.333-44" goes out as "11122233344".
        body.addProperty("userName", mLoginModel.getUserName().replaceAll("[^0-9]", ""));
        body.addProperty("userPass", mLoginModel.getUserPass());
        ConnectionService.getInstance(mContext).executePostRequest(body.toString(),
                "https://backend.example/api/security/v1/redefinePassword", this);
    }

    @Override
    public void onSuccess(String response) {
        // Loading is hidden before either outcome is reported, so the screen's callbacks start
        // with the indicator already gone.
        mRedefinePasswordVielModelInterface.hideLoading();
        mRedefinePasswordVielModelInterface.redefinePasswordSuccess();
    }

    @Override
    public void onFailure(ErrorMapperConstants errorMapperConstants) {
        mRedefinePasswordVielModelInterface.hideLoading();
        mRedefinePasswordVielModelInterface.redefinePasswordFailure();
    }
}
