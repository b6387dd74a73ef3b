/*
 * Screen for changing the car photo. It inflates a data-bound layout, gives one empty image model
 * to both the binding and a view model, and logs a screen view. The edit button asks the view
 * model to show image options. Results from activities started for a result are passed to the view
 * model through onActivityResult. The view model reports back through onSelectImage or
 * onSelectImageError, and the activity logs the matching analytics event.
 */
package com.welvara.hyundaihb20.view.dashboard.myhyundai;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.AnalyticsConstants;
import com.welvara.hyundaihb20.databinding.ActivityEditCarImageBinding;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.EditCarImageModel;
import com.welvara.hyundaihb20.service.analytics.AnalyticsService;
import com.welvara.hyundaihb20.view.BaseActivity;
import com.welvara.hyundaihb20.viewmodel.dashboard.myhyundai.EditCarImageViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.myhyundai.EditCarImageViewModelInterface;

public class EditCarImageActivity extends BaseActivity implements EditCarImageViewModelInterface {

    private EditCarImageModel mEditCarImageModel;
    private EditCarImageViewModel mEditCarImageViewModel;
    private ActivityEditCarImageBinding mActivityEditCarImageBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityEditCarImageBinding =
                DataBindingUtil.setContentView(EditCarImageActivity.this, R.layout.activity_edit_car_image);

        // The model starts with an empty string. The same instance goes to the binding and to the
        // view model, so both work on one shared object.
        mEditCarImageModel = new EditCarImageModel("");
        mActivityEditCarImageBinding.setCarImageModel(mEditCarImageModel);
        // The view model is built after the binding has its model, and the activity is passed in
        // both as context and as the callback receiver.
        mEditCarImageViewModel = new EditCarImageViewModel(EditCarImageActivity.this, mEditCarImageModel, this);

        AnalyticsService.getInstance(getApplication()).logScreen(AnalyticsConstants.ANALYTICS_SCREEN_PROFILE_EDIT_CAR_PHOTO);
    }

    /**
     * A public method taking a View matches the signature a layout click attribute needs, and it
     * only forwards the tap to the view model.
     */
    public void EditCarImageEditButton(View view) {
        mEditCarImageViewModel.openImageOptions();
    }

    public void EditCarImageBackButton(View view) {
        finish();
    }

    @Override
    public void onSelectImage(String imageUrl) {
        AnalyticsService.getInstance(getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_PROFILE_EDIT_CAR_PHOTO, AnalyticsConstants.ANALYTICS_EVENT_PROFILE_EDIT_CAR_PHOTO_CHOOSE);
        // Setting the same shared model instance again makes the binding re-read its current
        // values and refresh the views.
        mActivityEditCarImageBinding.setCarImageModel(mEditCarImageModel);
    }

    @Override
    public void onSelectImageError(String error) {
        AnalyticsService.getInstance(getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_PROFILE_EDIT_CAR_PHOTO, AnalyticsConstants.ANALYTICS_EVENT_PROFILE_EDIT_CAR_PHOTO_ERROR);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded after the superclass call, so the view model receives every request code,
        // result code and data this activity gets back.
        mEditCarImageViewModel.checkActivityResult(requestCode, resultCode, data);
    }
}
