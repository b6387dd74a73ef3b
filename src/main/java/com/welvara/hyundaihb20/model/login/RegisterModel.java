/*
 * Keeps the registration form's values, all starting as "" and changed only through the setters.
 * It adds helpers that act on the form's inputs: three attach a MaskUtil text watcher with a fixed
 * pattern, and one checks the e-mail a field currently shows, using EmailUtil. The helpers take
 * the input as a parameter and store nothing, so the values held here and the text on screen stay
 * separate.
 */
package com.welvara.hyundaihb20.model.login;

import com.google.android.material.textfield.TextInputEditText;
import com.welvara.hyundaihb20.utils.EmailUtil;
import com.welvara.hyundaihb20.utils.MaskUtil;

/**
 * Form state of the registration of a customer already known to the CRM. The fields are bound
 * two-way to the form; the view model reads them to fill the ProfileModel it sends.
 */
public class RegisterModel {

    /**
     * Empty strings, not null, so a getter called before the user types returns "" and needs no
     * null check.
     */
    private String name = "";
    private String socialID = "";
    private String birthday = "";
    private String phoneNumber = "";
    private String email = "";
    private String zipcode = "";
    private String address = "";
    private String addressNumber = "";
    private String complement = "";
    private String neighborhood = "";
    private String city = "";
    private String state = "";
    private String gender = "";
    private String numberOfChildren = "";
    private String soccerTeam = "";
    private String password = "";
    private String confirmPassword = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSocialID() {
        return socialID;
    }

    public void setSocialID(String socialID) {
        this.socialID = socialID;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddressNumber() {
        return addressNumber;
    }

    public void setAddressNumber(String addressNumber) {
        this.addressNumber = addressNumber;
    }

    public String getComplement() {
        return complement;
    }

    public void setComplement(String complement) {
        this.complement = complement;
    }

    public String getNeighborhood() {
        return neighborhood;
    }

    public void setNeighborhood(String neighborhood) {
        this.neighborhood = neighborhood;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getNumberOfChildren() {
        return numberOfChildren;
    }

    public void setNumberOfChildren(String numberOfChildren) {
        this.numberOfChildren = numberOfChildren;
    }

    public String getSoccerTeam() {
        return soccerTeam;
    }

    public void setSoccerTeam(String soccerTeam) {
        this.soccerTeam = soccerTeam;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    /**
     * addTextChangedListener adds a watcher and never replaces one, so calling this twice on one
     * field attaches two masks.
     */
    public void maskZipCode(TextInputEditText mEt) {
        mEt.addTextChangedListener(MaskUtil.mask("#####-###", mEt));
    }

    /**
     * Like maskZipCode, each call grows the field's listener list, so attach it once per field.
     */
    public void maskBirthday(TextInputEditText mEt) {
        mEt.addTextChangedListener(MaskUtil.mask("##/##/####", mEt));
    }

    /**
     * The pattern has eleven # places, in groups of 2, 1, 4 and 4, with the first two in brackets.
     */
    public void maskPhoneNumber(TextInputEditText mEt) {
        mEt.addTextChangedListener(MaskUtil.mask("(##) #-####-####", mEt));
    }

    /**
     * Checks the text the field shows now, spaces removed.
     */
    public boolean checkIfEmailIsValid(TextInputEditText mEt) {
        return EmailUtil.isEmailValid(String.valueOf(mEt.getText()).replace(" ", ""));
    }
}
