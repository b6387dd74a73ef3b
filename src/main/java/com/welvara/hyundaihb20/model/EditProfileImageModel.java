/*
 * Holds one image path for a profile-picture edit.
 */
package com.welvara.hyundaihb20.model;

public class EditProfileImageModel {

    public EditProfileImageModel() {
    }
    public EditProfileImageModel(String imageSourcePath) {
        this.imageSourcePath = imageSourcePath;
    }



    /**
     * Starts as an empty string, so the no-argument constructor yields "" rather than null; the
     * other constructor may still store null.
     */
    public String imageSourcePath = "";

    public String getImageSourcePath() {
        return imageSourcePath;
    }

    public void setImageSourcePath(String imageSourcePath) {
        this.imageSourcePath = imageSourcePath;
    }
}
