/*
 * Holds the three text fields of the change-password form. Each starts as "", so reading a field
 * the user never touched gives an empty string, not null.
 */
package com.welvara.hyundaihb20.model.login;

/**
 * Fields of the change-password form, filled by two-way data binding.
 */
public class ChangePasswordModel {

    /**
     * The setters accept null, so the empty start holds only until the first write.
     */
    private String oldPassword = "";
    private String newPassword = "";
    private String confirmNewPassword = "";

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getConfirmNewPassword() {
        return confirmNewPassword;
    }

    public void setConfirmNewPassword(String confirmNewPassword) {
        this.confirmNewPassword = confirmNewPassword;
    }
}
