/*
 * Backs the car-edit screen: it copies the loaded car details into the edit model, masks and
 * styles the mileage field, and submits a new mileage. Submitting runs as a chain of two requests.
 * updateMileage posts the encrypted chassis and the digit-only mileage with this object as
 * callback. onSuccess caches the returned maintenance plans and schedules the km notification,
 * then updateMyHyundai fetches the refreshed garage summary through a separate anonymous callback.
 * That callback decrypts the cars, signals setResults and caches the decrypted summary under the
 * same preferences key that MyHyundaiViewModel reads; loading is shown at the start of each
 * request and hidden in each callback.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.myhyundai;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.NextMaintenancePlanResponseModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.CarDetailsResponseModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.EditCarDetailsModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.security.SecurityService;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.utils.KmUtil;
import com.welvara.hyundaihb20.view.dashboard.myhyundai.EditCarDetailsActivity;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class EditCarDetailsViewModel implements ConnectionServiceInterface {
    /**
     * Screen callbacks: loading, error and result events go through it, and it also supplies the
     * selected car whose serial number is sent as the chassis.
     */
    private EditCarDetailsViewModelInterface editCarDetailsViewModelInterface;
    private EditCarDetailsActivity editCarDetailsActivity;

    /**
     * Source values that getmEditCarDetailsModel copies into mEditCarDetailsModel; assigned only
     * in the constructor.
     */
    private CarDetailsResponseModel mCarDetailsResponseModel;
    private EditCarDetailsModel mEditCarDetailsModel;
    /**
     * Written only by the network callbacks, so the parsed result can be cached after conversion.
     */
    private MyHyundaiResponseModel mMyHyundaiResponseModel;
    private NextMaintenancePlanResponseModel mMaintenancePlanResponseModel;

    /**
     * Layouts whose typeface changeFont replaces; changeFont appends to this list on every call.
     */
    private ArrayList<TextInputLayout> array = new ArrayList<>();

    /**
     * Callback for the second request of the update chain, which updateMyHyundai starts after the
     * mileage post succeeds. Decryption happens before setResults and before caching, so both the
     * screen and the stored copy hold plain values.
     */
    private final ConnectionServiceInterface getMyHyundaiConnectionInterface = new ConnectionServiceInterface() {
        @Override
        public void onSuccess(String results) {
            mMyHyundaiResponseModel = new MyHyundaiResponseModel();
            mMyHyundaiResponseModel = JsonUtil.convertStringtoJson(results, mMyHyundaiResponseModel);

            mMyHyundaiResponseModel = decryptModel(mMyHyundaiResponseModel);

            editCarDetailsViewModelInterface.hideLoading();
            editCarDetailsViewModelInterface.setResults();

            // Cached under the key that MyHyundaiViewModel.getMyHyundaiInfo reads back without
            // decrypting, which is why only the decrypted model is stored.
            SharedPreferencesServices.getInstance(editCarDetailsActivity).putString("userMyHyundai", JsonUtil.convertJsonToString(mMyHyundaiResponseModel));
        }

        @Override
        public void onFailure(ErrorMapperConstants error) {
            // By this point the mileage post has already succeeded, yet the screen gets the same
            // generic error dialog as for a failed post.
            editCarDetailsViewModelInterface.hideLoading();
            editCarDetailsViewModelInterface.errorDialog();
        }
    };

    public EditCarDetailsViewModel(EditCarDetailsViewModelInterface editCarDetailsViewModelInterface, CarDetailsResponseModel carDetailsResponseModel, EditCarDetailsModel editCarDetailsModel, EditCarDetailsActivity activity) {
        this.editCarDetailsViewModelInterface = editCarDetailsViewModelInterface;
        mCarDetailsResponseModel = carDetailsResponseModel;
        mEditCarDetailsModel = editCarDetailsModel;
        editCarDetailsActivity = activity;
    }

    /**
     * Overwrites six fields of the edit model from the loaded car details and returns the same
     * instance, so any values previously set on those fields are replaced on each call.
     */
    public EditCarDetailsModel getmEditCarDetailsModel() {
        mEditCarDetailsModel.setCarPlate(mCarDetailsResponseModel.getCarPlate());
        mEditCarDetailsModel.setChassi(mCarDetailsResponseModel.getChassis());
        mEditCarDetailsModel.setCurrentKm(mCarDetailsResponseModel.getCurrentKm());
        mEditCarDetailsModel.setModel(mCarDetailsResponseModel.getCarName());
        mEditCarDetailsModel.setRenavam(mCarDetailsResponseModel.getRenavam());
        mEditCarDetailsModel.setYear(mCarDetailsResponseModel.getCarYear());
        return mEditCarDetailsModel;
    }

    public void checkContainsProfilePicture() {
        SharedPreferencesServices sharedPreferencesServices = SharedPreferencesServices.getInstance(editCarDetailsActivity);
        String profileImagePath = sharedPreferencesServices.getString("userprofileimagepath");

        if (profileImagePath != null && !profileImagePath.isEmpty()) {

        } else {

        }
    }

    /**
     * Attaches the model's km mask to the mileage input, which is why both updateMileage and
     * onSuccess remove dots before the value is sent or parsed.
     */
    public void setMask() {
        TextInputEditText textInputEditText = editCarDetailsActivity.findViewById(R.id.currentKmEditCarDetailsActivityTextInputEditText);
        mEditCarDetailsModel.maskKm(textInputEditText);
    }

    public void changeFont() {
        array.add((TextInputLayout) editCarDetailsActivity.findViewById(R.id.textInputCurrentKmEditCarDetailsTextInput));

        Typeface tf = ResourcesCompat.getFont(editCarDetailsActivity, R.font.hyundai_sans_head_bold);

        for (TextInputLayout layout : array) {
            layout.setTypeface(tf);
        }
    }

    /**
     * First step of the update chain. The selected car's serial number is encrypted and sent as
     * the chassi value; if encryption throws, the method logs the error and returns before any
     * request is made.
     */
    public void updateMileage() {
        editCarDetailsViewModelInterface.showLoading(editCarDetailsActivity.getResources().getString(R.string.updating));

        JsonObject updateMileageParams = new JsonObject();

        try {
            updateMileageParams.addProperty("chassi", SecurityService.getInstance().encrypt(editCarDetailsViewModelInterface.getMyHyundaiCarModel().getSerialNumber()));
        } catch (NoSuchAlgorithmException | InvalidAlgorithmParameterException | IllegalBlockSizeException | BadPaddingException | NoSuchPaddingException | UnsupportedEncodingException | InvalidKeyException | InvalidKeySpecException e) {
            e.printStackTrace();
            return;
        }

        // Example: the masked text "45.120" is sent as "45120".
        updateMileageParams.addProperty("mileage", mEditCarDetailsModel.getCurrentKm().replace(".", ""));

        // This object is the callback, so success continues in onSuccess below and failure in
        // onFailure.
        ConnectionService.getInstance(editCarDetailsActivity).executePostRequest(updateMileageParams.toString(), "https://api.carowner.example/api/car/v1/setMileage", this);
    }

    /**
     * Second step of the chain, called only from onSuccess; it reopens the loading indicator that
     * onSuccess has just hidden and routes the reply to getMyHyundaiConnectionInterface.
     */
    private void updateMyHyundai() {
        editCarDetailsViewModelInterface.showLoading("Carregando as novas informações!");

        ConnectionService.getInstance(editCarDetailsActivity).executeGetRequest(null, "https://api.carowner.example/api/user/v1/myHyundai", getMyHyundaiConnectionInterface);
    }

    /**
     * Decrypts in place the serial number and five detail fields of each car, then returns the
     * same instance. Each field has its own try block, so a field that fails to decrypt becomes an
     * empty string while the rest of that car and the later cars are still processed. A null
     * response, summary or car list is returned unchanged. Unlike MyHyundaiViewModel.decryptModel,
     * this version leaves the car image address as is.
     */
    public static MyHyundaiResponseModel decryptModel(MyHyundaiResponseModel responseModel) {
            if (responseModel != null && responseModel.getMyHyundai() != null && responseModel.getMyHyundai().getCars() != null) {
                for (int i = 0; i < responseModel.getMyHyundai().getCars().size(); i++) {
                    try {
                        responseModel.getMyHyundai().getCars().get(i).setSerialNumber(SecurityService.getInstance().decrypt(responseModel.getMyHyundai().getCars().get(i).getSerialNumber()));
                    } catch (Exception e) {
                        e.printStackTrace();
                        responseModel.getMyHyundai().getCars().get(i).setSerialNumber("");
                    }

                    try {
                        responseModel.getMyHyundai().getCars().get(i).getCarDetails().setCarPlate(SecurityService.getInstance().decrypt(responseModel.getMyHyundai().getCars().get(i).getCarDetails().getCarPlate()));
                    } catch (Exception e) {
                        e.printStackTrace();
                        responseModel.getMyHyundai().getCars().get(i).getCarDetails().setCarPlate("");
                    }

                    try {
                        responseModel.getMyHyundai().getCars().get(i).getCarDetails().setChassis(SecurityService.getInstance().decrypt(responseModel.getMyHyundai().getCars().get(i).getCarDetails().getChassis()));
                    } catch (Exception e) {
                        e.printStackTrace();
                        responseModel.getMyHyundai().getCars().get(i).getCarDetails().setChassis("");
                    }

                    try {
                        responseModel.getMyHyundai().getCars().get(i).getCarDetails().setRenavam(SecurityService.getInstance().decrypt(responseModel.getMyHyundai().getCars().get(i).getCarDetails().getRenavam()));
                    } catch (Exception e) {
                        e.printStackTrace();
                        responseModel.getMyHyundai().getCars().get(i).getCarDetails().setRenavam("");
                    }

                    try {
                        responseModel.getMyHyundai().getCars().get(i).getCarDetails().setCurrentKm(SecurityService.getInstance().decrypt(responseModel.getMyHyundai().getCars().get(i).getCarDetails().getCurrentKm()));
                    } catch (Exception e) {
                        e.printStackTrace();
                        responseModel.getMyHyundai().getCars().get(i).getCarDetails().setCurrentKm("");
                    }

                    try {
                        responseModel.getMyHyundai().getCars().get(i).getCarDetails().setFinalKm(SecurityService.getInstance().decrypt(responseModel.getMyHyundai().getCars().get(i).getCarDetails().getFinalKm()));
                    } catch (Exception e) {
                        e.printStackTrace();
                        responseModel.getMyHyundai().getCars().get(i).getCarDetails().setFinalKm("");
                    }
                }
            }

        return responseModel;
    }

    @Override
    public void onSuccess(String results) {
        // The mileage post's reply is parsed as the next maintenance plan list, which is cached
        // below.
        mMaintenancePlanResponseModel = new NextMaintenancePlanResponseModel();
        // The km notification that follows parses the stripped mileage with Integer.valueOf, so an
        // empty field or a value above 2147483647 throws NumberFormatException before the plans
        // are cached.
        mMaintenancePlanResponseModel = JsonUtil.convertStringtoJson(results, mMaintenancePlanResponseModel);
        // The km field is masked with thousand separators, which must be stripped before parsing
        KmUtil.setKmNotification(Integer.valueOf(mEditCarDetailsModel.getCurrentKm().replace(".", "")), editCarDetailsActivity, editCarDetailsViewModelInterface.getMyHyundaiCarModel().getSerialNumber());

        // Hiding the loading indicator before updateMyHyundai lets the second request show its own
        // message.
        SharedPreferencesServices.getInstance(editCarDetailsActivity).putString("maintenanceplans", JsonUtil.convertJsonToString(mMaintenancePlanResponseModel));
        editCarDetailsViewModelInterface.hideLoading();
        updateMyHyundai();
    }

    @Override
    public void onFailure(ErrorMapperConstants error) {
        // Reached when the mileage post fails; the refresh request is then never started.
        editCarDetailsViewModelInterface.hideLoading();
        editCarDetailsViewModelInterface.errorDialog();
    }
}
