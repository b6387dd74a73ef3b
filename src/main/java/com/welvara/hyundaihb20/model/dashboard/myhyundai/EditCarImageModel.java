/*
 * Carries the path of the image chosen for a car. The path is set through the constructor or the
 * setter, and because the field is public it can also be read or changed directly.
 */
package com.welvara.hyundaihb20.model.dashboard.myhyundai;

public class EditCarImageModel {

    public String imageSourcePath;

    public EditCarImageModel(String imageSourcePath) {
        this.imageSourcePath = imageSourcePath;
    }

    public String getImageSourcePath() {
        return imageSourcePath;
    }

    public void setImageSourcePath(String imageSourcePath) {
        this.imageSourcePath = imageSourcePath;
    }
}
