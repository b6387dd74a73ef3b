package com.welvara.hyundaihb20.viewmodel.login;

import com.welvara.hyundaihb20.constants.ErrorMapperConstants;

/**
 * Login callbacks. The int pairs are the R.id of a TextInputLayout and of its TextInputEditText.
 */
public interface LoginViewModelInterface {
    void loginSuccess(String userName);
    void loginFailure(ErrorMapperConstants error);
    void typedWrongSocialID(int intWrongTIL, int intWrongSocialID);
    void wrongPassword(int intWrongTIL, int intWrongPassword);
    void showLoadingVideoView();
    void showContentView();
}
