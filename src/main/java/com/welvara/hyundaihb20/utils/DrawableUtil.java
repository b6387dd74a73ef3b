package com.welvara.hyundaihb20.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class DrawableUtil {

    /**
     * True when both come from the same resource: drawables loaded from one resource share their
     * constant state. Without constant states the drawn pixels are compared.
     */
    public static boolean areDrawablesIdentical(Drawable first, Drawable second) {
        if (first == null || second == null) {
            return first == second;
        }
        if (first.getConstantState() != null && second.getConstantState() != null) {
            return first.getConstantState().equals(second.getConstantState());
        }
        return toBitmap(first).sameAs(toBitmap(second));
    }

    private static Bitmap toBitmap(Drawable drawable) {
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
