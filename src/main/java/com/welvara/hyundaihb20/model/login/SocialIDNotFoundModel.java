/*
 * Collects a new user's registration data and serves it as a Gson-mapped JSON body. The data
 * covers names, birthday, address, social ID, phone, email, chassis, consent flag, sex, document
 * id and URL, two passwords and a team. Helpers mask input fields, read checkboxes and validate
 * the email and social ID. String fields start as empty strings and receiveMessages as false, so
 * an untouched instance is written with those defaults rather than nulls. soccerTeam has no
 * initializer and stays null, which Gson omits from the output by default.
 */
package com.welvara.hyundaihb20.model.login;

import android.widget.CheckBox;

import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvara.hyundaihb20.model.AddressModel;
import com.welvara.hyundaihb20.utils.CPFUtil;
import com.welvara.hyundaihb20.utils.EmailUtil;
import com.welvara.hyundaihb20.utils.MaskUtil;

public class SocialIDNotFoundModel {

    @SerializedName("userFirstName")
    @Expose
    private String name = "";
    @SerializedName("userLastName")
    @Expose
    private String lastName = "";
    @SerializedName("userBirthDay")
    @Expose
    private String birthday = "";
    /**
     * A new AddressModel is created per instance, so getAddressModel is non-null before any data
     * is set.
     */
    @SerializedName("address")
    @Expose
    private AddressModel addressModel = new AddressModel();
    /**
     * Sent under userDocument, the same key CreateAccountModel uses for its social ID.
     */
    @SerializedName("userDocument")
    @Expose
    private String socialID = "";
    @SerializedName("userPhone")
    @Expose
    private String phoneNumber = "";
    @SerializedName("userEmail")
    @Expose
    private String email = "";
    /**
     * The Java field is chassis, but the JSON key is chassi.
     */
    @SerializedName("chassi")
    @Expose
    private String chassis = "";
    @SerializedName("receiveMessages")
    @Expose
    private Boolean receiveMessages = false;

    @SerializedName("userSex")
    @Expose
    private String userSex = "";

    /**
     * Defaults to an empty string, so it is sent as "" until a document id is set.
     */
    @SerializedName("vehicleDocumentId")
    @Expose
    private String vehicleDocumentId = "";

    @SerializedName("vehicleDocumentImageUrl")
    @Expose
    private String vehicleDocumentImageUrl = "";

    /**
     * Both passwords are written as given; nothing in this class compares them.
     */
    @SerializedName("userPass")
    @Expose
    private String userPass = "";

    @SerializedName("confirmUserPass")
    @Expose
    private String confirmUserPass = "";

    @SerializedName("soccer_team")
    @Expose
    private String soccerTeam;

    private String profilePicturePath = "";
    private Boolean ratherSendChassisLater = false;

    public String getProfilePicturePath() {
        return profilePicturePath;
    }

    public void setProfilePicturePath(String profilePicturePath) {
        this.profilePicturePath = profilePicturePath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getSocialID() {
        return socialID;
    }

    public void setSocialID(String socialID) {
        this.socialID = socialID;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getEmail() {
        if (this.email != null) {
            this.email = this.email.replace(" ", "");
        }
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getChassis() {
        return chassis;
    }

    public void setChassis(String chassis) {
        this.chassis = chassis;
    }

    /**
     * Each mask helper adds a MaskUtil watcher with its own pattern to the given field. The model
     * keeps no reference to the field, and repeated calls stack more watchers.
     */
    public void maskSocialID(TextInputEditText mEt) {
        mEt.addTextChangedListener(MaskUtil.mask("###.###.###-##", mEt));
    }

    public void maskZipCode(TextInputEditText mEt) {
        mEt.addTextChangedListener(MaskUtil.mask("#####-###", mEt));
    }

    public void maskBirthday(TextInputEditText mEt) {
        mEt.addTextChangedListener(MaskUtil.mask("##/##/####", mEt));
    }

    public void maskPhoneNumber(TextInputEditText mEt) {
        mEt.addTextChangedListener(MaskUtil.mask("(##) #-####-####", mEt));
    }

    /**
     * Returns the box state without storing it; setRatherSendChassisLater must be called
     * separately to update the field.
     */
    public Boolean ratherSendChassisLater(CheckBox checkBox) {
        return checkBox.isChecked();
    }


    /**
     * Like the other checkbox helpers, this only reads isChecked, and none of them changes
     * receiveMessages.
     */
    public Boolean termsWereAccepted(CheckBox checkBox) {
        return checkBox.isChecked();
    }


    public Boolean acceptReceiveMessageByEmail(CheckBox checkBox) {
        return checkBox.isChecked();
    }


    public Boolean acceptReceiveInformations(CheckBox checkBox) {
        return checkBox.isChecked();
    }


    /**
     * Reads the field directly, so spaces that getEmail would strip are still present unless
     * getEmail ran first.
     */
    public boolean checkIfEmailIsValid() {
        return EmailUtil.isEmailValid(email);
    }

    /**
     * Delegates to CPFUtil.isCPF on the stored socialID, not on any text field.
     */
    public boolean checkIfSocialIDIsValid() {
        return CPFUtil.isCPF(socialID);
    }

    public AddressModel getAddressModel() {
        return addressModel;
    }

    /**
     * Accepts null, after which getAddressModel returns null and the starting default is lost.
     */
    public void setAddressModel(AddressModel addressModel) {
        this.addressModel = addressModel;
    }

    public Boolean getReceiveMessages() {
        return receiveMessages;
    }

    public void setReceiveMessages(Boolean receiveMessages) {
        this.receiveMessages = receiveMessages;
    }

    public String getUserSex() {
        return userSex;
    }

    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }

    public Boolean getRatherSendChassisLater() {
        return ratherSendChassisLater;
    }

    public void setRatherSendChassisLater(Boolean ratherSendChassisLater) {
        this.ratherSendChassisLater = ratherSendChassisLater;
    }

    public String getVehicleDocumentId() {
        return vehicleDocumentId;
    }

    public void setVehicleDocumentId(String vehicleDocumentId) {
        this.vehicleDocumentId = vehicleDocumentId;
    }

    public String getVehicleDocumentImageUrl() {
        return vehicleDocumentImageUrl;
    }

    public void setVehicleDocumentImageUrl(String vehicleDocumentImageUrl) {
        this.vehicleDocumentImageUrl = vehicleDocumentImageUrl;
    }

    public String getUserPass() {
        return userPass;
    }

    public void setUserPass(String userPass) {
        this.userPass = userPass;
    }

    public String getConfirmUserPass() {
        return confirmUserPass;
    }

    public void setConfirmUserPass(String confirmUserPass) {
        this.confirmUserPass = confirmUserPass;
    }

    public String getSoccerTeam() {
        return soccerTeam;
    }

    public void setSoccerTeam(String soccerTeam) {
        this.soccerTeam = soccerTeam;
    }
}
