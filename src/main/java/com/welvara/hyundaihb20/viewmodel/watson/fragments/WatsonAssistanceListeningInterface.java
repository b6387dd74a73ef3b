/*
 * Host operations for the listening screen: closing, navigation to answers, features and
 * scheduling screens, mic and input-field toggles, suggestion visibility, the app-rating prompt,
 * and reads of speech mode, typed text, the selected car and parameters, plus setting the
 * listening text.
 */
package com.welvara.hyundaihb20.viewmodel.watson.fragments;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;

public interface WatsonAssistanceListeningInterface {

    void stopListeningAndClose();

    void goToAnswerScreen(Fragment fragment);

    void listenUser();

    void goToFeature(Intent intent);

    void disableMicButton();

    void hideInputField();

    void showRateAndCloseApp();

    void openScheduleService(Intent intent);

    void openScheduleTestDrive(Intent intent);

    void setSuggestionsVisible(Boolean featureVisible);

    void enableMicButton();

    void showInputField();

    boolean isUsingSpeech();

    String getTextFromKeyboard();

    MyHyundaiCarModel getSelectedCar();

    void setListeningText(String requestedString);

    Bundle getParameters();
}
