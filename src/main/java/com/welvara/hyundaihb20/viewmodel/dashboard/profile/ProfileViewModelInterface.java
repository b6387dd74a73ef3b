/*
 * Callbacks through which the profile view model pushes the profile, picture path, checkbox state
 * and error type to the screen.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.profile;

import android.widget.CheckBox;

import com.welvara.hyundaihb20.model.ProfileModel;

public interface ProfileViewModelInterface {
    void setProfile(ProfileModel profileModel);

    void loadProfilePicture(String imagePath);

    void parserError(String errorType);

    void updateCheckBoxStatus(CheckBox checkBox, boolean checked);
}
