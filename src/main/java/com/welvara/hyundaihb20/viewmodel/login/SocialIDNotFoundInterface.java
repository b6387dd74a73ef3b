/*
 * Declares the calls between a profile completion screen and its logic: reading the model, gender
 * and two yes/no choices, marking fields by layout and edit text id, showing or hiding loading,
 * applying zip code address data, and reporting send, register and image selection results.
 */
package com.welvara.hyundaihb20.viewmodel.login;

import com.welvara.hyundaihb20.model.ZipCodeModel;
import com.welvara.hyundaihb20.model.login.SocialIDNotFoundModel;

public interface SocialIDNotFoundInterface {
    String getSelectedGender();
    boolean checkEmail();
    boolean checkSocialID();
    void fieldIsEmpty(int textInputLayoutId, int inputEditTextId);
    void fieldIsFilledCorrectly(int textInputLayoutId, int textInputEditTextId);
    void sentProfileComplete();
    void sentProfileIncomplete();
    void showLoading(String loadingText);
    void hideLoading();
    void onRegisterError(String errorMessage);
    SocialIDNotFoundModel getModel();
    void passwordDoesntMatch(int textInputLayoutId, int textInputEditTextId);
    void invalidSocialID(int textInputLayoutId, int editTextId);
    void invalidEmail(int textInputLayoutId, int editTextId);
    void setAddressData(ZipCodeModel zipCodeModel);
    void onSelectImage(String encodedImage);
    void onSelectImageError(String errorMessage);

    /**
     * These return boxed Boolean, so an implementation may return null and any caller that unboxes
     * them must allow for that.
     */
    Boolean isReceiveMessagesSelected();
    Boolean hasCar();
}
