/*
 * Holds a gasoline value and an ethanol value as strings, and moneyMask adds the listener from
 * MaskUtil.moneyMask to any input field passed in.
 */
package com.welvara.hyundaihb20.model.dashboard.features.calculator;

import com.google.android.material.textfield.TextInputEditText;
import com.welvara.hyundaihb20.utils.MaskUtil;

public class EconomicalFuelCalculatorModel {


    private String gasoline;

    private String ethanol;

    public String getEthanol(){
        return ethanol;
    }

    public void setEthanol(String ethanol){
        this.ethanol = ethanol;
    }

    public String getGasoline(){
        return gasoline;
    }

    public void setGasoline(String gasoline){
        this.gasoline  =  gasoline;
    }

    /**
     * Does not fill gasoline or ethanol; callers must pass the field's text to the setters
     * themselves.
     */
    public void moneyMask(TextInputEditText value){
        value.addTextChangedListener(MaskUtil.moneyMask(value));
    }

}
