/*
 * Drives the profile-editing screen. It checks the fields of a caller-supplied ProfileModel,
 * encrypts most of them into an update model and posts it, and fills spinners for favourite car,
 * soccer team and gender. Loading starts with the vehicle-info loader, which either reads cached
 * vehicle data from shared preferences or fetches it with this object as the callback. On success,
 * either path then requests the team list, and a separate callback builds the team spinner.
 * Spinner listeners and the date helper write choices back into profileModel, which saveChanges
 * later reads, while every UI reaction goes through EditProfileViewModelInterface.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.profile;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.ProfileModel;
import com.welvara.hyundaihb20.model.SoccerTeamResponseModel;
import com.welvara.hyundaihb20.model.UpdateProfileModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.security.SecurityService;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.service.zipcode.ZipCodeRequestAsyncTask;
import com.welvara.hyundaihb20.service.zipcode.ZipCodeRequestInterface;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.utils.NullOrEmptyUtil;
import com.welvara.hyundaihb20.utils.WrongFieldUtil;
import com.welvara.hyundaihb20.view.dashboard.profile.EditProfileActivity;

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

public class EditProfileViewModel implements ConnectionServiceInterface{
    /**
     * One flag per checked field. Each check method overwrites its own flag on every saveChanges
     * call, so a field corrected after a failed save passes on the next attempt. They start false,
     * but saveChanges sets all of them before reading any.
     */
    private boolean  isNameFilled = false,
            isLastNameFilled = false,
            isZipCodeFilled = false,
            isAddressFilled = false,
            isAddressNumberFilled = false,
            isNeighborhoodFilled = false,
            isCityFilled = false,
            isStateFilled = false,
            isEmailFilled = false,
            isBirthdayFilled = false,
            isPasswordFilled = false;

    /**
     * Car picked in the favourite-car spinner at save time; only updateFavoriteCar assigns it.
     */
    private MyHyundaiCarModel mSelectedCar = null;
    /**
     * Vehicle data behind the favourite-car spinner. The spinner position is used directly as an
     * index into its car list, so the spinner items must follow that list's order.
     */
    private MyHyundaiResponseModel mMyHyundaiResponseModel;
    private Context context;
    /**
     * Profile being edited. Validators read it, spinner listeners and updateLabel write it, and
     * saveChanges builds the outgoing request from it.
     */
    private ProfileModel profileModel;
    private EditProfileViewModelInterface editProfileViewModelInterface;
    /**
     * Last team list parsed by the team callback and handed to setupSpinner.
     */
    private SoccerTeamResponseModel soccerTeamResponseModel;

    /**
     * Callback kept apart from this object's own onSuccess/onFailure, which serve the vehicle
     * request, so the two responses are never confused.
     */
    private final ConnectionServiceInterface soccerTeamServiceInterface = new ConnectionServiceInterface() {
        @Override
        public void onSuccess(String response) {
            soccerTeamResponseModel = new SoccerTeamResponseModel();
            soccerTeamResponseModel = JsonUtil.convertStringtoJson(response, soccerTeamResponseModel);
            // A null parse result skips building the spinner, but the loading indicator is still
            // hidden below.
            if (soccerTeamResponseModel != null) setupSpinner(soccerTeamResponseModel);
            editProfileViewModelInterface.hideLoading();
        }

        @Override
        public void onFailure(ErrorMapperConstants errorMapperConstants) {
            editProfileViewModelInterface.hideLoading();
            editProfileViewModelInterface.errorDialog();
        }
    };

    /**
     * Only stores collaborators; no request starts until the vehicle-info loader is called.
     */
    public EditProfileViewModel(EditProfileViewModelInterface editProfileViewModelInterface,
                                Context context,
                                ProfileModel profileModel) {
        this.context = context;
        this.profileModel = profileModel;
        this.editProfileViewModelInterface = editProfileViewModelInterface;
    }

    /**
     * Every check runs before the combined test, so all invalid fields are marked at once rather
     * than stopping at the first. finishActivity only decides whether a successful post closes the
     * screen.
     */
    public void saveChanges(final boolean finishActivity) {
        checkNameField();
        checkLastNameField();
        checkZipCodeField();
        checkAddressField();
        checkAddressNumberField();
        checkNeighborhoodField();
        checkCityField();
        checkStateField();
        checkEmailField();
        checkBirthdayField();
        checkPasswordField();

        // The request is built and sent only when all eleven flags are true; otherwise the marks
        // set by the checks are the only feedback.
        if (isNameFilled &&
                isLastNameFilled &&
                isZipCodeFilled &&
                isAddressFilled &&
                isAddressNumberFilled &&
                isNeighborhoodFilled &&
                isCityFilled &&
                isStateFilled &&
                isEmailFilled &&
                isBirthdayFilled &&
                isPasswordFilled) {

            // The favourite car is stored locally before the request is sent and whatever its
            // outcome.
            updateFavoriteCar((Spinner) editProfileViewModelInterface.getEditProfileActivity().findViewById(R.id.activityEditProfileFavoriteCarSpinner));


            editProfileViewModelInterface.showLoading(context.getResources().getString(R.string.saving));

            // Text fields holding personal data are each encrypted separately. Gender, pets, team,
            // number of children and messaging choices are sent as they are.
            final UpdateProfileModel model = new UpdateProfileModel();
            try {
                model.setUserDocument(SecurityService.getInstance().encrypt(profileModel.getUserDocument()));
                model.setUserPass(SecurityService.getInstance().encrypt(profileModel.getUserPass()));
                model.setUserEmail(SecurityService.getInstance().encrypt(profileModel.getUserEmail()));
                model.setUserFirstName(SecurityService.getInstance().encrypt(profileModel.getUserFirstName()));
                model.setUserPhone(SecurityService.getInstance().encrypt(profileModel.getPhone()));
                // The birthday is rebuilt from its three stored parts, e.g. "05", "3" and "2000"
                // give "05/3/2000".
                model.setUserBirthDay(SecurityService.getInstance().encrypt(profileModel.getBirthdayDay() + "/" + profileModel.getBirthdayMonth() + "/" + profileModel.getBirthdayYear()));
                model.setUserLastName(SecurityService.getInstance().encrypt(profileModel.getUserLastName()));
                model.getUserAddress().setComplement(SecurityService.getInstance().encrypt(profileModel.getAddress().getComplement()));
                model.getUserAddress().setState(SecurityService.getInstance().encrypt(profileModel.getAddress().getState()));
                model.getUserAddress().setCity(SecurityService.getInstance().encrypt(profileModel.getAddress().getCity()));
                model.getUserAddress().setNeighborhood(SecurityService.getInstance().encrypt(profileModel.getAddress().getNeighborhood()));
                model.getUserAddress().setNumber(SecurityService.getInstance().encrypt(profileModel.getAddress().getNumber()));
                model.getUserAddress().setAddress2(SecurityService.getInstance().encrypt(profileModel.getAddress().getAddress2()));
                model.getUserAddress().setAddress1(SecurityService.getInstance().encrypt(profileModel.getAddress().getAddress1()));
                model.getUserAddress().setZipcode(SecurityService.getInstance().encrypt(profileModel.getAddress().getZipcode()));
                model.setUserSex(profileModel.getGender());
                model.setPets(profileModel.getPets());
                model.setSoccerTeam(profileModel.getSoccerTeam());
                model.setChildenQtd(profileModel.getChildren());
                model.setReceiveMessages(profileModel.isReceiveMessages());
                model.setReceiveSms(profileModel.getReceiveSms());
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
            // The post runs asynchronously; both callbacks hide the loading indicator shown above.
            ConnectionService.getInstance(context).executePostRequest(JsonUtil.convertJsonToString(model), "https://api.example/api/register/v1/user", new ConnectionServiceInterface() {
                @Override
                public void onSuccess(String response) {
                    editProfileViewModelInterface.hideLoading();
                    if (finishActivity) {
                        editProfileViewModelInterface.finishTheActivity();
                    }
                }

                @Override
                public void onFailure(ErrorMapperConstants errorMapperConstants) {
                    editProfileViewModelInterface.hideLoading();
                    // Errors are told apart by the constant's string form. Only INVALID_PASSWORD
                    // opens the password dialog; every other error opens the generic one.
                    if (errorMapperConstants.toString().equals("INVALID_PASSWORD"))  {
                        editProfileViewModelInterface.passwordDialog();
                    } else {
                        editProfileViewModelInterface.errorDialog();
                    }
                }
            });
        }
    }

    /**
     * Every check follows this pattern. A null or empty value marks the field through its layout
     * and edit-text ids and clears the flag; any other value marks it correct and sets the flag.
     */
    private void checkNameField() {
        if (NullOrEmptyUtil.isNullOrEmpty(profileModel.getUserFirstName())) {
            editProfileViewModelInterface.fieldIsEmpty(R.id.tiName, R.id.etName);
            isNameFilled = false;
        } else {
            editProfileViewModelInterface.fieldIsFilledCorrectly(R.id.tiName, R.id.etName);
            isNameFilled = true;
        }
    }

    private void checkLastNameField() {
        if (NullOrEmptyUtil.isNullOrEmpty(profileModel.getUserLastName())) {
            editProfileViewModelInterface.fieldIsEmpty(R.id.tiLastName, R.id.etLastName);
            isLastNameFilled = false;
        } else {
            editProfileViewModelInterface.fieldIsFilledCorrectly(R.id.tiLastName, R.id.etLastName);
            isLastNameFilled = true;
        }
    }

    /**
     * A zip code shorter than 8 characters gets the same mark as an empty one. Longer values pass,
     * so "12345-678" (9 characters) is accepted as stored.
     */
    private void checkZipCodeField() {
        if (NullOrEmptyUtil.isNullOrEmpty(profileModel.getAddress().getZipcode())) {
            editProfileViewModelInterface.fieldIsEmpty(R.id.tiZipCode, R.id.etZipCode);
            isZipCodeFilled = false;
        } else if (profileModel.getAddress().getZipcode().length() < 8){
            editProfileViewModelInterface.fieldIsEmpty(R.id.tiZipCode, R.id.etZipCode);
            isZipCodeFilled = false;
        } else {
            editProfileViewModelInterface.fieldIsFilledCorrectly(R.id.tiZipCode, R.id.etZipCode);
            isZipCodeFilled = true;
        }
    }

    private void checkAddressField() {
        if (NullOrEmptyUtil.isNullOrEmpty(profileModel.getAddress().getAddress1())) {
            editProfileViewModelInterface.fieldIsEmpty(R.id.tiAddress, R.id.etAddress);
            isAddressFilled = false;
        } else {
            editProfileViewModelInterface.fieldIsFilledCorrectly(R.id.tiAddress, R.id.etAddress);
            isAddressFilled = true;
        }
    }

    private void checkAddressNumberField() {
        if (NullOrEmptyUtil.isNullOrEmpty(profileModel.getAddress().getNumber())) {
            editProfileViewModelInterface.fieldIsEmpty(R.id.tiAddressNumber, R.id.etAddressNumber);
            isAddressNumberFilled = false;
        } else {
            editProfileViewModelInterface.fieldIsFilledCorrectly(R.id.tiAddressNumber, R.id.etAddressNumber);
            isAddressNumberFilled = true;
        }
    }

    private void checkNeighborhoodField() {
        if (NullOrEmptyUtil.isNullOrEmpty(profileModel.getAddress().getNeighborhood())) {
            editProfileViewModelInterface.fieldIsEmpty(R.id.tiNeighborhood, R.id.etNeighborhood);
            isNeighborhoodFilled = false;
        } else {
            editProfileViewModelInterface.fieldIsFilledCorrectly(R.id.tiNeighborhood, R.id.etNeighborhood);
            isNeighborhoodFilled = true;
        }
    }

    private void checkCityField() {
        if (NullOrEmptyUtil.isNullOrEmpty(profileModel.getAddress().getCity())) {
            editProfileViewModelInterface.fieldIsEmpty(R.id.tiCity, R.id.etCity);
            isCityFilled = false;
        } else {
            editProfileViewModelInterface.fieldIsFilledCorrectly(R.id.tiCity, R.id.etCity);
            isCityFilled = true;
        }
    }

    private void checkStateField() {
        if (NullOrEmptyUtil.isNullOrEmpty(profileModel.getAddress().getState())) {
            editProfileViewModelInterface.fieldIsEmpty(R.id.tiState, R.id.etState);
            isStateFilled = false;
        } else {
            editProfileViewModelInterface.fieldIsFilledCorrectly(R.id.tiState, R.id.etState);
            isStateFilled = true;
        }
    }

    /**
     * Presence is read from the model, but the format is judged by the interface on the edit text
     * itself. Both must hold for the field to pass, and a badly formed address gets the same mark
     * as an empty one.
     */
    private void checkEmailField() {
        if (NullOrEmptyUtil.isNullOrEmpty(profileModel.getEmail())) {
            editProfileViewModelInterface.fieldIsEmpty(R.id.tiEmail, R.id.etEmail);
            isEmailFilled = false;
        } else if (editProfileViewModelInterface.checkEmail(R.id.etEmail)){
            editProfileViewModelInterface.fieldIsFilledCorrectly(R.id.tiEmail, R.id.etEmail);
            isEmailFilled = true;
        } else {
            editProfileViewModelInterface.fieldIsEmpty(R.id.tiEmail, R.id.etEmail);
            isEmailFilled = false;
        }
    }

    /**
     * Checks the combined birthday string that updateLabel writes, not its three parts.
     */
    private void checkBirthdayField() {
        if (NullOrEmptyUtil.isNullOrEmpty(profileModel.getUserBirthDay())) {
            editProfileViewModelInterface.fieldIsEmpty(R.id.tiBirthday, R.id.etBirthday);
            isBirthdayFilled = false;
        } else {
            editProfileViewModelInterface.fieldIsFilledCorrectly(R.id.tiBirthday, R.id.etBirthday);
            isBirthdayFilled = true;
        }
    }

    /**
     * The stored password must be non-empty because saveChanges includes it in every update
     * request.
     */
    private void checkPasswordField() {
        if (NullOrEmptyUtil.isNullOrEmpty(profileModel.getUserPass())) {
            editProfileViewModelInterface.fieldIsEmpty(R.id.tiUserPass, R.id.etUserPass);
            isPasswordFilled = false;
        } else {
            editProfileViewModelInterface.fieldIsFilledCorrectly(R.id.tiUserPass, R.id.etUserPass);
            isPasswordFilled = true;
        }
    }

    public void connectWithFacebook() {

    }

    public void connectWithGoogle() {

    }

    /**
     * Stores the picked date in the model both in parts and as one string, while the field shows
     * the calendar formatted as dd/MM/yyyy. monthInt is zero-based, hence the +1, and only the day
     * is zero-padded. For example, day 5, monthInt 2 and year 2000 store "05", "3", "2000" and
     * "05/3/2000".
     */
    public void updateLabel(Calendar myCalendar, TextInputEditText etBirthday, int dayInt, int monthInt, int yearInt) {
        etBirthday.setText("");
        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, new Locale("pt", "BR"));

        String day = String.valueOf(dayInt);
        if (dayInt < 10) {
            day = "0" + day;
        }
        String month = String.valueOf(monthInt + 1);
        String year = String.valueOf(yearInt);

        profileModel.setBirthdayDay(day);
        profileModel.setBirthdayMonth(month);
        profileModel.setBirthdayYear(year);

        profileModel.setUserBirthDay(day + "/" + month + "/" + year);

        etBirthday.setText(sdf.format(myCalendar.getTime()));
    }

    /**
     * Returns the car names in the same order as the model's car list. updateFavoriteCar relies on
     * this order when it maps a spinner position back to a car.
     */
    public List<String> createArraySpinner(List<String> array, MyHyundaiResponseModel model) {
        List<String> arrayList = new ArrayList<>();

        for(int i = 0; i < model.getMyHyundai().getCars().size(); i++) {
            arrayList.add(model.getMyHyundai().getCars().get(i).getCarDetails().getCarName());
        }
        return arrayList;
    }

    /**
     * Returns without storing anything when nothing is selected (position -1) or the vehicle data,
     * its holder or its car list is missing.
     */
    public void updateFavoriteCar(Spinner mSpinner) {
        int position = mSpinner.getSelectedItemPosition();
        if (position < 0 || mMyHyundaiResponseModel == null
                || mMyHyundaiResponseModel.getMyHyundai() == null
                || mMyHyundaiResponseModel.getMyHyundai().getCars() == null) {
            return;
        }
        mSelectedCar = mMyHyundaiResponseModel.getMyHyundai().getCars().get(position);
        // The chosen car is serialized to JSON and kept in shared preferences so it outlives this
        // screen.
        SharedPreferencesServices.getInstance(editProfileViewModelInterface.getEditProfileActivity()).putString("userfavoritecarrito", JsonUtil.convertJsonToString(mSelectedCar));
    }

    /**
     * Cached vehicle data is used when present and goes straight to the team request. Otherwise a
     * GET is issued with this object as the callback, and its onSuccess continues to the team
     * request.
     */
    public void getMyHyundaiInfo() {
        // A fresh instance gives the JSON parser its target type; the parsed result replaces it.
        mMyHyundaiResponseModel = new MyHyundaiResponseModel();
        if (SharedPreferencesServices.getInstance(editProfileViewModelInterface.getEditProfileActivity()).containsKey("userMyHyundai")) {
            mMyHyundaiResponseModel = JsonUtil.convertStringtoJson(SharedPreferencesServices.getInstance(editProfileViewModelInterface.getEditProfileActivity()).getString("userMyHyundai"), mMyHyundaiResponseModel);
            editProfileViewModelInterface.setUserVehicles(mMyHyundaiResponseModel);
            getSoccerTeams();
        } else {
            editProfileViewModelInterface.showLoading("Carregando informa\u00e7\u00f5es do carro");
            ConnectionService.getInstance(editProfileViewModelInterface.getEditProfileActivity()).executeGetRequest(null, "https://api.example/api/user/v1/myHyundai", this);
        }
    }

    /**
     * Handles the vehicle request. It parses the response, decrypts the per-car fields, shows the
     * vehicles and caches the decrypted model under the key the loader checks. It then requests
     * the team list.
     */
    @Override
    public void onSuccess(String response) {
        editProfileViewModelInterface.hideLoading();
        // Parses into the instance the loader created just before the request.
        mMyHyundaiResponseModel = JsonUtil.convertStringtoJson(response, mMyHyundaiResponseModel);
        mMyHyundaiResponseModel = decryptModel(mMyHyundaiResponseModel);
        editProfileViewModelInterface.setUserVehicles(mMyHyundaiResponseModel);
        SharedPreferencesServices.getInstance(editProfileViewModelInterface.getEditProfileActivity()).putString("userMyHyundai", JsonUtil.convertJsonToString(mMyHyundaiResponseModel));
        getSoccerTeams();
    }

    @Override
    public void onFailure(ErrorMapperConstants errorMapperConstants) {
        editProfileViewModelInterface.hideLoading();
        editProfileViewModelInterface.errorDialog();
    }

    /**
     * Decrypts six per-car fields in place and returns the same model. Each field has its own try,
     * so a failure blanks only that field to "" and the rest still decrypt. A null model, holder
     * or car list comes back unchanged.
     */
    public static MyHyundaiResponseModel decryptModel(MyHyundaiResponseModel model) {
        if (model != null &&
                model.getMyHyundai() != null && model.getMyHyundai().getCars() != null) {
            for (int i = 0; i < model.getMyHyundai().getCars().size(); i++) {
                try {
                    model.getMyHyundai().getCars().get(i).setSerialNumber(SecurityService.getInstance().decrypt(model.getMyHyundai().getCars().get(i).getSerialNumber()));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    model.getMyHyundai().getCars().get(i).setSerialNumber("");
                }

                try {
                    model.getMyHyundai().getCars().get(i).getCarDetails().setCarPlate(SecurityService.getInstance().decrypt(model.getMyHyundai().getCars().get(i).getCarDetails().getCarPlate()));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    model.getMyHyundai().getCars().get(i).getCarDetails().setCarPlate("");
                }

                try {
                    model.getMyHyundai().getCars().get(i).getCarDetails().setChassis(SecurityService.getInstance().decrypt(model.getMyHyundai().getCars().get(i).getCarDetails().getChassis()));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    model.getMyHyundai().getCars().get(i).getCarDetails().setChassis("");
                }

                try {
                    model.getMyHyundai().getCars().get(i).getCarDetails().setRenavam(SecurityService.getInstance().decrypt(model.getMyHyundai().getCars().get(i).getCarDetails().getRenavam()));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    model.getMyHyundai().getCars().get(i).getCarDetails().setRenavam("");
                }

                try {
                    model.getMyHyundai().getCars().get(i).getCarDetails().setCurrentKm(SecurityService.getInstance().decrypt(model.getMyHyundai().getCars().get(i).getCarDetails().getCurrentKm()));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    model.getMyHyundai().getCars().get(i).getCarDetails().setCurrentKm("");
                }

                try {
                    model.getMyHyundai().getCars().get(i).getCarDetails().setFinalKm(SecurityService.getInstance().decrypt(model.getMyHyundai().getCars().get(i).getCarDetails().getFinalKm()));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    model.getMyHyundai().getCars().get(i).getCarDetails().setFinalKm("");
                }
            }
        }

        return model;
    }

    /**
     * Only the IME next action starts a lookup. Returning true consumes that action, so the
     * default move to the next field does not happen; other actions return false and keep their
     * default handling.
     */
    public void setupZipCodeEditText(final TextInputLayout textInputLayout, final TextInputEditText editText, final ZipCodeRequestInterface zipCodeRequestInterface) {
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    // Hyphens are stripped first, so "12345-678" becomes "12345678" (8 digits) and
                    // is looked up. Any other length shows a warning on the layout instead.
                    String zipCode = v.getText().toString().replace("-", "");
                    if (zipCode.length() == 8) {
                    // The lookup runs asynchronously and reports to the supplied interface.
                    // context is cast to the activity, so this view model must be built with that
                    // activity as its context.
                    new ZipCodeRequestAsyncTask((EditProfileActivity) context,
                            zipCodeRequestInterface,
                            zipCode).execute();
                    } else {
                        WrongFieldUtil.setupWarning(textInputLayout, editText, "O CEP deve conter 8 d\u00edgitos!");
                    }
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Shows its own loading text; the team callback hides it on success and on failure.
     */
    private void getSoccerTeams() {
        editProfileViewModelInterface.showLoading("Carregando informa\u00e7\u00f5es do perfil");
        ConnectionService.getInstance(editProfileViewModelInterface.getEditProfileActivity()).executeGetRequest(null, "https://api.example/api/register/v1/getSoccerTeams", soccerTeamServiceInterface);
    }

    /**
     * Linear search by exact string match. An unmatched name, or an empty list, returns 0, the
     * first item.
     */
    private int findCurrentSoccerTeam(List<String> soccerTeamNames) {
        for (int i = 0; i < soccerTeamNames.size(); i++) {
            if (profileModel.getSoccerTeam().equals(soccerTeamNames.get(i))) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Team display values are sorted alphabetically before use. Spinner positions therefore index
     * the sorted list, not the response order, and the listener reads back from that same sorted
     * list.
     */
    private void setupSpinner(final SoccerTeamResponseModel mSoccerTeams) {
        Spinner spinner = (Spinner) editProfileViewModelInterface.getEditProfileActivity().findViewById(R.id.activityEditProfileSoccerTeamSpinner);

        final List<String> arrayList = new ArrayList<>();

        for(int i = 0; i < mSoccerTeams.getSoccerTeams().size(); i++) {
            arrayList.add(mSoccerTeams.getSoccerTeams().get(i).getSiebelValue());
        }

        Collections.sort(arrayList);

        // Stays at the first entry when the profile has no team yet.
        int position = 0;
        if (!NullOrEmptyUtil.isNullOrEmpty(profileModel.getSoccerTeam())) {
            position = findCurrentSoccerTeam(arrayList);
        }

        profileModel.setSoccerTeam(mSoccerTeams.getSoccerTeams().get(0).getName());

        ArrayAdapter<String> dataAdapter =
                new ArrayAdapter(
                        editProfileViewModelInterface.getEditProfileActivity(),
                        android.R.layout.simple_spinner_dropdown_item,
                        arrayList);
        // The drop-down rows use a separate layout from the collapsed spinner item.
        dataAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        spinner.setAdapter(dataAdapter);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                profileModel.setSoccerTeam(arrayList.get(i));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        // Preselects the saved team, or the first entry when none matched.
        spinner.setSelection(position);
    }

    /**
     * Builds a fixed list of three Portuguese labels. The stored gender must equal one of them
     * exactly to be preselected; otherwise the first is shown. Selections write the label text
     * itself into the model.
     */
    public void setupGenderSpinner(Spinner spinner) {
        final List<String> genders = new ArrayList<>();
        genders.add("Masculino");
        genders.add("Feminino");
        genders.add("Prefiro n\u00e3o responder");

        int position = 0;

        for (int i = 0; i < genders.size(); i++) {
            if (genders.get(i).equals(profileModel.getGender())) {
                position = i;
                break;
            }
        }

        ArrayAdapter<String> dataAdapter =
                new ArrayAdapter(
                        editProfileViewModelInterface.getEditProfileActivity(),
                        android.R.layout.simple_spinner_dropdown_item,
                        genders);
        dataAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        spinner.setAdapter(dataAdapter);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                profileModel.setGender(genders.get(i));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        spinner.setSelection(position);
    }
}
