/*
 * Carries the profile fields a user edits, each bound to a JSON key through Gson annotations, and
 * implements Serializable so the whole object can also go through Java serialization. Every field
 * has a plain getter and setter with no checks, so whatever a caller sets, including null or an
 * empty string, goes out unchanged. The nested address object starts non-null, and every other
 * reference field starts null until it is set.
 */
package com.welvara.hyundaihb20.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UpdateProfileModel implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances written under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6479599504319821558L;

    @Expose
    @SerializedName("userDocument")
    private String userDocument;
    @Expose
    @SerializedName("userPass")
    private String userPass;
    @Expose
    @SerializedName("userFirstName")
    private String userFirstName;
    @Expose
    @SerializedName("userLastName")
    private String userLastName;
    @Expose
    @SerializedName("userSex")
    private String userSex;
    @Expose
    @SerializedName("userPhone")
    private String userPhone;
    @Expose
    @SerializedName("userEmail")
    private String userEmail;
    @Expose
    @SerializedName("userBirthDay")
    private String userBirthDay;
    @Expose
    @SerializedName("chassi")
    private String chassi;
    /**
     * Key starts with a capital C, unlike the field; Gson matches keys case-sensitively, so it
     * must stay as written.
     */
    @Expose
    @SerializedName("ChassiPhoto")
    private String chassiPhoto;
    /**
     * This and the other Boolean flags stay null when their key is absent or null, so unboxing
     * getSendChassiPhotoLater, getAcceptedTerms or getReceiveSms into boolean then throws
     * NullPointerException.
     */
    @Expose
    @SerializedName("sendChassiPhotoLater")
    private Boolean sendChassiPhotoLater;
    @Expose
    @SerializedName("acceptedTerms")
    private Boolean acceptedTerms;
    /**
     * The initializer runs in the no-arg constructor Gson uses, so this is non-null when "address"
     * is missing; an explicit JSON null or setUserAddress(null) still makes it null.
     */
    @Expose
    @SerializedName("address")
    private AddressModel userAddress = new AddressModel();
    @Expose
    @SerializedName("soccerTeam")
    private String soccerTeam;

    /**
     * Snake_case key, while the other keys are camelCase.
     */
    @Expose
    @SerializedName("receive_sms")
    private Boolean receiveSms;

    /**
     * Key "childrenQuantity" maps to childenQtd; kept as a String, so nothing parses or
     * range-checks it.
     */
    @Expose
    @SerializedName("childrenQuantity")
    private String childenQtd;
    /**
     * Primitive, unlike the Boolean flags: reads as false, never null, when the key is absent.
     */
    @Expose
    @SerializedName("receiveMessages")
    private boolean receiveMessages;

    @Expose
    @SerializedName("pets")
    private String pets;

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

    public String getUserFirstName() {
        return userFirstName;
    }

    public void setUserFirstName(String userFirstName) {
        this.userFirstName = userFirstName;
    }

    public String getUserLastName() {
        return userLastName;
    }

    public void setUserLastName(String userLastName) {
        this.userLastName = userLastName;
    }

    public String getUserSex() {
        return userSex;
    }

    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserBirthDay() {
        return userBirthDay;
    }

    public void setUserBirthDay(String userBirthDay) {
        this.userBirthDay = userBirthDay;
    }

    public String getChassi() {
        return chassi;
    }

    public void setChassi(String chassi) {
        this.chassi = chassi;
    }

    public String getChassiPhoto() {
        return chassiPhoto;
    }

    public void setChassiPhoto(String chassiPhoto) {
        this.chassiPhoto = chassiPhoto;
    }

    public Boolean getSendChassiPhotoLater() {
        return sendChassiPhotoLater;
    }

    public void setSendChassiPhotoLater(Boolean sendChassiPhotoLater) {
        this.sendChassiPhotoLater = sendChassiPhotoLater;
    }

    public Boolean getAcceptedTerms() {
        return acceptedTerms;
    }

    public void setAcceptedTerms(Boolean acceptedTerms) {
        this.acceptedTerms = acceptedTerms;
    }

    public AddressModel getUserAddress() {
        return userAddress;
    }

    public void setUserAddress(AddressModel userAddress) {
        this.userAddress = userAddress;
    }

    public String getSoccerTeam() {
        return soccerTeam;
    }

    public void setSoccerTeam(String soccerTeam) {
        this.soccerTeam = soccerTeam;
    }

    public String getChildenQtd() {
        return childenQtd;
    }

    public void setChildenQtd(String childenQtd) {
        this.childenQtd = childenQtd;
    }

    public boolean isReceiveMessages() {
        return receiveMessages;
    }

    public void setReceiveMessages(boolean receiveMessages) {
        this.receiveMessages = receiveMessages;
    }

    public Boolean getReceiveSms() {
        return receiveSms;
    }

    public void setReceiveSms(Boolean receiveSms) {
        this.receiveSms = receiveSms;
    }

    public String getPets() {
        return pets;
    }

    public void setPets(String pets) {
        this.pets = pets;
    }
}
