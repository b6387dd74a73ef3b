package com.welvara.hyundaihb20.viewmodel.login;

/**
 * Callbacks of the password reset request.
 */
public interface RedefinePasswordVielModelInterface {
    void redefinePasswordSuccess();
    void redefinePasswordFailure();
    void showLoading(String message);
    void hideLoading();
}
