/*
 * Screen for changing the profile photo, driven by an EditProfileImageViewModel that shares one
 * EditProfileImageModel with the layout binding. Taps on the edit button and incoming activity
 * results are both passed on to the view model. The view model reports back through onSelectImage,
 * which rebinds the shared model, or onSelectImageError, which only logs an analytics event. The
 * model, binding and view model are created in onCreate, so the click handlers and callbacks rely
 * on it having run first.
 */
package com.welvara.hyundaihb20.view.dashboard.profile;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.AnalyticsConstants;
import com.welvara.hyundaihb20.databinding.ActivityEditProfileImageBinding;
import com.welvara.hyundaihb20.model.EditProfileImageModel;
import com.welvara.hyundaihb20.service.analytics.AnalyticsService;
import com.welvara.hyundaihb20.view.BaseActivity;
import com.welvara.hyundaihb20.viewmodel.dashboard.profile.EditProfileImageViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.profile.EditProfileImageViewModelInterface;

public class EditProfileImageActivity extends BaseActivity implements EditProfileImageViewModelInterface {
    private EditProfileImageViewModel mEditProfileImageViewModel;
    private EditProfileImageModel mEditProfileImageModel;
    private ActivityEditProfileImageBinding mEditProfileImageBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts with an empty image path. The view model gets this same instance, which is why
        // onSelectImage can rebind it without reading its own argument.
        mEditProfileImageModel = new EditProfileImageModel("");
        mEditProfileImageBinding = DataBindingUtil.setContentView(this, R.layout.activity_edit_profile_image);
        mEditProfileImageBinding.setProfileImageModel(mEditProfileImageModel);
        // The model passed here is the one already set on the binding, so the view model and the
        // layout share one object.
        mEditProfileImageViewModel = new EditProfileImageViewModel(this, mEditProfileImageModel, this);
        AnalyticsService.getInstance(getApplication()).logScreen(AnalyticsConstants.ANALYTICS_SCREEN_PROFILE_NEWPHOTO);
    }

    public void EditProfileImageEditButton(View view) {
        mEditProfileImageViewModel.openImageOptions();
    }

    public void EditProfileImageBackButton(View view) {

        finish();
    }

    @Override
    public void onSelectImage(String image) {
        // The image string is not used; setting the same model again makes the binding re-read
        // whatever the view model stored in it.
        mEditProfileImageBinding.setProfileImageModel(mEditProfileImageModel);
    }

    @Override
    public void onSelectImageError(String error) {
        AnalyticsService.getInstance(getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_PROFILE_NEWPHOTO, AnalyticsConstants.ANALYTICS_EVENT_PROFILE_NEWPHOTO_ERROR);

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded with its request code, so matching the code to the image
        // picker is left to checkActivityResult.
        mEditProfileImageViewModel.checkActivityResult(requestCode, resultCode, data);
    }
}
