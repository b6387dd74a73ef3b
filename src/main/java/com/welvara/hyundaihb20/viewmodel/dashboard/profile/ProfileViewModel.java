/*
 * Loads, decrypts and caches the signed-in user's profile and drives the profile screen built from
 * it. getUserProfile sends a GET request with this object as the callback. onSuccess parses the
 * reply into the shared response model and copies plain and decrypted fields into the held
 * ProfileModel. It then adds the favourite car name from cache, hands the result to the view
 * interface and stores it as JSON under "userProfile". The other public methods read and write
 * SharedPreferences for the picture path, the voice-mode checkbox and the completeness flags,
 * while logout clears stored data and the cache directory before returning to login.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.profile;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.AddressModel;
import com.welvara.hyundaihb20.model.ProfileModel;
import com.welvara.hyundaihb20.model.ProfileResponseModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.model.dashboard.notifications.NotificationContentModel;
import com.welvara.hyundaihb20.model.dashboard.notifications.NotificationModel;
import com.welvara.hyundaihb20.model.dashboard.notifications.NotificationsResponseModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.security.SecurityService;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.CPFUtil;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.login.LoginActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ProfileViewModel implements ConnectionServiceInterface {

    private ProfileViewModelInterface mProfileViewModelInterface;
    private Context mAppContext;
    private ProfileModel mProfileModel;
    /**
     * Filled by onSuccess and read by decryptProfile, so decryptProfile only sees server data
     * after a reply has been parsed.
     */
    private ProfileResponseModel mProfilResponseeModel;
    private DashboardActivity mDashboardActivity;
    /**
     * Root view of the profile screen, searched by id for the placeholder image, the percentage
     * text and the progress bar.
     */
    private View view;
    /**
     * Replaced on every getFavoriteCar call, so it holds whatever car was parsed from cache most
     * recently.
     */
    private MyHyundaiCarModel carModel;

    /**
     * The reply arrives later through onSuccess or onFailure of this object, which is passed as
     * the callback.
     */
    public void getUserProfile() {
        ConnectionService.getInstance(mAppContext).executeGetRequest(null, "https://profile-service.example/api/user/v1/userProfile", this);
    }

    /**
     * Builds a new AddressModel instead of changing the input. Each field is decrypted in its own
     * try, so a failure empties only that field: a city that fails to decrypt becomes "" while the
     * other seven fields keep their decrypted values.
     */
    private AddressModel decryptAddress(AddressModel addressDetais) {

        AddressModel decryptedAdressModel = new AddressModel();

        try {
            decryptedAdressModel.setAddress1(SecurityService.getInstance().decrypt(addressDetais.getAddress1()));
        } catch (Exception e) {
            e.printStackTrace();
            decryptedAdressModel.setAddress1("");
        }
        try {
            decryptedAdressModel.setAddress2(SecurityService.getInstance().decrypt(addressDetais.getAddress2()));
        } catch (Exception e) {
            e.printStackTrace();
            decryptedAdressModel.setAddress2("");
        }
        try {
            decryptedAdressModel.setCity(SecurityService.getInstance().decrypt(addressDetais.getCity()));
        } catch (Exception e) {
            e.printStackTrace();
            decryptedAdressModel.setCity("");
        }
        try {
            decryptedAdressModel.setComplement(SecurityService.getInstance().decrypt(addressDetais.getComplement()));
        } catch (Exception e) {
            e.printStackTrace();
            decryptedAdressModel.setComplement("");
        }
        try {
            decryptedAdressModel.setNeighborhood(SecurityService.getInstance().decrypt(addressDetais.getNeighborhood()));
        } catch (Exception e) {
            e.printStackTrace();
            decryptedAdressModel.setNeighborhood("");
        }
        try {
            decryptedAdressModel.setNumber(SecurityService.getInstance().decrypt(addressDetais.getNumber()));
        } catch (Exception e) {
            e.printStackTrace();
            decryptedAdressModel.setNumber("");
        }
        try {
            decryptedAdressModel.setState(SecurityService.getInstance().decrypt(addressDetais.getState()));
        } catch (Exception e) {
            e.printStackTrace();
            decryptedAdressModel.setState("");
        }
        try {
            decryptedAdressModel.setZipcode(SecurityService.getInstance().decrypt(addressDetais.getZipcode()));
        } catch (Exception e) {
            e.printStackTrace();
            decryptedAdressModel.setZipcode("");
        }

        return decryptedAdressModel;
    }

    /**
     * Unlike decryptAddress, this writes into the given model and returns it, and it reads the
     * ciphertext from mProfilResponseeModel rather than from the argument. Each field falls back
     * to "" on its own failure.
     */
    private ProfileModel decryptProfile(ProfileModel profileModel) {

        try {

            String decriptedDocument = SecurityService.getInstance().decrypt(mProfilResponseeModel.getAccount().getDocument());
            // The decrypted document is formatted by CPFUtil.imprimeCPF before it is stored; if
            // either step throws, the document becomes "".
            profileModel.setDocument(CPFUtil.imprimeCPF(decriptedDocument));

        } catch (Exception e) {
            e.printStackTrace();
            profileModel.setDocument("");
        }
        try {
            profileModel.setName(SecurityService.getInstance().decrypt(mProfilResponseeModel.getAccount().getName()));
        } catch (Exception e) {
            e.printStackTrace();
            profileModel.setName("");
        }
        try {
            profileModel.setSecondName(SecurityService.getInstance().decrypt(mProfilResponseeModel.getAccount().getSecondName()));
        } catch (Exception e) {
            e.printStackTrace();
            profileModel.setSecondName("");
        }
        try {
            profileModel.setPhone(SecurityService.getInstance().decrypt(mProfilResponseeModel.getAccount().getPhone()));
        } catch (Exception e) {
            e.printStackTrace();
            profileModel.setPhone("");
        }
        try {
            profileModel.setEmail(SecurityService.getInstance().decrypt(mProfilResponseeModel.getAccount().getEmail()));
        } catch (Exception e) {
            e.printStackTrace();
            profileModel.setEmail("");
        }

        return profileModel;
    }

    /**
     * Restores the last profile saved by onSuccess; nothing happens when the "userProfile" key is
     * absent.
     */
    private void loadProfileFromCache() {
        if (SharedPreferencesServices.getInstance(mAppContext).containsKey("userProfile")) {
            String json = SharedPreferencesServices.getInstance(mAppContext).getString("userProfile");
            ProfileModel myHyundaiCarModel = JsonUtil.convertStringtoJson(json, new ProfileModel());
            if (myHyundaiCarModel != null) {
                // The picture path lives under its own key, so the value from the cached JSON is
                // replaced with the current one.
                myHyundaiCarModel.setProfilePicturePath(getImagePath());
            }

            if (myHyundaiCarModel != null && myHyundaiCarModel.getPhone().contains("null")) {
                myHyundaiCarModel.setPhone("");
            }

            // Assigned even when parsing returned null, in which case setProfile receives null.
            this.mProfileModel = myHyundaiCarModel;
            mProfileViewModelInterface.setProfile(this.mProfileModel);
        }
    }

    /**
     * Needs mProfileModel to be non-null, because the stored path is written into it before
     * anything else.
     */
    public void checkContainsProfilePicture() {
        String imagePath = SharedPreferencesServices.getInstance(mAppContext).getString("userprofileimagepath");
        mProfileModel.setProfilePicturePath(imagePath);
        CircleImageView  circleImageViewPlaceHolder = view.findViewById(R.id.fragmentProfileImagePlaceHolder);

        // An empty stored path shows the placeholder; any other path hides it with INVISIBLE,
        // which keeps its layout space.
        if (imagePath.equals("")) {
            circleImageViewPlaceHolder.setVisibility(View.VISIBLE);
        } else {
            circleImageViewPlaceHolder.setVisibility(View.INVISIBLE);
        }

        mProfileViewModelInterface.loadProfilePicture(imagePath);
    }

    private String getImagePath() {
        return SharedPreferencesServices.getInstance(mAppContext).getString("userprofileimagepath");
    }

    /**
     * The context serves every SharedPreferences and connection lookup; the activity supplies
     * string resources, starts login and is finished on logout.
     */
    public ProfileViewModel(ProfileViewModelInterface profileViewModelInterface, Context applicationContext, ProfileModel profileModel, DashboardActivity dashboardActivity, View view) {
        this.mProfileViewModelInterface = profileViewModelInterface;
        this.mAppContext = applicationContext;
        this.mDashboardActivity = dashboardActivity;
        this.mProfileModel = profileModel;
        this.view = view;

        // Gives onSuccess an instance to parse into.
        if (mProfilResponseeModel == null) {
            mProfilResponseeModel = new ProfileResponseModel();
        }
    }

    @Override
    public void onSuccess(String generalServerResponse) {
        Log.v("USER PROFILE", generalServerResponse);
        // JsonUtil parses into the existing instance passed as a template; a null result skips
        // every update below.
        mProfilResponseeModel = JsonUtil.convertStringtoJson(generalServerResponse, mProfilResponseeModel);

        if (mProfilResponseeModel != null) {
            mProfileModel.setBirthdayDay(mProfilResponseeModel.getAccount().getBirthdayDay());
            mProfileModel.setBirthdayMonth(mProfilResponseeModel.getAccount().getBirthdayMonth());
            mProfileModel.setBirthdayYear(mProfilResponseeModel.getAccount().getBirthdayYear());
            mProfileModel.setChildren(mProfilResponseeModel.getAccount().getChildren());
            mProfileModel.setGender(mProfilResponseeModel.getAccount().getGender());
            mProfileModel.setPets(mProfilResponseeModel.getAccount().getPets());
            mProfileModel.setSoccerTeam(mProfilResponseeModel.getAccount().getSoccerTeam());
            mProfileModel.setReceiveEmail(mProfilResponseeModel.getAccount().getReceiveEmail());
            mProfileModel.setReceiveSms(mProfilResponseeModel.getAccount().getReceiveSms());

            // The address is decrypted into a fresh model before decryptProfile fills the name,
            // document, phone and email; both read from the response that was just parsed.
            AddressModel decryptedAddress = decryptAddress(mProfilResponseeModel.getAccount().getAddress());
            mProfileModel.setAddress(decryptedAddress);
            mProfileModel = decryptProfile(mProfileModel);

            // getFavoriteCar re-reads and reparses the cache on each of these calls. The name is
            // set only when the car, its details and the name are all present; otherwise the
            // previous favoriteCar value stays.
            if (getFavoriteCar() != null) {
                if (getFavoriteCar().getCarDetails() != null) {
                    if (getFavoriteCar().getCarDetails().getCarName() != null) {
                        mProfileModel.setFavoriteCar(getFavoriteCar().getCarDetails().getCarName());
                    }
                }
            }

            // Any phone text containing "null" is shown and saved as empty.
            if (mProfileModel.getPhone().contains("null")) {
                mProfileModel.setPhone("");
            }

            // The view receives the profile before it is saved as JSON under "userProfile", the
            // key loadProfileFromCache reads.
            mProfileViewModelInterface.setProfile(mProfileModel);
            String jsonString = JsonUtil.convertJsonToString(mProfileModel);
            SharedPreferencesServices.getInstance(mAppContext).putString("userProfile", jsonString);
        }
    }

    /**
     * Returns an empty MyHyundaiCarModel when "userfavoritecarrito" is absent, and whatever
     * JsonUtil returns, possibly null, when it is present.
     */
    private MyHyundaiCarModel getFavoriteCar() {
        carModel = new MyHyundaiCarModel();

        if (SharedPreferencesServices.getInstance(mAppContext).containsKey("userfavoritecarrito")) {
            String myHyundaiCarInCache = SharedPreferencesServices.getInstance(mAppContext).getString("userfavoritecarrito");
            carModel = JsonUtil.convertStringtoJson(myHyundaiCarInCache, carModel);
        }

        return carModel;
    }

    /**
     * Failures are only logged: the view is not told, and no cached profile is loaded in their
     * place.
     */
    @Override
    public void onFailure(ErrorMapperConstants errorMapperConstants) {

        Log.v("USER ERROR", " Message : " + errorMapperConstants);
    }

    /**
     * Order: preferences are partly cleared with partialClean(false), then the cache directory is
     * deleted, then LoginActivity is started and the dashboard is finished so it leaves the back
     * stack.
     */
    public void logout() {
        SharedPreferencesServices.getInstance(mAppContext).partialClean(false);
        deleteCache(mAppContext);
        Intent i = new Intent(mDashboardActivity, LoginActivity.class);
        mDashboardActivity.startActivity(i);
        mDashboardActivity.finish();
    }

    /**
     * Catches every exception and ignores deleteDir's result, so logout continues even when
     * deletion fails.
     */
    public static void deleteCache(Context context) {
        try {
            File dir = context.getCacheDir();

            deleteDir(dir);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes depth-first, because File.delete fails on a non-empty directory, so every child must
     * go before its parent. It stops at the first child that fails and returns false, leaving the
     * remaining entries; null or a path that is neither a file nor a directory also returns false.
     */
    public static boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
            return dir.delete();
        } else if (dir != null && dir.isFile()) {
            return dir.delete();
        } else {
            return false;
        }
    }

    /**
     * Only ever checks the box; when the flag is false the box keeps the state it already has.
     */
    public void dontLaunchInVoiceMode(CheckBox checkBox) {

        // The stored value, false when absent, marks the box as checked.
        if (SharedPreferencesServices.getInstance(mAppContext).getBoolean("voicemode")) {
            mProfileViewModelInterface.updateCheckBoxStatus(checkBox, true);
        }

        // Each toggle by the user writes the new state straight to the "voicemode" flag.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPreferencesServices.getInstance(mAppContext).putBoolean("voicemode", isChecked);
            }
        });
    }

    /**
     * Builds 14 records, one per listed field, with the three birthday parts joined into one; a
     * record counts as filled when it is non-null and non-empty. Example: 11 filled gives 11/14 ≈
     * 0.786, shown as "79" and set as secondary progress 79. getAddress must be non-null.
     */
    public void checkPercentage(ProfileModel profileModel) {
        List<String> dataRecords = new ArrayList<>();
        dataRecords.add(profileModel.getName());
        dataRecords.add(profileModel.getSecondName());
        dataRecords.add(profileModel.getDocument());
        dataRecords.add(profileModel.getAddress().getAddress1());
        dataRecords.add(profileModel.getAddress().getNeighborhood());
        dataRecords.add(profileModel.getAddress().getCity());
        dataRecords.add(profileModel.getAddress().getState());
        dataRecords.add(profileModel.getAddress().getZipcode());
        dataRecords.add(profileModel.getPhone());
        dataRecords.add(profileModel.getEmail());
        dataRecords.add(profileModel.getBirthdayDay() + profileModel.getBirthdayMonth() + profileModel.getBirthdayYear());
        dataRecords.add(profileModel.getFavoriteCar());
        dataRecords.add(profileModel.getChildren());
        dataRecords.add(profileModel.getSoccerTeam());

        float completedFieldsCount = 0;
        float totalFieldsCount = 0;

        for (String record : dataRecords) {
            totalFieldsCount++;
            if (record != null && !record.equals(""))
                completedFieldsCount++;
        }

        TextView percentageCompletedTextView = view.findViewById(R.id.porcentageCompletedProfileTextView);
        percentageCompletedTextView.setVisibility(View.VISIBLE);
        float percent = completedFieldsCount / totalFieldsCount;

        // Below 100%, a reminder notification is created once; "hascreatednotificationprofile"
        // blocks repeats until the profile reaches exactly 100%, which resets both flags so a
        // later drop creates a new reminder.
        if (percent < 1) {
            if (!SharedPreferencesServices.getInstance(mAppContext).getBoolean("hascreatednotificationprofile")) {
                this.createNotificationMessage();
                SharedPreferencesServices.getInstance(mAppContext).putBoolean("hascreatednotificationprofile", true);
                SharedPreferencesServices.getInstance(mAppContext).putBoolean("updateprofile", true);
            }
        } else if (percent == 1) {
            SharedPreferencesServices.getInstance(mAppContext).putBoolean("updateprofile", false);
            SharedPreferencesServices.getInstance(mAppContext).putBoolean("hascreatednotificationprofile", false);
        }

        percent = percent * 100.0f;

        // Math.round on a float yields an int, so the text shows a whole number such as "79", with
        // "%" passed separately into the format string.
        String percentRepresentation = String.valueOf(Math.round(percent));
        percentageCompletedTextView.setText(mDashboardActivity.getString(R.string.profile_percentage_completed, percentRepresentation, "%"));

        ProgressBar progressBar = view.findViewById(R.id.profileCompletedProfileProgressBar);
        int newPercentage = Math.round(percent);
        progressBar.setSecondaryProgress(newPercentage);

    }

    /**
     * Builds one unseen reminder dated today as dd/MM/yyyy in the pt-BR locale, with the same
     * moment in milliseconds, and merges it into the list stored under "notifications".
     */
    private void createNotificationMessage() {
        NotificationModel notification = new NotificationModel();
        notification.setWasSeen(false);
        notification.setTitle("Mantenha seu perfil atualizado!");

        String pattern = "dd/MM/yyyy";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, new Locale("pt", "BR"));

        Calendar calendar = Calendar.getInstance();
        Date todayDate = calendar.getTime();
        String date = simpleDateFormat.format(todayDate);

        notification.setDate(date);
        notification.setPreviewMessage("Atualize seu perfil para que possamos oferecer a melhor experiência.");
        notification.setDateMillis(calendar.getTimeInMillis());

        NotificationContentModel content = new NotificationContentModel();
        content.setMessage("Atualize seu perfil para que possamos oferecer a melhor experiência.");
        notification.setContent(content);

        List<NotificationModel> notifications = new ArrayList<>();
        notifications.add(notification);

        // Without a cached entry, this new empty model is the base the reminder is merged into.
        NotificationsResponseModel currentNotificationsModel = new NotificationsResponseModel();

        if (SharedPreferencesServices.getInstance(mAppContext).containsKey("notifications")) {
            String cachedNotifications = SharedPreferencesServices.getInstance(mAppContext).getString("notifications");
            currentNotificationsModel = JsonUtil.convertStringtoJson(cachedNotifications, currentNotificationsModel);
        }

        if (currentNotificationsModel != null) {
            // The notification is added after the cached ones, which are kept.
            notifications.addAll(0, currentNotificationsModel.getNotifications());
            currentNotificationsModel.setNotifications(notifications);
        }
        String notificationJsonString = JsonUtil.convertJsonToString(currentNotificationsModel);
        SharedPreferencesServices.getInstance(mAppContext).putString("notifications", notificationJsonString);
    }
}
