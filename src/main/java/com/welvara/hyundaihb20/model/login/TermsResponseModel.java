/*
 * Holds terms content returned as JSON: a numeric code, the text as htmlText, and separate html
 * and css strings.
 */
package com.welvara.hyundaihb20.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TermsResponseModel {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("htmlText")
    @Expose
    private String htmlText;
    @SerializedName("html")
    @Expose
    private String html;
    @SerializedName("css")
    @Expose
    private String css;

    /**
     * Exposes the JSON "code" field under the name status: getStatus and setStatus read and write
     * code, and no separate status field exists.
     */
    public Integer getStatus() {
        return code;
    }

    public void setStatus(Integer status) {
        this.code = status;
    }

    public String getHtmlText() {
        return htmlText;
    }

    public void setHtmlText(String htmlText) {
        this.htmlText = htmlText;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getCss() {
        return css;
    }

    public void setCss(String css) {
        this.css = css;
    }
}
