package com.welvara.hyundaihb20.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

/**
 * Binding adapters called by the generated bindings.
 */
public class DataBindingAdapters {

    /**
     * Shows the picture stored at imagePath (a file path or a file/content uri). A null or empty
     * path clears the view.
     */
    public static void setImageUri(ImageView view, String imagePath) {
        if (imagePath == null || imagePath.isEmpty()) {
            view.setImageDrawable(null);
            return;
        }
        Uri uri = Uri.parse(imagePath);
        Bitmap bitmap = BitmapFactory.decodeFile(uri.getScheme() == null ? imagePath : uri.getPath());
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else {
            view.setImageURI(uri);
        }
    }
}
