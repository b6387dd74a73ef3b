/*
 * Callbacks that give the view either the chosen image path or an error description.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.profile;

public interface EditProfileImageViewModelInterface {
     void onSelectImage(String path);
     void onSelectImageError(String error);
}
