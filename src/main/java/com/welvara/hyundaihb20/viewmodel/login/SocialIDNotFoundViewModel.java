/*
 * Runs a registration form for a user whose social ID was not found. It checks the form model
 * field by field, pushes each result to the view through SocialIDNotFoundInterface, and, when
 * every required field passes, encrypts the personal fields in place and posts the model as JSON.
 * The ViewModel itself is the callback for that post: it opens the success screen on success and
 * passes the fields back through decrypt on failure. Separate anonymous callbacks handle the
 * document photo upload, the zip code lookup and the soccer team list. The constructor supplies
 * the activity, the form model and the view interface, which every method shares, and fifteen
 * is...Filled flags carry each check's outcome to register.
 */
package com.welvara.hyundaihb20.viewmodel.login;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.lifecycle.ViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.constants.RequestCodesConstants;
import com.welvara.hyundaihb20.model.SoccerTeamResponseModel;
import com.welvara.hyundaihb20.model.ZipCodeModel;
import com.welvara.hyundaihb20.model.login.RegisterSendDocumentPhotoResponseModel;
import com.welvara.hyundaihb20.model.login.SocialIDNotFoundModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.security.SecurityService;
import com.welvara.hyundaihb20.service.zipcode.ZipCodeRequestAsyncTask;
import com.welvara.hyundaihb20.service.zipcode.ZipCodeRequestInterface;
import com.welvara.hyundaihb20.utils.CPFUtil;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.utils.NullOrEmptyUtil;
import com.welvara.hyundaihb20.utils.StoreMediaUtils;
import com.welvara.hyundaihb20.utils.WrongFieldUtil;
import com.welvara.hyundaihb20.view.captureimage.CaptureImageActivity;
import com.welvara.hyundaihb20.view.login.SocialIDNotFoundActivity;
import com.welvara.hyundaihb20.view.login.SuccessfulRegistrationActivity;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * Implements ConnectionServiceInterface so that registerProspect can pass this object as the
 * callback of the registration post, whose result lands in onSuccess and onFailure near the end of
 * the class.
 */
public class SocialIDNotFoundViewModel extends ViewModel implements ConnectionServiceInterface {

    /**
     * Form state read by every check method and written by updateLabel, setupSpinner and the photo
     * flow; submitPhoto and decryptProfile also work on this instance.
     */
    private SocialIDNotFoundModel mSocialIDNotFoundModel;
    /**
     * Receives every UI update, and its getModel supplies the model that registerProspect encrypts
     * and that the photo callback writes the document id into.
     */
    private SocialIDNotFoundInterface mSocialIDNotFoundInterface;
    /**
     * Used for resources, starting and finishing activities, finding the spinner and as the
     * context for ConnectionService; the zip code task casts it to SocialIDNotFoundActivity, so it
     * must be that type when a zip code is requested.
     */
    private Activity mSocialIDNotFoundActivity;
    /**
     * Path of the stored copy of the document photo; it stays empty until checkActivityResult
     * accepts a photo.
     */
    private String mPhotoPath = "";
    // SOCCER TEAM SERVICE
    private SoccerTeamResponseModel soccerTeamResponseModel;

    /**
     * Callback for the document photo upload. A non-null, non-empty response is parsed, and its
     * document id (turned into a string) and image URL are copied onto the model from getModel; an
     * empty response skips that and only hides loading.
     */
    private final ConnectionServiceInterface mPhodoSendConnectionServiceInterface = new ConnectionServiceInterface() {
        @Override
        public void onSuccess(String result) {
            if (result != null && !result.isEmpty()){
                RegisterSendDocumentPhotoResponseModel registerSendDocumentPhotoResponseModel = JsonUtil.convertStringtoJson(result, new RegisterSendDocumentPhotoResponseModel());
                mSocialIDNotFoundInterface.getModel().setVehicleDocumentId(String.valueOf(registerSendDocumentPhotoResponseModel.getVehicleDocumentId()));
                mSocialIDNotFoundInterface.getModel().setVehicleDocumentImageUrl(registerSendDocumentPhotoResponseModel.getVehicleDocumentImageUrl());
            }
            mSocialIDNotFoundInterface.hideLoading();
        }

        @Override
        public void onFailure(ErrorMapperConstants errorMapperConstants) {
            // On failure the picture path and the preview are both reset with an empty path. The
            // error text is then chosen: NOT_FOUND gets its own resource message, and any other
            // error gets the generic send-failure message.
            mSocialIDNotFoundModel.setProfilePicturePath("");
            mSocialIDNotFoundInterface.onSelectImage("");
            switch (errorMapperConstants) {
                case NOT_FOUND:
                    mSocialIDNotFoundInterface.onSelectImageError(mSocialIDNotFoundActivity.getResources().getString(R.string.account_serial_number_document_failure));
                    break;
                default:
                    mSocialIDNotFoundInterface.onSelectImageError(mSocialIDNotFoundActivity.getResources().getString(R.string.account_send_document_failure));
                    break;
            }
        }
    };

    /**
     * One flag per checked field, set by its check method on every run; register reads them right
     * after running the checks, so they reflect only the latest run.
     */
    private boolean isNameFilled = false;
    private boolean isLastNameFilled = false;
    private boolean isZipCodeFilled = false;
    private boolean isAddressFilled = false;
    private boolean isAddressNumberFilled = false;
    private boolean isNeighborhoodFilled = false;
    private boolean isCityFilled = false;
    private boolean isStateFilled = false;
    private boolean isEmailFilled = false;
    private boolean isBirthdayFilled = false;
    private boolean isSocialIDFilled = false;
    private boolean isChassisFilled = false;
    private boolean isPasswordFilled = false;
    private boolean isConfirmPasswordFilled = false;
    private boolean isPhoneFilled = false;

    /**
     * Parses the zip code lookup response into a ZipCodeModel and hands it to the view to fill the
     * address fields; both outcomes hide the loading indicator.
     */
    private final ConnectionServiceInterface mZipCodeConnectionServiceInterface = new ConnectionServiceInterface() {
        @Override
        public void onSuccess(String result) {
            ZipCodeModel zipCodeModel = JsonUtil.convertStringtoJson(result, new ZipCodeModel());
            mSocialIDNotFoundInterface.setAddressData(zipCodeModel);
            mSocialIDNotFoundInterface.hideLoading();
        }

        @Override
        public void onFailure(ErrorMapperConstants errorMapperConstants) {
            mSocialIDNotFoundInterface.hideLoading();
        }
    };

    /**
     * Parses the team list into soccerTeamResponseModel; a null parse result skips setupSpinner,
     * and loading is hidden either way.
     */
    private final ConnectionServiceInterface soccerTeamServiceInterface = new ConnectionServiceInterface() {
        @Override
        public void onSuccess(String result) {
            soccerTeamResponseModel = new SoccerTeamResponseModel();
            soccerTeamResponseModel = JsonUtil.convertStringtoJson(result, soccerTeamResponseModel);

            if (soccerTeamResponseModel != null) { setupSpinner(soccerTeamResponseModel); }

            mSocialIDNotFoundInterface.hideLoading();
        }

        @Override
        public void onFailure(ErrorMapperConstants errorMapperConstants) {
            mSocialIDNotFoundInterface.hideLoading();
        }
    };

    /**
     * Only stores the three collaborators; nothing is checked or requested until a public method
     * is called.
     */
    public SocialIDNotFoundViewModel(Activity activity, SocialIDNotFoundModel socialIDNotFoundModel, SocialIDNotFoundInterface socialIDNotFoundInterface) {
        mSocialIDNotFoundInterface = socialIDNotFoundInterface;
        mSocialIDNotFoundModel = socialIDNotFoundModel;
        mSocialIDNotFoundActivity = activity;
    }

    /**
     * Each simple check follows one pattern: a null or empty value (per NullOrEmptyUtil) marks its
     * input layout as empty, anything else marks it correct, and the matching flag is set to
     * agree.
     */
    private void checkNameField() {
        if (NullOrEmptyUtil.isNullOrEmpty(mSocialIDNotFoundModel.getName())) {
            mSocialIDNotFoundInterface.fieldIsEmpty(R.id.tiName, R.id.etName);
            isNameFilled = false;
        }else {
            mSocialIDNotFoundInterface.fieldIsFilledCorrectly(R.id.tiName,  R.id.etName);
            isNameFilled = true;
        }
    }

    private void checkLastNameField() {
        if (NullOrEmptyUtil.isNullOrEmpty(mSocialIDNotFoundModel.getLastName())) {
            mSocialIDNotFoundInterface.fieldIsEmpty(R.id.tiLastName, R.id.etLastName);
            isLastNameFilled = false;
        }else {
            mSocialIDNotFoundInterface.fieldIsFilledCorrectly(R.id.tiLastName,  R.id.etLastName);
            isLastNameFilled = true;
        }
    }

    private void checkBirthdayField() {
        if (NullOrEmptyUtil.isNullOrEmpty(mSocialIDNotFoundModel.getBirthday())) {
            mSocialIDNotFoundInterface.fieldIsEmpty(R.id.tiBirthday, R.id.etBirthday);
            isBirthdayFilled = false;
        }else {
            mSocialIDNotFoundInterface.fieldIsFilledCorrectly(R.id.tiBirthday,  R.id.etBirthday);
            isBirthdayFilled = true;
        }
    }

    /**
     * Two failing cases report the same empty state: a null or empty zip code, and one shorter
     * than 9 characters. For example, an 8-character value fails and a 9-character value passes.
     */
    private void checkZipCodeField() {
        if (NullOrEmptyUtil.isNullOrEmpty(mSocialIDNotFoundModel.getAddressModel().getZipcode())) {
            mSocialIDNotFoundInterface.fieldIsEmpty(R.id.tiZipCode, R.id.etZipCode);
            isZipCodeFilled = false;
        }else if(mSocialIDNotFoundModel.getAddressModel().getZipcode().length() < 9){
            mSocialIDNotFoundInterface.fieldIsEmpty(R.id.tiZipCode, R.id.etZipCode);
            isZipCodeFilled = false;
        }else {
            mSocialIDNotFoundInterface.fieldIsFilledCorrectly(R.id.tiZipCode,  R.id.etZipCode);
            isZipCodeFilled = true;
        }
    }

    private void checkAddressField() {
        if (NullOrEmptyUtil.isNullOrEmpty(mSocialIDNotFoundModel.getAddressModel().getAddress1())) {
            mSocialIDNotFoundInterface.fieldIsEmpty(R.id.tiAddress, R.id.etAddress);
            isAddressFilled = false;
        }else {
            mSocialIDNotFoundInterface.fieldIsFilledCorrectly(R.id.tiAddress,  R.id.etAddress);
            isAddressFilled = true;
        }
    }

    private void checkAddressNumberField() {
        if (NullOrEmptyUtil.isNullOrEmpty(mSocialIDNotFoundModel.getAddressModel().getNumber())) {
            mSocialIDNotFoundInterface.fieldIsEmpty(R.id.tiAddressNumber, R.id.etAddressNumber);
            isAddressNumberFilled = false;
        }else {
            mSocialIDNotFoundInterface.fieldIsFilledCorrectly(R.id.tiAddressNumber,  R.id.etAddressNumber);
            isAddressNumberFilled = true;
        }
    }

    private void checkNeighboorhoodField() {
        if (NullOrEmptyUtil.isNullOrEmpty(mSocialIDNotFoundModel.getAddressModel().getNeighborhood())) {
            mSocialIDNotFoundInterface.fieldIsEmpty(R.id.tiNeighborhood, R.id.etNeighborhood);
            isNeighborhoodFilled = false;
        }else {
            mSocialIDNotFoundInterface.fieldIsFilledCorrectly(R.id.tiNeighborhood,  R.id.etNeighborhood);
            isNeighborhoodFilled = true;
        }
    }

    /**
     * Public, unlike its siblings, so it can also be called from outside register.
     */
    public void checkCityField() {
        if (NullOrEmptyUtil.isNullOrEmpty(mSocialIDNotFoundModel.getAddressModel().getCity())) {
            mSocialIDNotFoundInterface.fieldIsEmpty(R.id.tiCity, R.id.etCity);
            isCityFilled = false;
        }else {
            mSocialIDNotFoundInterface.fieldIsFilledCorrectly(R.id.tiCity,  R.id.etCity);
            isCityFilled = true;
        }
    }

    private void checkStateField() {
        if (NullOrEmptyUtil.isNullOrEmpty(mSocialIDNotFoundModel.getAddressModel().getState())) {
            mSocialIDNotFoundInterface.fieldIsEmpty(R.id.tiState, R.id.etState);
            isStateFilled = false;
        }else {
            mSocialIDNotFoundInterface.fieldIsFilledCorrectly(R.id.tiState,  R.id.etState);
            isStateFilled = true;
        }
    }

    /**
     * Three outcomes: empty, valid per the view's checkSocialID, or invalid, which shows its own
     * invalidSocialID state. Only the valid case sets the flag to true. The emptiness test reads
     * the model, while validity comes from the view.
     */
    private void checkSocialIDField() {
        if (NullOrEmptyUtil.isNullOrEmpty(mSocialIDNotFoundModel.getSocialID())) {
            mSocialIDNotFoundInterface.fieldIsEmpty(R.id.socialIDSocialIDNotFoundTextInputLayout, R.id.etSocialID);
            isSocialIDFilled = false;
        }else if(mSocialIDNotFoundInterface.checkSocialID()){
            mSocialIDNotFoundInterface.fieldIsFilledCorrectly(R.id.socialIDSocialIDNotFoundTextInputLayout,  R.id.etSocialID);
            isSocialIDFilled = true;
        }
        else {
            mSocialIDNotFoundInterface.invalidSocialID(R.id.socialIDSocialIDNotFoundTextInputLayout,  R.id.etSocialID);
            isSocialIDFilled = false;
        }
    }

    /**
     * Same three-way shape as the social ID check: empty, valid per the view's checkEmail, or
     * invalid with its own invalidEmail state.
     */
    private void checkEmailField() {
        if (NullOrEmptyUtil.isNullOrEmpty(mSocialIDNotFoundModel.getEmail())) {
            mSocialIDNotFoundInterface.fieldIsEmpty(R.id.tiEmail, R.id.etEmail);
            isEmailFilled = false;
        }else if(mSocialIDNotFoundInterface.checkEmail()){
            mSocialIDNotFoundInterface.fieldIsFilledCorrectly(R.id.tiEmail,  R.id.etEmail);
            isEmailFilled = true;
        }
        else {
            mSocialIDNotFoundInterface.invalidEmail(R.id.tiEmail,  R.id.etEmail);
            isEmailFilled = false;
        }
    }

    /**
     * A chassis shorter than 8 characters gets the same empty-field state as a missing one; for
     * example, 7 characters fails and 8 passes.
     */
    private void checkChassiField() {
        if (NullOrEmptyUtil.isNullOrEmpty(mSocialIDNotFoundModel.getChassis())) {
            mSocialIDNotFoundInterface.fieldIsEmpty(R.id.tiChassis, R.id.etChassis);
            isChassisFilled = false;
        }else if(mSocialIDNotFoundModel.getChassis().length() < 8){
            mSocialIDNotFoundInterface.fieldIsEmpty(R.id.tiChassis, R.id.etChassis);
            isChassisFilled = false;
        }
        else {
            mSocialIDNotFoundInterface.fieldIsFilledCorrectly(R.id.tiChassis,  R.id.etChassis);
            isChassisFilled = true;
        }
    }

    private void checkPasswordField() {
        if (NullOrEmptyUtil.isNullOrEmpty(mSocialIDNotFoundModel.getUserPass())) {
            mSocialIDNotFoundInterface.fieldIsEmpty(R.id.tiUserPass, R.id.etUserPass);
            isPasswordFilled = false;
        }else {
            mSocialIDNotFoundInterface.fieldIsFilledCorrectly(R.id.tiUserPass,  R.id.etUserPass);
            isPasswordFilled = true;
        }
    }

    /**
     * The comparison uses String.equals, so the match is exact and case-sensitive. A mismatch
     * shows passwordDoesntMatch rather than the empty state.
     */
    private void checkConfirmPasswordField() {
        if (NullOrEmptyUtil.isNullOrEmpty(mSocialIDNotFoundModel.getConfirmUserPass())){
            mSocialIDNotFoundInterface.fieldIsEmpty(R.id.tiUserConfirmPass, R.id.etUserConfirmPass);
            isConfirmPasswordFilled = false;
        }else if(!mSocialIDNotFoundModel.getUserPass().equals(mSocialIDNotFoundModel.getConfirmUserPass())){
            mSocialIDNotFoundInterface.passwordDoesntMatch(R.id.tiUserConfirmPass, R.id.etUserConfirmPass);
            isConfirmPasswordFilled = false;
        }
        else {
            mSocialIDNotFoundInterface.fieldIsFilledCorrectly(R.id.tiUserConfirmPass,  R.id.etUserConfirmPass);
            isConfirmPasswordFilled = true;
        }
    }

    private void checkPhoneField() {
        if (NullOrEmptyUtil.isNullOrEmpty(mSocialIDNotFoundModel.getPhoneNumber())) {
            mSocialIDNotFoundInterface.fieldIsEmpty(R.id.tiPhoneNumber, R.id.etPhoneNumber);
            isPhoneFilled = false;
        }else {
            mSocialIDNotFoundInterface.fieldIsFilledCorrectly(R.id.tiPhoneNumber,  R.id.etPhoneNumber);
            isPhoneFilled = true;
        }
    }

    /**
     * With a car, all fifteen checks run. Without one, only seven run (name, last name, birthday,
     * zip code, social ID, email, phone), and the address, chassis and password fields are not
     * checked. Every check runs before the flags are combined, so each field shows its state even
     * when an earlier one failed.
     */
    public void register(boolean hasCar) {
        if (hasCar){
            checkNameField();
            checkLastNameField();
            checkBirthdayField();
            checkZipCodeField();
            checkSocialIDField();
            checkEmailField();
            checkAddressField();
            checkAddressNumberField();
            checkNeighboorhoodField();
            checkChassiField();
            checkCityField();
            checkStateField();
            checkPasswordField();
            checkConfirmPasswordField();
            checkPhoneField();
            // All fifteen flags must be true to send. Any false flag sends the incomplete-profile
            // notice instead.
            if(isNameFilled && isLastNameFilled && isZipCodeFilled && isSocialIDFilled && isBirthdayFilled && isEmailFilled && isAddressFilled && isAddressNumberFilled && isChassisFilled && isNeighborhoodFilled && isCityFilled && isStateFilled && isPasswordFilled && isConfirmPasswordFilled && isPhoneFilled)
                registerProspect();
            else
                mSocialIDNotFoundInterface.sentProfileIncomplete();
        }else{
            checkNameField();
            checkLastNameField();
            checkBirthdayField();
            checkZipCodeField();
            checkSocialIDField();
            checkEmailField();
            checkPhoneField();
            // This branch reads only the seven flags set just above, so values left by an earlier
            // car run do not affect it. A failed check here sends no sentProfileIncomplete notice;
            // only the per-field states are shown.
            if(isNameFilled && isLastNameFilled && isZipCodeFilled && isSocialIDFilled && isBirthdayFilled && isEmailFilled && isPhoneFilled)
                registerProspect();
        }
    }

    /**
     * Shows the loading text, then encrypts the personal fields of the model in place, so the
     * model holds the encrypted values until onFailure runs decryptProfile. The chassis, passwords
     * and soccer team are not passed through encrypt.
     */
    private void registerProspect(){
        mSocialIDNotFoundInterface.showLoading("Realizando o cadastro . . .");
        SocialIDNotFoundModel socialIDNotFoundModel = mSocialIDNotFoundInterface.getModel();
        try {
            socialIDNotFoundModel.setSocialID(SecurityService.getInstance().encrypt(socialIDNotFoundModel.getSocialID()));
            socialIDNotFoundModel.getAddressModel().setZipcode(SecurityService.getInstance().encrypt(socialIDNotFoundModel.getAddressModel().getZipcode()));
            socialIDNotFoundModel.getAddressModel().setAddress2(SecurityService.getInstance().encrypt(socialIDNotFoundModel.getAddressModel().getAddress2()));
            socialIDNotFoundModel.getAddressModel().setAddress1(SecurityService.getInstance().encrypt(socialIDNotFoundModel.getAddressModel().getAddress1()));
            socialIDNotFoundModel.getAddressModel().setNumber(SecurityService.getInstance().encrypt(socialIDNotFoundModel.getAddressModel().getNumber()));
            socialIDNotFoundModel.getAddressModel().setNeighborhood(SecurityService.getInstance().encrypt(socialIDNotFoundModel.getAddressModel().getNeighborhood()));
            socialIDNotFoundModel.getAddressModel().setCity(SecurityService.getInstance().encrypt(socialIDNotFoundModel.getAddressModel().getCity()));
            socialIDNotFoundModel.getAddressModel().setState(SecurityService.getInstance().encrypt(socialIDNotFoundModel.getAddressModel().getState()));
            socialIDNotFoundModel.getAddressModel().setComplement(SecurityService.getInstance().encrypt(socialIDNotFoundModel.getAddressModel().getComplement()));
            socialIDNotFoundModel.setName(SecurityService.getInstance().encrypt(socialIDNotFoundModel.getName()));
            socialIDNotFoundModel.setLastName(SecurityService.getInstance().encrypt(socialIDNotFoundModel.getLastName()));
            socialIDNotFoundModel.setPhoneNumber(SecurityService.getInstance().encrypt(socialIDNotFoundModel.getPhoneNumber()));
            socialIDNotFoundModel.setEmail(SecurityService.getInstance().encrypt(socialIDNotFoundModel.getEmail()));
            socialIDNotFoundModel.setBirthday(SecurityService.getInstance().encrypt(socialIDNotFoundModel.getBirthday()));
            // The messages checkbox and the gender come straight from the view at send time, not
            // from earlier model state.
            socialIDNotFoundModel.setReceiveMessages(mSocialIDNotFoundInterface.isReceiveMessagesSelected());
            socialIDNotFoundModel.setUserSex(mSocialIDNotFoundInterface.getSelectedGender());
            String json = JsonUtil.convertJsonToString(socialIDNotFoundModel);
            // Endpoint choice: a car with no choice to send the chassis later goes to the user
            // serial number endpoint, and everything else goes to the prospect endpoint. For
            // example, hasCar true with ratherSendChassisLater true goes to prospect.
            if(mSocialIDNotFoundInterface.hasCar() && !socialIDNotFoundModel.getRatherSendChassisLater()){
                String baseURL = "https://backend.example/api/register/v1/userSerialNumber";
                ConnectionService.getInstance(mSocialIDNotFoundActivity).executePostRequest(json, baseURL, this);
            }
            else {
                String baseURL = "https://backend.example/api/register/v1/prospect";
                ConnectionService.getInstance(mSocialIDNotFoundActivity).executePostRequest(json, baseURL, this);
            }
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (InvalidKeySpecException e) {
            e.printStackTrace();
        }
    }

    /**
     * Finishing after startActivity takes this form off the back stack, so going back from the
     * success screen does not return here.
     */
    private void startSuccessfulRegistrationActivity() {
        Intent intent = new Intent(mSocialIDNotFoundActivity, SuccessfulRegistrationActivity.class);
        mSocialIDNotFoundActivity.startActivity(intent);
        mSocialIDNotFoundActivity.finish();
    }

    /**
     * The upload URL carries the social ID reduced by CPFUtil.getCpfNumbers and the chassis, both
     * read from the constructor model. That is why checkActivityResult requires both before
     * calling this.
     */
    private void submitPhoto(String photoPath) {
        String baseURL = "https://backend.example/api/register/v1/documentPhoto"
                + "?userDocument=" + CPFUtil.getCpfNumbers(mSocialIDNotFoundModel.getSocialID())
                + "&documentNumber=" + mSocialIDNotFoundModel.getChassis();
        ConnectionService.getInstance(mSocialIDNotFoundActivity).executeFormDataRequest(photoPath, baseURL, mPhodoSendConnectionServiceInterface);
    }

    /**
     * Clears the field and formats the picked date with the dd/MM/yyyy pattern in the pt-BR
     * locale. It stores that text as the birthday, then writes the stored text back, so the model
     * and the field hold the same string.
     */
    public void updateLabel(Calendar calendar, TextInputEditText editText) {
        editText.setText("");
        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, new Locale("pt", "BR"));
        mSocialIDNotFoundModel.setBirthday(sdf.format(calendar.getTime()));
        editText.setText(mSocialIDNotFoundModel.getBirthday());
    }

    /**
     * The extra tells the capture screen it was opened from registration. Its result comes back
     * through checkActivityResult under DOCUMENT_IMAGE_REQUEST_CODE.
     */
    public void openImageOptions() {
        Intent intent = new Intent(mSocialIDNotFoundActivity, CaptureImageActivity.class);
        intent.putExtra("register", "REGISTER");
        mSocialIDNotFoundActivity.startActivityForResult(intent, RequestCodesConstants.DOCUMENT_IMAGE_REQUEST_CODE);
    }

    /**
     * Only the document photo request code is handled, and other codes are ignored. resultCode is
     * never read, so a capture that returns no data is caught by the null and empty checks below.
     */
    public void checkActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == RequestCodesConstants.DOCUMENT_IMAGE_REQUEST_CODE) {
            // A photo is accepted only after a valid social ID and a non-empty chassis exist,
            // since submitPhoto puts both in the upload URL; otherwise the user gets an error
            // asking to fill the earlier fields first.
            if (mSocialIDNotFoundModel.getSocialID() != null && mSocialIDNotFoundModel.checkIfSocialIDIsValid() && mSocialIDNotFoundModel.getChassis() != null && !mSocialIDNotFoundModel.getChassis().isEmpty()) {
                if (data != null) {
                    Bundle extras = data.getExtras();
                    if (extras != null && extras.size() > 0) {
                        String path = extras.getString("hmbimgpath"); //Path

                        if (path != null && !path.isEmpty()) {
                            File imgFile = new File(path);
                            // If no file exists at the returned path, nothing is reported and no
                            // upload starts.
                            if (imgFile.exists()) {
                                // The decoded bitmap is written to a new file by StoreMediaUtils.
                                // That new path, not the capture path, is the one kept, shown as
                                // the preview and uploaded.
                                Bitmap bitmapFull = BitmapFactory.decodeFile(path);
                                mPhotoPath = StoreMediaUtils.createImageFile(mSocialIDNotFoundActivity, bitmapFull);
                                mSocialIDNotFoundModel.setProfilePicturePath(mPhotoPath);
                                mSocialIDNotFoundInterface.onSelectImage(mPhotoPath);
                                submitPhoto(mPhotoPath);
                            }

                        } else {
                            mSocialIDNotFoundInterface.onSelectImageError("PATH IS EMPTY");
                        }
                    } else {
                        mSocialIDNotFoundInterface.onSelectImageError("EXTRAS IS EMPTY");
                    }
                } else {
                    mSocialIDNotFoundInterface.onSelectImageError("DATA IS NULL");
                }
            }
            else
                mSocialIDNotFoundInterface.onRegisterError("Por favor, preencha todas as informações anteriores antes de enviar a foto!");
        }
    }

    /**
     * Inserts socialID as the format argument of the string resource and renders the result as
     * HTML with flag 0, the legacy parsing mode.
     */
    public void setSocialID(TextView textView , String socialID){
        String text = mSocialIDNotFoundActivity.getResources().getString(R.string.couldnt_identify_social_id, socialID);
        textView.setText(HtmlCompat.fromHtml(text, 0));
    }


    /**
     * Result of the registration post. Any success hides loading, notifies the view, then opens
     * the success screen and finishes this one; the response body is not read.
     */
    @Override
    public void onSuccess(String result) {
        mSocialIDNotFoundInterface.hideLoading();
        mSocialIDNotFoundInterface.sentProfileComplete();
        startSuccessfulRegistrationActivity();
    }

    /**
     * Before showing an error with empty text, it passes each field that registerProspect
     * encrypted through decrypt.
     */
    @Override
    public void onFailure(ErrorMapperConstants errorMapperConstants) {
        decryptProfile();
        mSocialIDNotFoundInterface.hideLoading();
        mSocialIDNotFoundInterface.onRegisterError("");
    }

    /**
     * Mirrors registerProspect field for field, but on the constructor's model. A catch-all for
     * Exception follows the crypto exceptions, so a failure on one field stops the rest, prints
     * the trace and returns without rethrowing.
     */
    private void decryptProfile(){
        SocialIDNotFoundModel socialIDNotFoundModel = mSocialIDNotFoundModel;
        try {
            socialIDNotFoundModel.setSocialID(SecurityService.getInstance().decrypt(socialIDNotFoundModel.getSocialID()));
            socialIDNotFoundModel.getAddressModel().setZipcode(SecurityService.getInstance().decrypt(socialIDNotFoundModel.getAddressModel().getZipcode()));
            socialIDNotFoundModel.getAddressModel().setAddress2(SecurityService.getInstance().decrypt(socialIDNotFoundModel.getAddressModel().getAddress2()));
            socialIDNotFoundModel.getAddressModel().setAddress1(SecurityService.getInstance().decrypt(socialIDNotFoundModel.getAddressModel().getAddress1()));
            socialIDNotFoundModel.getAddressModel().setNumber(SecurityService.getInstance().decrypt(socialIDNotFoundModel.getAddressModel().getNumber()));
            socialIDNotFoundModel.getAddressModel().setNeighborhood(SecurityService.getInstance().decrypt(socialIDNotFoundModel.getAddressModel().getNeighborhood()));
            socialIDNotFoundModel.getAddressModel().setCity(SecurityService.getInstance().decrypt(socialIDNotFoundModel.getAddressModel().getCity()));
            socialIDNotFoundModel.getAddressModel().setState(SecurityService.getInstance().decrypt(socialIDNotFoundModel.getAddressModel().getState()));
            socialIDNotFoundModel.getAddressModel().setComplement(SecurityService.getInstance().decrypt(socialIDNotFoundModel.getAddressModel().getComplement()));
            socialIDNotFoundModel.setName(SecurityService.getInstance().decrypt(socialIDNotFoundModel.getName()));
            socialIDNotFoundModel.setLastName(SecurityService.getInstance().decrypt(socialIDNotFoundModel.getLastName()));
            socialIDNotFoundModel.setPhoneNumber(SecurityService.getInstance().decrypt(socialIDNotFoundModel.getPhoneNumber()));
            socialIDNotFoundModel.setEmail(SecurityService.getInstance().decrypt(socialIDNotFoundModel.getEmail()));
            socialIDNotFoundModel.setBirthday(SecurityService.getInstance().decrypt(socialIDNotFoundModel.getBirthday()));
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (InvalidKeySpecException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * On the keyboard's Next action, it strips hyphens and starts the address lookup only when
     * exactly 8 characters remain. For example, "12345-678" becomes "12345678" and starts the
     * task, while "1234-567" leaves 7 and shows a warning. Returning true consumes Next in both
     * cases, so the default move to the next field does not happen; any other action returns
     * false.
     */
    public void setupEditTextZipCode(final TextInputLayout textInputLayout, final TextInputEditText editText, final ZipCodeRequestInterface zipCodeRequestInterface){
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    String zipCode = v.getText().toString().replace("-","");
                    if(zipCode.length() == 8){
                        ZipCodeRequestAsyncTask zipCodeRequestAsyncTask = new ZipCodeRequestAsyncTask((SocialIDNotFoundActivity) mSocialIDNotFoundActivity, zipCodeRequestInterface, zipCode);
                        zipCodeRequestAsyncTask.execute();
                    }
                    else{
                        WrongFieldUtil.setupWarning(textInputLayout, editText, "O CEP deve conter 8 dígitos!");
                    }
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Shows loading and requests the team list with a GET that has no body; the result goes to
     * soccerTeamServiceInterface.
     */
    private void getSoccerTeams(){
        mSocialIDNotFoundInterface.showLoading("Carregando . . .");
        String baseURL = "https://backend.example/api/register/v1/getSoccerTeams";
        ConnectionService.getInstance(mSocialIDNotFoundActivity).executeGetRequest(null, baseURL, soccerTeamServiceInterface);
    }

    /**
     * The spinner shows the team names sorted alphabetically, and the selection listener maps each
     * position into that sorted list. The model's initial team, however, is index 0 of the
     * response order. An empty team list would make get(0) throw IndexOutOfBoundsException.
     */
    private void setupSpinner(SoccerTeamResponseModel soccerTeamResponseModel){
        Spinner spinner = mSocialIDNotFoundActivity.findViewById(R.id.activityEditProfileSoccerTeamSpinner);
        final List<String> soccerTeams = new ArrayList<>();

        for(int i = 0; i < soccerTeamResponseModel.getSoccerTeams().size(); i++){
            soccerTeams.add(soccerTeamResponseModel.getSoccerTeams().get(i).getName());
        }
        Collections.sort(soccerTeams); // Organizes alphabetically the teams
        mSocialIDNotFoundModel.setSoccerTeam(soccerTeamResponseModel.getSoccerTeams().get(0).getName());
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(mSocialIDNotFoundActivity, android.R.layout.simple_spinner_dropdown_item, soccerTeams);
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                mSocialIDNotFoundModel.setSoccerTeam(soccerTeams.get(position));
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {}
        });
        // Selects the first entry of the sorted list once the adapter and listener are in place.
        spinner.setSelection(0);
    }

}
