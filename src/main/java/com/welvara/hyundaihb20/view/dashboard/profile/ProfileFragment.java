/*
 * Profile tab of the dashboard. It inflates a data-bound layout, starts a ProfileViewModel fetch
 * with a shimmer showing, and fills the binding when the view model calls setProfile. Tapping the
 * picture opens EditProfileImageActivity for a result; on return the view model re-checks the
 * picture. The exit button and the voice-mode checkbox both log analytics events through
 * firebaseTags, which depends on the host being a DashboardActivity.
 */
package com.welvara.hyundaihb20.view.dashboard.profile;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.FirebaseConstants;
import com.welvara.hyundaihb20.databinding.FragmentProfileBinding;
import com.welvara.hyundaihb20.model.ProfileModel;
import com.welvara.hyundaihb20.service.analytics.FirebaseTags;
import com.welvara.hyundaihb20.service.analytics.ServiceAnalytics;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.viewmodel.dashboard.profile.ProfileViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.profile.ProfileViewModelInterface;

import de.hdodenhof.circleimageview.CircleImageView;

public class ProfileFragment extends Fragment implements ProfileViewModelInterface, FirebaseTags {
    private DashboardActivity dashboardActivity;
    private FragmentProfileBinding fragmentProfileBinding;
    private ProfileModel mProfileModel;
    private ProfileViewModel mProfileViewModel;
    private View view;
    /**
     * Request code used both to launch EditProfileImageActivity and to recognise its result in
     * onActivityResult.
     */
    private final int REQUEST_CODE_CHANGE_PICTURE = 1;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        fragmentProfileBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false);
        view = fragmentProfileBinding.getRoot();
        // The cast throws if the host is not a DashboardActivity, and a null host skips only the
        // menu reload; later calls such as firebaseTags still read this field.
        dashboardActivity = (DashboardActivity) getActivity();
        if (dashboardActivity != null) {
            dashboardActivity.loadMenuItems("PROFILE_FRAGMENT");
        }
        mProfileModel = new ProfileModel();
        // Must run after view and dashboardActivity are set, because the view model receives both.
        // It must also run before exitButtonListener, whose click handler calls mProfileViewModel.
        setUpBinding();
        changePicture();
        exitButtonListener();
        return view;
    }

    private void exitButtonListener() {
        Button btnExit = view.findViewById(R.id.exitProfileFragmentButton);
        btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOTAO_PERFIL_SAIR);
                mProfileViewModel.logout();
            }
        });
    }

    private void setUpBinding() {
        // Shimmer stays on until setProfile turns it off once data arrives.
        fragmentProfileBinding.setShowShimmer(true);
        mProfileViewModel = new ProfileViewModel(this, getContext(), mProfileModel, dashboardActivity, view);
        mProfileViewModel.getUserProfile();
    }

    private void changePicture() {
        ImageView imageView = view.findViewById(R.id.ivProfileImage);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), EditProfileImageActivity.class);
                // Launched from the fragment, not the activity, so the result comes back to this
                // fragment's onActivityResult.
                startActivityForResult(intent, REQUEST_CODE_CHANGE_PICTURE);

            }
        });
    }

    @Override
    public void loadProfilePicture(String url) {
        // The url is not read; rebinding the held model lets the layout pick up the picture the
        // view model set on it.
        fragmentProfileBinding.setProfileModel(mProfileModel);

    }


    @Override
    public void setProfile(ProfileModel profileModel) {
        // Assigned first, so mProfileModel and profileModel are the same object from here on. For
        // example, day 5, month 3 and year 1990 give "5/3/1990", with no zero padding.
        mProfileModel = profileModel;

        profileModel.setUserBirthDay(mProfileModel.getBirthdayDay() + "/" + mProfileModel.getBirthdayMonth() + "/" + mProfileModel.getBirthdayYear());
        fragmentProfileBinding.setProfileModel(mProfileModel);
        mProfileViewModel.checkPercentage(profileModel);
        fragmentProfileBinding.setShowShimmer(false);
        CircleImageView placeHolder = view.findViewById(R.id.fragmentProfileImagePlaceHolder);
        // The placeholder shows only when the path is empty. Otherwise it becomes INVISIBLE, which
        // keeps its space in the layout.
        if (profileModel.getProfilePicturePath().equals("")) {
            placeHolder.setVisibility(View.VISIBLE);
        } else {
            placeHolder.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void parserError(@NonNull String error) {
        Log.v("PARSER ERROR", error);
    }

    @Override
    public void updateCheckBoxStatus(CheckBox checkBox, boolean isCheck) {
        checkBox.setChecked(isCheck);
        // Reads the box after setting it, so the event logged matches the state actually shown.
        if(checkBox.isChecked()){
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CAIXA_SELECAO_INICIAR_MODO_VOZ);
        }else{
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CAIXA_SELECAO_NAO_INICIAR_MODO_VOZ);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with other request codes are ignored here.
        if (requestCode == REQUEST_CODE_CHANGE_PICTURE) {
            mProfileViewModel.checkContainsProfilePicture();

        }
    }

    /**
     * Public so the host can trigger a fresh fetch; the result arrives again through setProfile.
     */
    public void updateUserProfile() {
        mProfileViewModel.getUserProfile();
    }

    @Override
    public void firebaseTags(String key) {
        ServiceAnalytics.getInstance(dashboardActivity.getApplication()).logEvent(key);
    }
}
