/*
 * A thin pass-through between the assistance map screen and NewAssistanceMapModel. It forwards an
 * address string, and a button and text field pair, to the model. The interface reference is
 * stored but never used here.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.assistance;

import android.widget.Button;
import android.widget.EditText;

import com.welvara.hyundaihb20.model.dashboard.features.assistance.NewAssistanceMapModel;

public class NewAssistanceMapViewModel {

    private NewAssistanceMapModel mNewAssistanceMapModel;
    private NewAssistanceMapViewModelInterface mNewAssistanceMapViewModelInterface;

    public NewAssistanceMapViewModel(NewAssistanceMapModel model, NewAssistanceMapViewModelInterface viewModelInterface) {
        mNewAssistanceMapViewModelInterface = viewModelInterface;
        mNewAssistanceMapModel = model;
    }

    public void setAddress(String address) {
        mNewAssistanceMapModel.setAddress(address);

    }

    public void addTextChangeListener(Button button, EditText editText) {
        mNewAssistanceMapModel.addedFieldListener(button, editText);


    }




}
