/*
 * Login runs as a chain. login checks the CPF, shows the loading view and asks SecurityService for
 * a public key. onEncryptSuccess builds the request from that key, the digits-only CPF and the
 * password. onSuccess stores the session list in SessionModel and, when the user chose to stay
 * connected, saves the encoded credentials and the user name in shared preferences before
 * reporting success. Every failure goes through onFailure, which first restores the content view;
 * this includes a key that cannot be made and an answer that does not parse.
 * submitPushRegistrationId stands apart from this chain.
 */
package com.welvara.hyundaihb20.viewmodel.login;

import android.content.Context;
import android.util.Log;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.AuthenticationRequestModel;
import com.welvara.hyundaihb20.model.AuthenticationResponseModel;
import com.welvara.hyundaihb20.model.SessionModel;
import com.welvara.hyundaihb20.model.login.LoginModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.security.SecurityInterface;
import com.welvara.hyundaihb20.service.security.SecurityService;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.AesUtil;
import com.welvara.hyundaihb20.utils.JsonUtil;

import java.util.Collections;

/**
 * Logs in with the CPF and password of a LoginModel. A fresh public key is generated first and
 * sent as the ticket; the server answers the session ticket in the token header, which
 * ConnectionService keeps.
 */
public class LoginViewModel implements ConnectionServiceInterface, SecurityInterface {
    private static final String TAG = "LOGIN VIEW MODEL";

    private Context mContext;
    private LoginModel mLoginModel;
    private LoginViewModelInterface mLoginViewModelInterface;

    public LoginViewModel(Context context, LoginModel loginModel, LoginViewModelInterface loginViewModelInterface) {
        this.mContext = context;
        this.mLoginModel = loginModel;
        this.mLoginViewModelInterface = loginViewModelInterface;
    }

    public void login() {
        // The null test comes before checkSocialID. In either failure case the CPF field pair is
        // marked and no key is requested.
        if (mLoginModel.getUserName() == null || !mLoginModel.checkSocialID()) {
            mLoginViewModelInterface.typedWrongSocialID(R.id.tiCPF, R.id.etCPF);
            return;
        }
        mLoginViewModelInterface.showLoadingVideoView();
        // The request is sent from onEncryptSuccess, once the key pair exists.
        SecurityService.getInstance().generatePublicKey(this);
    }

    /**
     * Sends the push token of this device to the logged-in user.
     */
    public void submitPushRegistrationId(String registrationId) {
        // An anonymous listener keeps this request's answer out of onSuccess and onFailure below,
        // which would otherwise parse it as a login answer. Its outcome is only logged.
        ConnectionService.getInstance(mContext).executePostRequest(
                JsonUtil.convertJsonToString(Collections.singletonMap("pushToken", registrationId)),
                "https://backend.example/api/user/v1/pushToken",
                new ConnectionServiceInterface() {
                    @Override
                    public void onSuccess(String response) {
                        Log.v(TAG, "push token sent");
                    }

                    @Override
                    public void onFailure(ErrorMapperConstants errorMapperConstants) {
                        Log.v(TAG, "push token failure " + errorMapperConstants);
                    }
                });
    }

    private String getDocument() {
        // Only digits are kept, so a masked "111.222.333-44" becomes "11122233344". This form is
        // used both in the request and in the stored credentials.
        return mLoginModel.getUserName().replaceAll("[^0-9]", "");
    }

    @Override
    public void onEncryptSuccess(String publicKey) {
        // The public key travels as the first field of the request model, next to the digits-only
        // CPF and the password as typed.
        AuthenticationRequestModel request = new AuthenticationRequestModel(publicKey, getDocument(), mLoginModel.getUserPass());
        ConnectionService.getInstance(mContext).executePostRequest(
                JsonUtil.convertJsonToString(request),
                "https://backend.example/api/security/v1/login",
                this);
    }

    @Override
    public void onSuccess(String response) {
        AuthenticationResponseModel authentication = JsonUtil.convertStringtoJson(response, new AuthenticationResponseModel());
        // An unparseable answer is handled as an unknown failure, so the loading view is still
        // dismissed.
        if (authentication == null) {
            onFailure(ErrorMapperConstants.UNKOWN);
            return;
        }
        // The session list goes into the process-wide SessionModel instance before the screen is
        // told of success.
        SessionModel.getmInstance().setZicardSessionModelList(authentication.getSession());

        // "Keep connected" stores the credentials that ConnectionService.reauth and the
        // auto-login after registration decode: hex(CPF) + ":" + hex(password).
        if (Boolean.TRUE.equals(mLoginModel.getKeepConnected())) {
            // A null keep-connected flag counts as false, so nothing is written unless the option
            // was set. Credentials saved by an earlier keep-connected login are left as they were
            // when it is not.
            SharedPreferencesServices.getInstance(mContext).putString("userprofilecredentials",
                    AesUtil.convertStringToHex(getDocument()) + ":" + AesUtil.convertStringToHex(mLoginModel.getUserPass()));
            // The stored name is the one the server returns, not what was typed.
            SharedPreferencesServices.getInstance(mContext).putString("username", authentication.getUserName());
        }
        mLoginViewModelInterface.loginSuccess(authentication.getUserName());
    }

    @Override
    public void onFailure(ErrorMapperConstants errorMapperConstants) {
        // The content view comes back first for every error, so the form is visible again before
        // the error is shown.
        mLoginViewModelInterface.showContentView();
        if (errorMapperConstants == ErrorMapperConstants.INVALID_PASSWORD) {
            // Only a wrong password marks a field. Every other error goes to loginFailure,
            // including a failed key generation routed from onEncryptFailure.
            mLoginViewModelInterface.wrongPassword(R.id.tiPassword, R.id.etPassword);
        } else {
            mLoginViewModelInterface.loginFailure(errorMapperConstants);
        }
    }

    @Override
    public void onDecryptSuccess(String decryptedString) {
    }

    @Override
    public void onEncryptFailure(ErrorMapperConstants error) {
        onFailure(error);
    }

    @Override
    public void onDecryptFailure(ErrorMapperConstants error) {
    }
}
