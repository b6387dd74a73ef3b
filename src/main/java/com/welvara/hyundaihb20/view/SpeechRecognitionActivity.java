/*
 * Speech recognition screen that creates one SpeechRecognitionModel and shares that same instance
 * between the layout binding and a SpeechRecognitionViewModel. Its two view click handlers either
 * ask the view model to start recording or close the screen.
 */
package com.welvara.hyundaihb20.view;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.databinding.ActivitySpeechRecognitionBinding;
import com.welvara.hyundaihb20.model.SpeechRecognitionModel;
import com.welvara.hyundaihb20.viewmodel.SpeechRecognitionViewModel;

public class SpeechRecognitionActivity extends BaseActivity {
    private SpeechRecognitionViewModel speechRecognitionViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before any click arrives, because SpeechRecognitionStarRecording
        // dereferences the view model that is created here.
        setupDataBiding();
    }

    private void setupDataBiding() {
        ActivitySpeechRecognitionBinding activitySpeechRecognitionBinding = DataBindingUtil.setContentView(this, R.layout.activity_speech_recognition);

        SpeechRecognitionModel speechRecognitionModel = new SpeechRecognitionModel();
        activitySpeechRecognitionBinding.setSpeechRecognitionModel(speechRecognitionModel);

        speechRecognitionViewModel = new SpeechRecognitionViewModel(this, speechRecognitionModel);
    }

    public void SpeechRecognitionStarRecording(View view){
        speechRecognitionViewModel.startRecording();
    }

    public void SpeechRecognitionCloseButton(View view){
        finish();
    }
}
