/*
 * Callbacks that receive CaptureImageViewModel's result, an Intent holding either the image path
 * or an error.
 */
package com.welvara.hyundaihb20.viewmodel.captureimage;

import android.content.Intent;

public interface CaptureImageViewModelInterface {

    void pictureSet(Intent imagePath);

    void pictureSetError(Intent imagePath);
}
