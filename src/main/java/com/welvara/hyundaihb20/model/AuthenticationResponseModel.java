/*
 * Holds the fields read from an authentication reply: a message, a user name, an OAuth token and a
 * list of session entries. Gson fills each field from the JSON key in its annotation. Because the
 * class is Serializable, the whole object, session list included, can pass through Java
 * serialization.
 */
package com.welvara.hyundaihb20.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvara.hyundaihb20.model.login.ZicardSessionModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AuthenticationResponseModel implements Serializable {
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("userName")
    @Expose
    private String userName;
    @SerializedName("tokenOAuth")
    @Expose
    private String tokenOAuth;
    /**
     * Starts as an empty list, so a reply without a session key leaves it empty rather than null.
     * The setter can still replace it with null.
     */
    @SerializedName("session")
    @Expose
    private List<ZicardSessionModel> session = new ArrayList<>();

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getTokenOAuth() {
        return tokenOAuth;
    }

    public void setTokenOAuth(String tokenOAuth) {
        this.tokenOAuth = tokenOAuth;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this object.
     */
    public List<ZicardSessionModel> getSession() {
        return session;
    }

    public void setSession(List<ZicardSessionModel> session) {
        this.session = session;
    }

}
