/*
 * Every assistant screen goes into one frame through loadFragment, so each new screen replaces the
 * previous one. onCreate sends the intention-setup request before any screen exists, so its answer
 * can arrive while the welcome screen is already running. A usable answer replaces the stored
 * rules, and a failed or unparseable one leaves them as they were. The camera result comes back
 * through onActivityResult and swaps in a listening screen. setResultAndClose is the exit that
 * reports a result to the caller.
 */
package com.welvara.hyundaihb20.view.watson;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.constants.RequestCodesConstants;
import com.welvara.hyundaihb20.model.IntentionSetupResponseModel;
import com.welvara.hyundaihb20.service.actions.ActionsService;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.utils.StoreMediaUtils;
import com.welvara.hyundaihb20.view.BaseActivity;
import com.welvara.hyundaihb20.view.watson.fragments.WatsonAssistanceListeningFragment;
import com.welvara.hyundaihb20.view.watson.fragments.WatsonAssistanceWelcomeFragment;

/**
 * Host of the assistant's screens, starting with the welcome. It loads the local voice-command
 * rules that ActionsService matches, and receives the camera answer's photo (request 80).
 */
public class WatsonAssistenceActivity extends BaseActivity implements ConnectionServiceInterface {

    private static final String TAG = "WATSON ACTIVITY";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_watson_assistence);
        // The request sits outside the savedInstanceState check, so it is sent again on every
        // creation, including after a rotation.
        ConnectionService.getInstance(this).executeGetRequest(null, "https://backend.example/api/chat/v1/intentionSetup", this);
        // After recreation the fragment manager restores the screen that was showing. The welcome
        // is added only on a first start, because adding it again would replace the restored
        // screen.
        if (savedInstanceState == null) {
            loadFragment(new WatsonAssistanceWelcomeFragment());
        }
    }

    public void loadFragment(Fragment fragment) {
        // replace removes whatever screen is in the frame and nothing goes to the back stack, so
        // only one assistant screen exists at a time. commitAllowingStateLoss lets late callbacks
        // run this after the state is saved, at the cost of the change being lost if the activity
        // is then recreated.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.watson_assistance_fragment_frame_layout, fragment)
                .commitAllowingStateLoss();
    }

    /**
     * Ends the assistant with the result code for which DashboardActivity shows the rating prompt.
     */
    public void setResultAndClose() {
        setResult(RequestCodesConstants.POSITIVE_FEEDBACK);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All four checks must hold. A cancelled capture, another request code or a result without
        // extras loads nothing, and the current screen stays.
        if (requestCode == RequestCodesConstants.VISUAL_RECOGNITION_CAMERA_ACTIVITY_REQUEST_CODE && resultCode == RESULT_OK && data != null && data.getExtras() != null) {
            // The camera hands a thumbnail; it is stored and sent from the listening screen.
            String path = StoreMediaUtils.createImageFile(this, (Bitmap) data.getExtras().get("data"));
            Bundle bundle = new Bundle();
            // Passing the path as a fragment argument lets it survive the fragment being recreated
            // by the system.
            bundle.putString("USER_VR_PHOTO_WATSON", path);
            WatsonAssistanceListeningFragment fragment = new WatsonAssistanceListeningFragment();
            fragment.setArguments(bundle);
            loadFragment(fragment);
        }
    }

    @Override
    public void onSuccess(String response) {
        // A response that does not parse yields null, and a parsed one may carry no config. In
        // either case nothing is stored.
        IntentionSetupResponseModel intentionSetup = JsonUtil.convertStringtoJson(response, new IntentionSetupResponseModel());
        if (intentionSetup != null && intentionSetup.getConfig() != null) {
            ActionsService.setRules(this, intentionSetup.getConfig());
        }
    }

    @Override
    public void onFailure(ErrorMapperConstants errorMapperConstants) {
        // The rules stored by an earlier load stay in use.
        Log.v(TAG, "intention setup " + errorMapperConstants);
    }
}
