/*
 * Handles the profile picture. The constructor restores a previously saved image path from shared
 * preferences and shows it at once. openImageOptions launches the capture screen, and
 * checkActivityResult validates its result step by step. A valid result is stored under
 * "userprofileimagepath" for the next launch; any failed check is reported to the view as an error
 * string.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.profile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.welvara.hyundaihb20.model.EditProfileImageModel;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.view.captureimage.CaptureImageActivity;

public class EditProfileImageViewModel {
    private EditProfileImageModel mEditProfileImageModel;
    private EditProfileImageViewModelInterface mEditProfileImageViewModelInterface;
    private Activity mActivity;
    /**
     * Launches and checks both use REQUEST_CODE - 1, which is 0, so the request code sent and the
     * one matched always agree.
     */
    private final int REQUEST_CODE = 1;

    /**
     * A null or empty saved path leaves the model and view untouched. The callback runs on the
     * passed interface before the fields are assigned.
     */
    public EditProfileImageViewModel(Activity activity, EditProfileImageModel editProfileImageModel, EditProfileImageViewModelInterface editProfileImageViewModelInterface){
        String imagePath = SharedPreferencesServices.getInstance(activity.getApplicationContext()).getString("userprofileimagepath");
        if (imagePath != null){
            if (!imagePath.isEmpty()){
                editProfileImageModel.setImageSourcePath(imagePath);
                editProfileImageViewModelInterface.onSelectImage(imagePath);
            }
        }

        mEditProfileImageModel = editProfileImageModel;
        mEditProfileImageViewModelInterface = editProfileImageViewModelInterface;
        mActivity = activity;
    }

    public void openImageOptions() {
            Intent intent = new Intent(mActivity, CaptureImageActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The "profile" extra tells the capture screen that it was opened for the profile
            // picture.
            intent.putExtra("profile", "PROFILE");
            mActivity.startActivityForResult(intent, REQUEST_CODE - 1);
    }

    /**
     * The model and view are cleared first, so every failed check below leaves the image empty
     * instead of showing the old path.
     */
    public void checkActivityResult(int requestCode, int resultCode, final Intent data) {
        mEditProfileImageModel.setImageSourcePath("");
        mEditProfileImageViewModelInterface.onSelectImage("");
        if (data != null) {
            if (requestCode == REQUEST_CODE - 1 && resultCode >= 0) {
                Bundle dataResult = data.getExtras();
                if (dataResult != null && dataResult.size() > 0) {
                    // The capture screen returns the chosen file path in the "hmbimgpath" extra;
                    // the path is saved only if it is neither null nor empty.
                    String path = dataResult.getString("hmbimgpath");
                    if (path != null) {
                        if (!path.isEmpty()) {
                            mEditProfileImageModel.setImageSourcePath(path);
                            SharedPreferencesServices.getInstance(mActivity.getApplicationContext()).putString("userprofileimagepath", path);
                            mEditProfileImageViewModelInterface.onSelectImage(path);
                        }else{
                            mEditProfileImageViewModelInterface.onSelectImageError("PATH IS EMPTY");
                        }
                    }else{
                        mEditProfileImageViewModelInterface.onSelectImageError("PATH IS EMPTY");
                    }
                }else{
                    mEditProfileImageViewModelInterface.onSelectImageError("EXTRAS IS EMPTY");
                }
            }else{
                mEditProfileImageViewModelInterface.onSelectImageError("RESULT -1");
            }
        }else{
            mEditProfileImageViewModelInterface.onSelectImageError("DATA IS NULL");
        }
    }
}
