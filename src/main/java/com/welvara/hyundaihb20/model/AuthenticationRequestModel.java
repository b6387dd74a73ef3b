/*
 * Holds the ticket, user document and password as three strings for an authentication request.
 * Gson maps each field to the JSON key in its SerializedName annotation, and Expose marks it for a
 * Gson built to include only exposed fields.
 */
package com.welvara.hyundaihb20.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AuthenticationRequestModel {
    @SerializedName("ticket")
    @Expose
    private String ticket;
    @SerializedName("userDocument")
    @Expose
    private String userDocument;
    @SerializedName("userPass")
    @Expose
    private String userPass;

    /**
     * Stores the three values as given, with no checks, so a null argument leaves that field null.
     */
    public AuthenticationRequestModel(String ticket, String userDocument, String userPass) {
        this.ticket = ticket;
        this.userDocument = userDocument;
        this.userPass = userPass;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }
    public String getUserDocument() {
        return userDocument;
    }

    public void setUserDocument(String userDocument) {
        this.userDocument = userDocument;
    }

    public String getUserPass() {
        return userPass;
    }

    public void setUserPass(String userPass) {
        this.userPass = userPass;
    }
}
