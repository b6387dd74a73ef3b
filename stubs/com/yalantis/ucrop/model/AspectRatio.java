// Stand-in for uCrop (its served build needs the old support library): a width:height ratio; its
// title would label the choice on a crop screen, which UCropActivity has none of.
package com.yalantis.ucrop.model;

public class AspectRatio {

    private final float x;
    private final float y;

    public AspectRatio(String title, float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
