/*
 * Plain holder of four screen texts with getters and setters and no Gson mapping. Every field
 * starts null until it is set.
 */
package com.welvara.hyundaihb20.model.dashboard.benefits;

/**
 * Texts of the benefit details screen.
 */
public class BenefitsDetailsModel {

    private String title;
    private String text;
    private String contentTitle;
    private String contentSubtitle;

    public String getTitle() {
        return title;
    }

    /**
     * Each setter stores the value as given, null included, with no checks.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getContentTitle() {
        return contentTitle;
    }

    public void setContentTitle(String contentTitle) {
        this.contentTitle = contentTitle;
    }

    public String getContentSubtitle() {
        return contentSubtitle;
    }

    public void setContentSubtitle(String contentSubtitle) {
        this.contentSubtitle = contentSubtitle;
    }
}
