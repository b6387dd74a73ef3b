package com.welvara.hyundaihb20.viewmodel.dashboard.myhyundai;

import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;

/**
 * Car Details View Model Interface
 */
public interface CarDetailsViewModelInterface {

    /**
     * Get model
     */
    public MyHyundaiCarModel getMyHyundaiCarModel();

    /**
     * Show loading
     */
    void showLoading(String proccess);

    /**
     * Hide loading
     */
    void hideLoading();

    /**
     * Update car info
     */
    void updateCarInfo(MyHyundaiCarModel myHyundaiCarModel);
}
