package com.welvara.hyundaihb20.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Image files of the photo pickers, kept under the cache directory (shared by the app's
 * FileProvider), so a logout's cache wipe removes them with the user's data.
 */
public class StoreMediaUtils {

    /** A new empty .jpg file for a camera shot or a crop result. */
    public static File createEmptyFile(Context context) {
        File directory = new File(context.getCacheDir(), "images");
        directory.mkdirs();
        try {
            return File.createTempFile("IMG_", ".jpg", directory);
        } catch (IOException e) {
            e.printStackTrace();
            return new File(directory, "IMG_" + System.currentTimeMillis() + ".jpg");
        }
    }

    /** Copies the image at the Uri into a new file; returns its path, or "" on failure. */
    public static String createImageFile(Activity activity, Uri imageUri) {
        if (imageUri == null) {
            return "";
        }
        File file = createEmptyFile(activity);
        try (InputStream in = activity.getContentResolver().openInputStream(imageUri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int length;
            while ((length = in.read(buffer)) != -1) {
                out.write(buffer, 0, length);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /** Saves the bitmap as JPEG into a new file; returns its path, or "" on failure. */
    public static String createImageFile(Activity activity, Bitmap bitmap) {
        if (bitmap == null) {
            return "";
        }
        File file = createEmptyFile(activity);
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out) ? file.getAbsolutePath() : "";
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
}
