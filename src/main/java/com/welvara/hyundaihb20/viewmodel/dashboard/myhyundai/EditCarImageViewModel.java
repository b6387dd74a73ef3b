/*
 * Lets the user pick a car image through CaptureImageActivity and remembers the chosen file path
 * in shared preferences under carimagepath. The constructor restores a saved path,
 * openImageOptions starts the capture screen with request code 0, and checkActivityResult
 * validates the reply before storing the path and notifying the view.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.myhyundai;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.welvara.hyundaihb20.model.dashboard.myhyundai.EditCarImageModel;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.view.captureimage.CaptureImageActivity;

public class EditCarImageViewModel {
    private Activity mActivity;
    private EditCarImageModel mEditCarImageModel;
    private EditCarImageViewModelInterface mEditCarImageViewModelInterface;

    /**
     * A saved path reaches the view through onSelectImage during construction, before the fields
     * are assigned, so the view must be ready to receive it at that point.
     */
    public EditCarImageViewModel(Activity activity, EditCarImageModel editCarImageModel, EditCarImageViewModelInterface editCarImageViewModelInterface) {
        SharedPreferencesServices sharedPreferencesServices = SharedPreferencesServices.getInstance(activity.getApplicationContext());

        String userProfileImagePath = sharedPreferencesServices.getString("carimagepath");

        if (userProfileImagePath != null && !userProfileImagePath.isEmpty()) {
            editCarImageModel.setImageSourcePath(userProfileImagePath);
            editCarImageViewModelInterface.onSelectImage(userProfileImagePath);
        }
        mActivity = activity;
        mEditCarImageModel = editCarImageModel;
        mEditCarImageViewModelInterface = editCarImageViewModelInterface;
    }

    public void openImageOptions() {
        Intent myIntent = new Intent(mActivity, CaptureImageActivity.class);
        myIntent.putExtra("car_image", "CAR_IMAGE");
        mActivity.startActivityForResult(myIntent, 0);
    }

    /**
     * Checks run in order, and the first one that fails picks the error text: missing data; then a
     * request code other than 0 or a negative result code such as -1; then empty extras; then an
     * empty path.
     */
    public void checkActivityResult(int requestCode, int resultCode, Intent data) {
        if (data != null) {
            if (requestCode == 0 && resultCode >= 0) {
                final Bundle extras = data.getExtras();

                if (extras != null && extras.size() > 0) {
                    final String path = extras.getString("hmbimgpath");

                    if (path != null && !path.isEmpty()) {
                        mEditCarImageModel.setImageSourcePath(path);

                        // Persisting the path lets the constructor restore it the next time the
                        // screen opens.
                        SharedPreferencesServices.getInstance(mActivity.getApplicationContext()).putString("carimagepath", path);

                        mEditCarImageViewModelInterface.onSelectImage(path);
                    } else
                        mEditCarImageViewModelInterface.onSelectImageError("PATH IS EMPTY");
                } else {
                    mEditCarImageViewModelInterface.onSelectImageError("EXTRAS IS EMPTY");
                }
            } else {
                mEditCarImageViewModelInterface.onSelectImageError("RESULT -1");
            }
        } else {
            mEditCarImageViewModelInterface.onSelectImageError("DATA IS NULL");
        }
    }
}
