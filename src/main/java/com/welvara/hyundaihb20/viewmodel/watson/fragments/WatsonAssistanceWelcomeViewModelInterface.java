/*
 * Callbacks the welcome view model uses to drive its screen: loading or text state, the car list
 * and its visibility, and replacing the screen with the next fragment.
 */
package com.welvara.hyundaihb20.viewmodel.watson.fragments;

import androidx.fragment.app.Fragment;

import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;

public interface WatsonAssistanceWelcomeViewModelInterface {
    void setRecyclerView(MyHyundaiResponseModel myHyundaiResponseModel);

    void setRecyclerViewVisibility(boolean show);

    void selectCar(int option);

    void showLoading();

    void showText();

    void stepNextFragment(Fragment fragment);
}
