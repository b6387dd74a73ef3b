/*
 * The first-access screen implements these callbacks. typedWrongSocialID carries the R.id of the
 * field layout and of its edit text to mark, and showLoading turns the loading state on or off.
 */
package com.welvara.hyundaihb20.viewmodel.login;

import com.welvara.hyundaihb20.model.ProfileModel;

/**
 * Outcomes of the first-access CPF lookup.
 */
public interface CreateAccountViewModelInterface {
    void socialIDFound(ProfileModel newUserProfile);
    void socialIDNotFound();
    void accountAlreadyExists();
    void typedWrongSocialID(int intWrongTIL, int intWrongSocialID);
    void onError(String errorMessage);
    void showLoading(boolean show);
}
