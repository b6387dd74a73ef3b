package com.welvara.hyundaihb20.model.mock;

/**
 * A useful contact listed on the assistance screen: its label, its icon and the phone number or
 * web address it opens.
 */
public class UsefulPhonesMock {

    private final String title;
    private final int imgPath;
    private final String action;

    public UsefulPhonesMock(String title, int imgPath, String action) {
        this.title = title;
        this.imgPath = imgPath;
        this.action = action;
    }

    public String getTitle() {
        return title;
    }

    public int getImgPath() {
        return imgPath;
    }

    public String getAction() {
        return action;
    }
}
