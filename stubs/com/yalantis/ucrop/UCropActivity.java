// Stand-in for uCrop's crop screen (its served build needs the old support library): with no one to
// drag a frame, it crops the centre of the input image to the asked aspect ratio, scales it down to
// the max result size, writes it as JPEG to the output Uri and finishes with RESULT_OK and that Uri
// (RESULT_CANCELED with the error when the image can't be read or written).
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent request = getIntent();
        if (request.hasExtra(UCrop.EXTRA_STATUS_BAR_COLOR)) {
            getWindow().setStatusBarColor(request.getIntExtra(UCrop.EXTRA_STATUS_BAR_COLOR, 0));
        }
        if (request.hasExtra(UCrop.EXTRA_TOOLBAR_TITLE)) setTitle(request.getStringExtra(UCrop.EXTRA_TOOLBAR_TITLE));
        Uri output = request.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        try {
            Bitmap cropped = crop(request);
            try (OutputStream out = getContentResolver().openOutputStream(output)) {
                if (!cropped.compress(Bitmap.CompressFormat.JPEG, 90, out)) throw new IllegalStateException("JPEG not written");
            }
            setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        } catch (Exception e) {
            setResult(RESULT_CANCELED, new Intent().putExtra(UCrop.EXTRA_ERROR, e));
        }
        finish();
    }

    private Bitmap crop(Intent request) throws Exception {
        Bitmap source;
        try (InputStream in = getContentResolver().openInputStream(request.getParcelableExtra(UCrop.EXTRA_INPUT_URI))) {
            source = BitmapFactory.decodeStream(in);
        }
        if (source == null) throw new IllegalArgumentException("The input is not an image");
        int width = source.getWidth();
        int height = source.getHeight();
        float ratioX = request.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0);
        float ratioY = request.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0);
        if (ratioX > 0 && ratioY > 0) {
            if (width * ratioY > height * ratioX) width = Math.max(1, Math.round(height * ratioX / ratioY));
            else height = Math.max(1, Math.round(width * ratioY / ratioX));
        }
        Bitmap result = Bitmap.createBitmap(source, (source.getWidth() - width) / 2, (source.getHeight() - height) / 2, width, height);
        int maxX = request.getIntExtra(UCrop.EXTRA_MAX_SIZE_X, 0);
        int maxY = request.getIntExtra(UCrop.EXTRA_MAX_SIZE_Y, 0);
        float scale = 1;
        if (maxX > 0) scale = Math.min(scale, (float) maxX / width);
        if (maxY > 0) scale = Math.min(scale, (float) maxY / height);
        if (scale < 1) {
            result = Bitmap.createScaledBitmap(result, Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), true);
        }
        return result;
    }
}
