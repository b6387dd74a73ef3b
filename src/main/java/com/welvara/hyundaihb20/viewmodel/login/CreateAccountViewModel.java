/*
 * The check runs as a chain of three steps. searchSocialID validates the typed CPF and asks
 * SecurityService for a public key. onEncryptSuccess posts the digits-only CPF with that key as
 * the ticket. onSuccess decrypts the returned profile field by field before handing it to the
 * screen. Every failure path ends in onFailure, which maps the error to one of three screen
 * outcomes: a failed key generation, a failed request or an answer that does not parse. Decryption
 * is done through the return value of SecurityService.decrypt, so the decrypt callbacks stay
 * empty.
 */
package com.welvara.hyundaihb20.viewmodel.login;

import android.content.Context;

import com.google.gson.JsonObject;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.AddressModel;
import com.welvara.hyundaihb20.model.ProfileModel;
import com.welvara.hyundaihb20.model.login.CreateAccountModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.security.SecurityInterface;
import com.welvara.hyundaihb20.service.security.SecurityService;
import com.welvara.hyundaihb20.utils.JsonUtil;

/**
 * First access: looks the typed CPF up. A known customer without an account comes back as a
 * ProfileModel (personal fields encrypted with the session key, decrypted here), a CPF with an
 * account as DATA_FOUND and an unknown one as NOT_FOUND.
 */
public class CreateAccountViewModel implements ConnectionServiceInterface, SecurityInterface {

    private Context mContext;
    private CreateAccountModel mCreateAccountModel;
    private CreateAccountViewModelInterface mCreateAccountViewModelInterface;

    public CreateAccountViewModel(Context context, CreateAccountModel createAccountModel, CreateAccountViewModelInterface createAccountViewModelInterface) {
        this.mContext = context;
        this.mCreateAccountModel = createAccountModel;
        this.mCreateAccountViewModelInterface = createAccountViewModelInterface;
    }

    public void searchSocialID() {
        // null is tested before checkSocialID is called. Either failure marks the CPF field pair
        // and sends nothing.
        if (mCreateAccountModel.getSocialID() == null || !mCreateAccountModel.checkSocialID()) {
            mCreateAccountViewModelInterface.typedWrongSocialID(R.id.tiSocialID, R.id.etSocialID);
            return;
        }
        mCreateAccountViewModelInterface.showLoading(true);
        // The lookup hands the ticket the register calls after it encrypt with.
        SecurityService.getInstance().generatePublicKey(this);
    }

    private String getDocument() {
        // Every non-digit is stripped, so a masked "111.222.333-44" becomes "11122233344". The
        // same digits are sent in the request and later set on the profile.
        return mCreateAccountModel.getSocialID().replaceAll("[^0-9]", "");
    }

    @Override
    public void onEncryptSuccess(String publicKey) {
        // The body reads the ticket back from the model, so the model and the request carry the
        // same key.
        mCreateAccountModel.setTicket(publicKey);
        // Only the two keyed fields of CreateAccountModel travel, not its view references.
        JsonObject body = new JsonObject();
        body.addProperty("userDocument", getDocument());
        body.addProperty("ticket", mCreateAccountModel.getTicket());
        ConnectionService.getInstance(mContext).executePostRequest(body.toString(),
                "https://backend.example/api/register/v1/checkDocument", this);
    }

    @Override
    public void onSuccess(String response) {
        // An answer that does not parse as a profile is treated like an unknown failure and is not
        // shown.
        ProfileModel profile = JsonUtil.convertStringtoJson(response, new ProfileModel());
        if (profile == null) {
            onFailure(ErrorMapperConstants.UNKOWN);
            return;
        }
        // Each personal field is decrypted on its own. One that fails becomes an empty string
        // while the rest still go through, so the screen can receive a partly blank profile.
        profile.setDocument(decrypt(profile.getDocument()));
        profile.setName(decrypt(profile.getName()));
        profile.setSecondName(decrypt(profile.getSecondName()));
        profile.setPhone(decrypt(profile.getPhone()));
        profile.setEmail(decrypt(profile.getEmail()));
        AddressModel address = profile.getAddress();
        // The address is optional. Without one, only the top-level fields are decrypted.
        if (address != null) {
            address.setZipcode(decrypt(address.getZipcode()));
            address.setAddress1(decrypt(address.getAddress1()));
            address.setAddress2(decrypt(address.getAddress2()));
            address.setNumber(decrypt(address.getNumber()));
            address.setComplement(decrypt(address.getComplement()));
            address.setNeighborhood(decrypt(address.getNeighborhood()));
            address.setCity(decrypt(address.getCity()));
            address.setState(decrypt(address.getState()));
        }
        // RegisterViewModel stores the credentials from this field.
        profile.setUserDocument(getDocument());
        mCreateAccountViewModelInterface.socialIDFound(profile);
    }

    /**
     * A field that fails to decrypt, or is absent, becomes "".
     */
    private String decrypt(String value) {
        try {
            // Because the value is taken straight from the return, onDecryptSuccess and
            // onDecryptFailure are not needed here.
            return SecurityService.getInstance().decrypt(value);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public void onFailure(ErrorMapperConstants errorMapperConstants) {
        // NOT_FOUND and DATA_FOUND are expected answers of the check, not errors, and each has its
        // own screen outcome. Anything else shows the generic error, including a failed key
        // generation routed in from onEncryptFailure.
        if (errorMapperConstants == ErrorMapperConstants.NOT_FOUND) {
            mCreateAccountViewModelInterface.socialIDNotFound();
        } else if (errorMapperConstants == ErrorMapperConstants.DATA_FOUND) {
            mCreateAccountViewModelInterface.accountAlreadyExists();
        } else {
            // An empty message shows the generic account check failure.
            mCreateAccountViewModelInterface.onError("");
        }
    }

    @Override
    public void onDecryptSuccess(String decryptedString) {
    }

    @Override
    public void onEncryptFailure(ErrorMapperConstants error) {
        // A key that cannot be generated ends the check the same way as a failed request.
        onFailure(error);
    }

    @Override
    public void onDecryptFailure(ErrorMapperConstants error) {
    }
}
