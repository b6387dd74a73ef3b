/*
 * Callbacks the edit-profile view model uses to drive its screen: closing it, loading and error
 * dialogs, field validation feedback keyed by int ids, profile and vehicle updates, and password
 * and rate-app prompts.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.profile;

import com.welvara.hyundaihb20.model.ProfileModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;
import com.welvara.hyundaihb20.view.dashboard.profile.EditProfileActivity;

public interface  EditProfileViewModelInterface {
    void finishTheActivity();
    void showLoading(String text);
    void hideLoading();
    void errorDialog();
    void updateProfileModel(ProfileModel profileModel);
    boolean checkEmail(int field);
    void fieldIsEmpty(int field, int text);
    void fieldIsFilledCorrectly(int field, int text);
    EditProfileActivity getEditProfileActivity();
    void setUserVehicles(MyHyundaiResponseModel myHyundaiResponseModel);
    void passwordDialog();
    void showRateApp();
}
