/*
 * Callbacks RegisterViewModel uses to mark form fields by layout and edit text id, ask the screen
 * to validate the email, toggle the send button and report the result.
 */
package com.welvara.hyundaihb20.viewmodel.login;

import com.welvara.hyundaihb20.constants.ErrorMapperConstants;

public interface RegisterViewModelInterface {
    void emptyField(int tvLayoutId, int tvId);
    void passwordDoNotMatch(int tvLayoutId, int tvId);
    void setSendButtonEnabled(boolean isEnabled);
    void fieldIsFilledCorrectly(int tvLayoutId, int tvId);
    boolean checkEmail(int tvId);
    void registerFailure(ErrorMapperConstants error);
    void registerSuccess();
}
