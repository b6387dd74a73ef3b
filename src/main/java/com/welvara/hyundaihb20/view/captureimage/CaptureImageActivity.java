/*
 * Lets the user pick a picture from the gallery or take one with the camera, crops it to a square
 * with UCrop, and returns the result to the calling activity. Gallery picks come back under
 * request code 1 and camera captures under 2, and both go to performCrop. The crop result then
 * goes to CaptureImageViewModel together with the source code kept in OPTION_SELECTED. The
 * pictureSet and pictureSetError callbacks each set a result and finish. OPTION_SELECTED and the
 * camera target file survive recreation through the saved-instance Bundle.
 */
package com.welvara.hyundaihb20.view.captureimage;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.FileProvider;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.AnalyticsConstants;
import com.welvara.hyundaihb20.service.analytics.AnalyticsService;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.NullOrEmptyUtil;
import com.welvara.hyundaihb20.utils.StoreMediaUtils;
import com.welvara.hyundaihb20.viewmodel.captureimage.CaptureImageViewModel;
import com.welvara.hyundaihb20.viewmodel.captureimage.CaptureImageViewModelInterface;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.model.AspectRatio;

import java.io.File;

public class CaptureImageActivity extends Activity implements CaptureImageViewModelInterface {

    private final String PROFILE = "PROFILE";
    private final String REGISTER = "REGISTER";
    private final String CAR_IMAGE = "CAR_IMAGE";
    private final String WATSON_CAMERA = "WATSON_CAMERA";
    private CaptureImageViewModel mCaptureImageViewModel;
    /**
     * Target file for the camera. The camera result is cropped from this file, not from the
     * returned Intent, so the path is saved across recreation.
     */
    private File capturedImageFile;
    private LinearLayout background;
    private LinearLayout linearLayoutDelete;
    private String screen;
    /**
     * Request code of the image source: 1 for gallery, 2 for camera, -1 until one returns. Because
     * -1 equals Activity.RESULT_OK, deletePicture returns RESULT_OK if no source was used.
     */
    private int OPTION_SELECTED = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores what onSaveInstanceState wrote, so a recreation while the camera or gallery app
        // is in front still has the source and the capture file.
        if (savedInstanceState != null) {
            OPTION_SELECTED = savedInstanceState.getInt("optionSelected", -1);
            String capturedPath = savedInstanceState.getString("capturedImageFile");
            if (capturedPath != null) {
                capturedImageFile = new File(capturedPath);
            }
        }
        // Portrait is locked on every API level except 26 (Android O).
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        setContentView(R.layout.activity_capture_image);

        linearLayoutDelete = findViewById(R.id.deletePhotoCaptureImageLinearLayout);
        background = findViewById(R.id.backgroundCaptureImageActivityLinearLayout);

        //Check the content provided to determine the layout change
        if (!NullOrEmptyUtil.isNullOrEmpty(getIntent().getStringExtra("profile"))) {
            // Extras are checked in a fixed order: profile, car_image, register, watsonCamera. The
            // first non-empty one wins, and its value (for example "PROFILE") is what changeLayout
            // matches against the constants.
            screen = getIntent().getStringExtra("profile");
        } else if (!NullOrEmptyUtil.isNullOrEmpty(getIntent().getStringExtra("car_image"))) {
            screen = getIntent().getStringExtra("car_image");
        } else if (!NullOrEmptyUtil.isNullOrEmpty(getIntent().getStringExtra("register"))) {
            screen = getIntent().getStringExtra("register");
        } else if (!NullOrEmptyUtil.isNullOrEmpty(getIntent().getStringExtra("watsonCamera"))) {
            screen = getIntent().getStringExtra("watsonCamera");
        }

        setupBinding();
        // This reads screen, so it has to follow the extra checks above.
        changeLayout();
        setFinishActivity();
    }

    /**
     * The purpose of this method is to hide or show, depending on where this screen comes from.
     */
    private void changeLayout() {
        // PROFILE shows the delete row and REGISTER hides it. CAR_IMAGE and WATSON_CAMERA keep the
        // layout's default visibility.
        switch (screen) {
            case PROFILE:
                linearLayoutDelete.setVisibility(View.VISIBLE);
                break;
            case REGISTER:
                linearLayoutDelete.setVisibility(View.GONE);
                break;
            case CAR_IMAGE:
                break;
            case WATSON_CAMERA:
                break;
        }
    }

    private void setFinishActivity() {
        // Tapping the background closes the screen without setting a result.
        background.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Initialize Binding
     */
    private void setupBinding() {
        mCaptureImageViewModel = new CaptureImageViewModel(
                this,
                this,
                this
        );
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The keys here must match the restore block in onCreate.
        outState.putInt("optionSelected", OPTION_SELECTED);
        if (capturedImageFile != null) {
            outState.putString("capturedImageFile", capturedImageFile.getAbsolutePath());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored for every request, so the screen stays open.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // The camera wrote the picture to capturedImageFile through EXTRA_OUTPUT, so the
                // crop source is built from that file.
                case 2:
                    OPTION_SELECTED = requestCode;
                    AnalyticsService.getInstance(getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_PROFILE_EDIT_CAR_PHOTO,
                            AnalyticsConstants.ANALYTICS_EVENT_PROFILE_EDIT_CAR_PHOTO_TAKEAPICTURE);
                    performCrop(Uri.fromFile(capturedImageFile));
                    break;
                // For a gallery pick, the chosen image's URI arrives as the result Intent's data.
                case 1:
                    OPTION_SELECTED = requestCode;
                    if (data != null) {
                        performCrop(data.getData());
                    }
                    break;
                // The cropped file URI and the recorded source code are handed to the view model.
                case UCrop.REQUEST_CROP:
                    if (data != null) {
                        mCaptureImageViewModel.checkActivityResult(OPTION_SELECTED, UCrop.getOutput(data));
                    }
                    break;
            }
        }

    }

    /**
     * This method is responsible for crop the image
     */
    private void performCrop(Uri imagePath) {
        // Offers only a 1:1 ratio, writes into a new empty file from StoreMediaUtils and caps
        // output at 640x640. UCrop returns to onActivityResult with UCrop.REQUEST_CROP.
        UCrop.Options options = new UCrop.Options();
        options.setAspectRatioOptions(0, new AspectRatio("1:1", 1, 1));
        options.setStatusBarColor(Color.BLACK);
        options.setActiveWidgetColor(Color.BLACK);
        options.setCropFrameColor(Color.BLACK);
        options.setLogoColor(Color.BLACK);
        options.setToolbarTitle("Crop Image");
        UCrop.of(imagePath, Uri.fromFile(StoreMediaUtils.createEmptyFile(this))).withOptions(options).withMaxResultSize(640, 640).start(this);
    }

    public void getPictureFromGallery(View view) {
        Intent pictureMediaStoreIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(pictureMediaStoreIntent, 1);
    }

    /**
     * Method to delete the saved image URL and resource
     */
    public void deletePicture(View view) {
        // Deletes the file stored under "userprofileimagepath" and blanks that preference. It then
        // finishes with an empty "hmbimgpath" extra, using OPTION_SELECTED as the result code.
        AnalyticsService.getInstance(getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_PROFILE_EDIT_CAR_PHOTO,
                AnalyticsConstants.ANALYTICS_EVENT_PROFILE_EDIT_CAR_PHOTO_ERRASE);
        String imagePath = SharedPreferencesServices.getInstance(getApplicationContext()).getString("userprofileimagepath");
        File imageFile = new File(imagePath);
        imageFile.delete();
        SharedPreferencesServices.getInstance(getApplicationContext()).putString("userprofileimagepath", "");
        Intent intent = new Intent();
        intent.putExtra("hmbimgpath", "");
        setResult(OPTION_SELECTED, intent);
        finish();
    }

    public void getPictureFromCamera(View view) {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // A new empty file is created on every tap. FileProvider exposes it as a content URI under
        // the app's authority so the camera app can write into it.
        capturedImageFile = StoreMediaUtils.createEmptyFile(this);
        Uri capturedImageUri = FileProvider.getUriForFile(this, "com.welvara.hyundaihb20.provider", capturedImageFile);
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, capturedImageUri);
        // If no app handles ACTION_IMAGE_CAPTURE, nothing is started and the tap has no visible
        // effect.
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(takePictureIntent, 2);
        }
    }

    @Override
    public void pictureSet(Intent intent) {
        // After a crop, the result code is the source request code (1 gallery, 2 camera) rather
        // than RESULT_OK.
        setResult(OPTION_SELECTED, intent);
        finish();
    }

    @Override
    public void pictureSetError(Intent intent) {
        setResult(RESULT_OK, intent);
        finish();
    }
}
