/*
 * Shows the camera-answer screen: it inflates a data-bound layout, hands the binding and itself to
 * a WatsonAssistanceCameraAnswerViewModel, and then serves as that view model's callback target.
 * The view model drives the screen through the interface methods. It reads the launch arguments,
 * sets question text, opens the camera, moves to another fragment through the host
 * WatsonAssistenceActivity, or stops speech and finishes. Several callbacks read fields that are
 * set in onCreateView, so they cannot run before the view is created.
 */
package com.welvara.hyundaihb20.view.watson.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.RequestCodesConstants;
import com.welvara.hyundaihb20.databinding.FragmentWatsonAssistenceCameraAnswerBinding;
import com.welvara.hyundaihb20.view.watson.WatsonAssistenceActivity;
import com.welvara.hyundaihb20.viewmodel.watson.fragments.WatsonAssistanceCameraAnswerViewModel;
import com.welvara.hyundaihb20.viewmodel.watson.fragments.WatsonAssistanceCameraAnswerViewModelInterface;

public class WatsonAssistanceCameraAnswerFragment extends Fragment implements WatsonAssistanceCameraAnswerViewModelInterface {
    private WatsonAssistanceCameraAnswerViewModel mWatsonAssistanceCameraAnswerViewModel;
    private FragmentWatsonAssistenceCameraAnswerBinding mFragmentWatsonAssistenceCameraAnswerBinding;
    private WatsonAssistenceActivity mWatsonAssistenceActivity;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        mFragmentWatsonAssistenceCameraAnswerBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_watson_assistence_camera_answer, container, false);
        // Starts in display mode, with the read-only text view shown and the edit text hidden.
        mFragmentWatsonAssistenceCameraAnswerBinding.setShowEditText(false);
        mFragmentWatsonAssistenceCameraAnswerBinding.setShowTextView(true);

        mWatsonAssistanceCameraAnswerViewModel = new WatsonAssistanceCameraAnswerViewModel(getContext(), this, mFragmentWatsonAssistenceCameraAnswerBinding);

        mWatsonAssistanceCameraAnswerViewModel.init();

        // The host activity is cast and stored only after init() returns, so a call to
        // getWatsonActivity() or stepNextFragment() made during init() finds this field still
        // null.
        mWatsonAssistenceActivity = (WatsonAssistenceActivity) getActivity();
        return mFragmentWatsonAssistenceCameraAnswerBinding.getRoot();
    }


    @Override
    public void startCamera() {
        // The capture intent is launched from the host activity rather than the fragment. The
        // photo result therefore comes back to the activity's onActivityResult under
        // VISUAL_RECOGNITION_CAMERA_ACTIVITY_REQUEST_CODE.
        Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        getActivity().startActivityForResult(captureIntent, RequestCodesConstants.VISUAL_RECOGNITION_CAMERA_ACTIVITY_REQUEST_CODE);
    }

    /**
     * Returns the binding root instead of the fragment's attached view. Before onCreateView the
     * binding field is null and this call throws.
     */
    @Override
    public View getView() {
        return mFragmentWatsonAssistenceCameraAnswerBinding.getRoot();
    }


    @Override
    public Bundle getParameters() {
        return getArguments();
    }

    @Override
    public void setQuestionText(String text) {
        mFragmentWatsonAssistenceCameraAnswerBinding.setQuestionText(text);
    }

    @Override
    public void setAnswerText(String text) {
    }

    @Override
    public void stopAndClose() {
        // Ends the whole assistant screen, not just this fragment, because finish() targets the
        // host activity.
        mWatsonAssistanceCameraAnswerViewModel.stopSpeech();
        getActivity().finish();
    }

    @Override
    public void stepNextFragment(Fragment fragment) {
        mWatsonAssistenceActivity.loadFragment(fragment);
    }

    @Override
    public WatsonAssistenceActivity getWatsonActivity() {
        return mWatsonAssistenceActivity;
    }
}
