/*
 * Turns an activity result into a stored image path and reports it to the
 * CaptureImageViewModelInterface callbacks as an Intent extra. Gallery and camera request codes
 * take identical steps. StoreMediaUtils.createImageFile receives the Uri and returns a path
 * string. A non-empty path is sent through pictureSet under IMAGE_PATH_KEY, and an empty one
 * through pictureSetError under IMAGE_PATH_ERROR_KEY. Any other request code is reported as an
 * error without using the Uri.
 */
package com.welvara.hyundaihb20.viewmodel.captureimage;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.welvara.hyundaihb20.utils.StoreMediaUtils;
import com.welvara.hyundaihb20.view.captureimage.CaptureImageActivity;

public class CaptureImageViewModel {

    private Activity mAppContext;
    private CaptureImageViewModelInterface mCaptureImageViewModelInterface;
    private CaptureImageActivity mCaptureImageActivity;

    /**
     * checkActivityResult accepts only these two values; any other code is answered with an
     * "INVALID REQUEST" error.
     */
    public static final int IMAGE_FROM_GALLERY_REQUEST = 1;
    public static final int IMAGE_FROM_CAMERA_REQUEST = 2;

    /**
     * Extra keys for the path or the error text; receivers of pictureSet and pictureSetError must
     * read the same keys.
     */
    public static final String IMAGE_PATH_KEY = "hmbimgpath";
    public static final String IMAGE_PATH_ERROR_KEY = "hmbimgpatherror";

    public CaptureImageViewModel(Activity appContext, CaptureImageViewModelInterface captureImageViewModelInterface, CaptureImageActivity captureImageActivity) {
        this.mAppContext = appContext;
        this.mCaptureImageViewModelInterface = captureImageViewModelInterface;
        this.mCaptureImageActivity = captureImageActivity;
    }

    public void checkActivityResult(int requestCode, Uri imagePath) {

        String pictureProfilePath = "";

        Intent pictureIntent = new Intent();

        switch (requestCode) {
            case IMAGE_FROM_GALLERY_REQUEST: {
                pictureProfilePath = StoreMediaUtils.createImageFile(mAppContext, imagePath);
                // An empty returned path is the only failure signal checked here.
                if (!pictureProfilePath.isEmpty()) {
                    pictureIntent.putExtra(IMAGE_PATH_KEY, pictureProfilePath);
                    mCaptureImageViewModelInterface.pictureSet(pictureIntent);
                } else {
                    pictureIntent.putExtra(IMAGE_PATH_ERROR_KEY, "FAILURE CREATING IMAGE");
                    mCaptureImageViewModelInterface.pictureSetError(pictureIntent);
                }
                break;
            }

            case IMAGE_FROM_CAMERA_REQUEST: {
                pictureProfilePath = StoreMediaUtils.createImageFile(mAppContext, imagePath);
                if (!pictureProfilePath.isEmpty()) {
                    pictureIntent.putExtra(IMAGE_PATH_KEY, pictureProfilePath);
                    mCaptureImageViewModelInterface.pictureSet(pictureIntent);
                } else {
                    pictureIntent.putExtra(IMAGE_PATH_ERROR_KEY, "FAILURE CREATING IMAGE");
                    mCaptureImageViewModelInterface.pictureSetError(pictureIntent);
                }
                break;
            }

            // Unrecognised request codes get a fresh Intent carrying only the error key.
            default: {
                Intent pictureIntentError = new Intent();
                pictureIntentError.putExtra(IMAGE_PATH_ERROR_KEY, "INVALID REQUEST");
                mCaptureImageViewModelInterface.pictureSetError(pictureIntentError);
                break;
            }
        }
    }

}
