/*
 * Bundles an image, an icon, a title and a text for one travel tip. All four are given to the
 * constructor, and only getters exist, so a tip is fixed once built.
 */
package com.welvara.hyundaihb20.model;

import android.graphics.drawable.Drawable;

public class TravelTipsModel {

    private Drawable image;
    private Drawable icon;
    private String title;
    private String text;

    /**
     * Stores the Drawable references as passed, so the caller and this tip share the same Drawable
     * objects.
     */
    public TravelTipsModel(Drawable image, Drawable icon, String title, String text) {
        this.image = image;
        this.icon = icon;
        this.title = title;
        this.text = text;
    }

    public Drawable getImage() {
        return image;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }
}
