/*
 * Validates the registration form held in a RegisterModel, reports each field's state to the
 * screen through RegisterViewModelInterface, and, when every check passes, encrypts the profile
 * and posts it as JSON through ConnectionService. register runs ten checks in a fixed order, each
 * setting its own flag and marking its field as correct or empty, then sends only if all ten flags
 * are true. The send button is disabled before the request and re-enabled in onSuccess or
 * onFailure, which this class receives as the ConnectionServiceInterface callback.
 * setupEditTextZipCode and updateLabel wire single inputs: one starts a zip code lookup, the other
 * writes a picked birthday into both model and field.
 */
package com.welvara.hyundaihb20.viewmodel.login;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.ProfileModel;
import com.welvara.hyundaihb20.model.login.RegisterModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.security.SecurityService;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.service.zipcode.ZipCodeRequestAsyncTask;
import com.welvara.hyundaihb20.service.zipcode.ZipCodeRequestInterface;
import com.welvara.hyundaihb20.utils.AesUtil;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.utils.WrongFieldUtil;
import com.welvara.hyundaihb20.view.login.RegisterActivity;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class RegisterViewModel extends ViewModel implements ConnectionServiceInterface {
    /**
     * Used for shared preferences and the connection service, and cast to RegisterActivity in
     * setupEditTextZipCode, so it must be that activity whenever the zip code lookup is used.
     */
    private Context appContext;
    /**
     * Source of the form values read by the checks and copied into the profile on send;
     * updateLabel writes the birthday into it.
     */
    private RegisterModel mRegisterModel;
    private RegisterViewModelInterface mRegisterViewModelInterface;
    /**
     * One flag per check; each check method assigns its flag in every branch, so a new register
     * call recomputes all ten and no true value survives from an earlier attempt.
     */
    private boolean isZipCodeFilled = false;
    private boolean isAddressFilled = false;
    private boolean isAddressNumberFilled = false;
    private boolean isNeighborhoodFilled = false;
    private boolean isCityFilled = false;
    private boolean isStateFilled = false;
    private boolean isEmailFilled = false;
    private boolean isBirthdayFilled = false;
    private boolean isPasswordFilled = false;
    private boolean isConfirmPasswordFilled = false;

    public RegisterViewModel(Context appContext,
                             RegisterModel mRegisterModel,
                             RegisterViewModelInterface mRegisterViewModelInterface) {
        this.appContext = appContext;
        this.mRegisterModel = mRegisterModel;
        this.mRegisterViewModelInterface = mRegisterViewModelInterface;
    }

    /**
     * The checks are called unconditionally rather than stopping at the first failure, so every
     * invalid field is flagged on screen in one pass; checkIfPasswordsMatch must run after
     * checkPasswordField because it overwrites the password field's marking.
     */
    public void register(ProfileModel profileModel){
        // Wipes every stored preference before validating, so the entries written below come from
        // this attempt only.
        clearCache();
        checkZipCodeField();
        checkAddressField();
        checkAddressNumberField();
        checkNeighborhoodField();
        checkCityField();
        checkStateField();
        checkEmailField();
        checkBirthdayField();
        checkPasswordField();
        checkIfPasswordsMatch();

        if(isZipCodeFilled &&
                isAddressFilled &&
                isAddressNumberFilled &&
                isNeighborhoodFilled &&
                isCityFilled &&
                isStateFilled &&
                isEmailFilled &&
                isBirthdayFilled &&
                isPasswordFilled &&
                isConfirmPasswordFilled){
            // Disabled before sending so a second tap can't start another request; onSuccess and
            // onFailure turn it back on.
            mRegisterViewModelInterface.setSendButtonEnabled(false);

            // A Handler built here uses the calling thread's looper, so the body runs on that
            // thread after register returns rather than inline.
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    try {
                        String credential = AesUtil.convertStringToHex(profileModel.getUserDocument()) + ":" + AesUtil.convertStringToHex(mRegisterModel.getPassword());

                        // Both preference entries are written from plain values; the name must be
                        // saved here, before the profile's name is replaced by its encrypted form
                        // a few lines below.
                        SharedPreferencesServices.getInstance(appContext.getApplicationContext())
                                .putString("userprofilecredentials", credential);
                        SharedPreferencesServices.getInstance(appContext.getApplicationContext())
                                .putString("username", profileModel.getName());

                        // Each text field is encrypted with the shared SecurityService before
                        // serializing. Document, name, second name and the second address line are
                        // taken from the profile itself; the rest come from the form model. Gender
                        // and number of children are copied without encryption.
                        profileModel.setDocument(SecurityService.getInstance().encrypt(profileModel.getDocument()));
                        profileModel.setUserPass(SecurityService.getInstance().encrypt(mRegisterModel.getPassword()));
                        profileModel.setGender(mRegisterModel.getGender());
                        profileModel.setName(SecurityService.getInstance().encrypt(profileModel.getName()));
                        profileModel.setSecondName(SecurityService.getInstance().encrypt(profileModel.getSecondName()));
                        profileModel.setPhone(SecurityService.getInstance().encrypt(mRegisterModel.getPhoneNumber()));
                        profileModel.setEmail(SecurityService.getInstance().encrypt(mRegisterModel.getEmail()));
                        profileModel.setUserBirthDay(SecurityService.getInstance().encrypt(mRegisterModel.getBirthday()));
                        profileModel.getAddress().setNumber(SecurityService.getInstance().encrypt(mRegisterModel.getAddressNumber()));
                        profileModel.getAddress().setZipcode(SecurityService.getInstance().encrypt(mRegisterModel.getZipcode()));
                        profileModel.getAddress().setState(SecurityService.getInstance().encrypt(mRegisterModel.getState()));
                        profileModel.getAddress().setNeighborhood(SecurityService.getInstance().encrypt(mRegisterModel.getNeighborhood()));
                        profileModel.getAddress().setAddress1(SecurityService.getInstance().encrypt(mRegisterModel.getAddress()));
                        profileModel.getAddress().setCity(SecurityService.getInstance().encrypt(mRegisterModel.getCity()));
                        profileModel.getAddress().setComplement(SecurityService.getInstance().encrypt(mRegisterModel.getComplement()));
                        profileModel.getAddress().setAddress2(SecurityService.getInstance().encrypt(profileModel.getAddress().getAddress2()));
                        profileModel.setChildren(mRegisterModel.getNumberOfChildren());
                        // Serialized only after all replacements, so the body carries the
                        // encrypted values.
                        String postBody = JsonUtil.convertJsonToString(profileModel);

                        // The result arrives later through onSuccess or onFailure on this
                        // instance.
                        ConnectionService.getInstance(appContext)
                                .executePostRequest(
                                        postBody,
                                        "https://app-backend.example/api/register/v1/newuser",
                                        RegisterViewModel.this);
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
            });
        }
    }

    /**
     * Clears the whole shared preferences store, not only the keys written by register.
     */
    private void clearCache() {
        SharedPreferencesServices.getInstance(appContext.getApplicationContext()).clear();
    }
    /**
     * Strips hyphens and accepts exactly 8 characters: "01310-100" becomes "01310100", length 8,
     * so the field is marked correct; "1234-5" becomes "12345", length 5, and is marked empty.
     * Only the length is checked, not whether the characters are digits.
     */
    private void checkZipCodeField(){
        final String zipCode = mRegisterModel.getZipcode().replace("-","");
        if(zipCode != null && !zipCode.isEmpty()){
            if(zipCode.length() != 8){
                mRegisterViewModelInterface.emptyField(R.id.tiZipCode, R.id.etZipCode);
                isZipCodeFilled = false;
                Log.i("SEGUNDO: ", "CEP IGUAL OU MAIOR A 9");
            }
            else{
                mRegisterViewModelInterface.fieldIsFilledCorrectly(R.id.tiZipCode, R.id.etZipCode);
                isZipCodeFilled = true;
                Log.i("PRIMEIRO: ", "CEP CORRETO");
            }
        }
        else{
            mRegisterViewModelInterface.emptyField(R.id.tiZipCode, R.id.etZipCode);
            isZipCodeFilled = false;
            Log.i("PRIMEIRO: ", "CEP VAZIO");
        }
    }

    private void checkAddressField(){
        if(mRegisterModel.getAddress() == null || mRegisterModel.getAddress().isEmpty() || mRegisterModel.getAddress().equals("\n)")){
            mRegisterViewModelInterface.emptyField(R.id.tiAddress, R.id.etAddress);
            isAddressFilled = false;
        }
        else{
            mRegisterViewModelInterface.fieldIsFilledCorrectly(R.id.tiAddress, R.id.etAddress);
            isAddressFilled = true;
        }
    }

    private void checkAddressNumberField(){
        if(mRegisterModel.getAddressNumber() == null || mRegisterModel.getAddressNumber().isEmpty()){
            mRegisterViewModelInterface.emptyField(R.id.tiAddressNumber, R.id.etAddressNumber);
            isAddressNumberFilled = false;
        }
        else{
            mRegisterViewModelInterface.fieldIsFilledCorrectly(R.id.tiAddressNumber, R.id.etAddressNumber);
            isAddressNumberFilled = true;
        }
    }

    private void checkNeighborhoodField(){
        if(mRegisterModel.getNeighborhood() == null || mRegisterModel.getNeighborhood().isEmpty()){
            mRegisterViewModelInterface.emptyField(R.id.tiNeighborhood, R.id.etNeighborhood);
            isNeighborhoodFilled = false;
        }
        else{
            mRegisterViewModelInterface.fieldIsFilledCorrectly(R.id.tiNeighborhood, R.id.etNeighborhood);
            isNeighborhoodFilled = true;
        }
    }

    private void checkCityField(){
        if(mRegisterModel.getCity() == null || mRegisterModel.getCity().isEmpty()){
            mRegisterViewModelInterface.emptyField(R.id.tiCity, R.id.etCity);
            isCityFilled = false;
        }
        else{
            mRegisterViewModelInterface.fieldIsFilledCorrectly(R.id.tiCity, R.id.etCity);
            isCityFilled = true;
        }
    }

    private void checkStateField(){
        if(mRegisterModel.getState() == null || mRegisterModel.getState().isEmpty()){
            mRegisterViewModelInterface.emptyField(R.id.tiState, R.id.etState);
            isStateFilled = false;
        }
        else{
            mRegisterViewModelInterface.fieldIsFilledCorrectly(R.id.tiState, R.id.etState);
            isStateFilled = true;
        }
    }

    /**
     * A non-empty email still fails unless the screen's checkEmail accepts the text in the email
     * field; that failure is shown the same way as an empty field.
     */
    private void checkEmailField(){
        if(mRegisterModel.getEmail() == null || mRegisterModel.getEmail().isEmpty()){
            mRegisterViewModelInterface.emptyField(R.id.tiEmail, R.id.etEmail);
            isEmailFilled = false;
        }
        else{
            if(mRegisterViewModelInterface.checkEmail(R.id.etEmail)){
                mRegisterViewModelInterface.fieldIsFilledCorrectly(R.id.tiEmail, R.id.etEmail);
                isEmailFilled = true;
            }
            else{
                mRegisterViewModelInterface.emptyField(R.id.tiEmail, R.id.etEmail);
                isEmailFilled = false;
            }
        }
    }

    /**
     * Only presence is checked; updateLabel fills this value in dd/MM/yyyy form.
     */
    private void checkBirthdayField(){
        if(mRegisterModel.getBirthday() == null || mRegisterModel.getBirthday().isEmpty()){
            mRegisterViewModelInterface.emptyField(R.id.tiBirthday, R.id.etBirthday);
            isBirthdayFilled = false;
        }
        else{
            mRegisterViewModelInterface.fieldIsFilledCorrectly(R.id.tiBirthday, R.id.etBirthday);
            isBirthdayFilled = true;
        }
    }

    private void checkPasswordField(){
        if(mRegisterModel.getPassword() == null || mRegisterModel.getPassword().isEmpty()){
            mRegisterViewModelInterface.emptyField(R.id.tiPassword, R.id.etPassword);
            isPasswordFilled = false;
        }
        else{
            mRegisterViewModelInterface.fieldIsFilledCorrectly(R.id.tiPassword, R.id.etPassword);
            isPasswordFilled = true;
        }
    }

    /**
     * On mismatch both password fields get the mismatch marking and the flag stays false; on match
     * both are marked correct, overriding what checkPasswordField set. isPasswordFilled is left as
     * checkPasswordField computed it, so an empty password still blocks sending.
     */
    private void checkIfPasswordsMatch(){
        if(mRegisterModel.getConfirmPassword() == null || mRegisterModel.getConfirmPassword().isEmpty()){
            mRegisterViewModelInterface.emptyField(R.id.tiConfirmPassword, R.id.etConfirmPassword);
            isConfirmPasswordFilled = false;
        }
        else{
            if(!mRegisterModel.getPassword().equals(mRegisterModel.getConfirmPassword())){
                mRegisterViewModelInterface.passwordDoNotMatch(R.id.tiPassword, R.id.etPassword);
                mRegisterViewModelInterface.passwordDoNotMatch(R.id.tiConfirmPassword, R.id.etConfirmPassword);
                isConfirmPasswordFilled = false;
            }
            else{
                mRegisterViewModelInterface.fieldIsFilledCorrectly(R.id.tiPassword, R.id.etPassword);
                mRegisterViewModelInterface.fieldIsFilledCorrectly(R.id.tiConfirmPassword, R.id.etConfirmPassword);
                isConfirmPasswordFilled = true;
            }
        }
    }

    /**
     * Formats the picked date as two-digit day, two-digit month and four-digit year separated by
     * slashes under a Brazilian Portuguese locale, and stores the same string in the model and the
     * field so checkBirthdayField sees the picked value.
     */
    public void updateLabel(Calendar calendar, TextInputEditText etBirthday){
        etBirthday.setText("");
        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, new Locale("pt", "BR"));
        mRegisterModel.setBirthday(sdf.format(calendar.getTime()));
        etBirthday.setText(sdf.format(calendar.getTime()));
    }


    /**
     * Reacts only to the keyboard's Next action: a hyphen-stripped value of 8 characters starts a
     * ZipCodeRequestAsyncTask that reports to zipCodeRequestInterface; any other length shows a
     * warning on the layout. Returning true marks the action as handled, so focus does not move
     * on; other actions return false and keep the default behavior.
     */
    public void setupEditTextZipCode(final TextInputLayout textInputLayout, final TextInputEditText editText, final ZipCodeRequestInterface zipCodeRequestInterface){
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if(actionId ==  EditorInfo.IME_ACTION_NEXT){
                    String zipCode = v.getText().toString().replace("-","");

                    if (zipCode.length() == 8) {
                        new ZipCodeRequestAsyncTask((RegisterActivity) appContext, zipCodeRequestInterface,
                                zipCode).execute();
                    } else {
                        WrongFieldUtil.setupWarning(textInputLayout, editText, "O CEP deve conter 8 dígitos!");
                    }

                    return true;
                }
                else{
                    return false;
                }
            }
        });
    }

    /**
     * Called when the post succeeds; the response body is not used.
     */
    @Override
    public void onSuccess(String response) {
        mRegisterViewModelInterface.registerSuccess();
        mRegisterViewModelInterface.setSendButtonEnabled(true);
    }

    /**
     * Passes the mapped error to the screen and re-enables the send button so the user can retry.
     */
    @Override
    public void onFailure(ErrorMapperConstants errorCode) {
        mRegisterViewModelInterface.registerFailure(errorCode);
        mRegisterViewModelInterface.setSendButtonEnabled(true);
    }
}
