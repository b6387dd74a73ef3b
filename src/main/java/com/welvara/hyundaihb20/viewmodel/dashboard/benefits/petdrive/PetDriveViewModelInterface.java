package com.welvara.hyundaihb20.viewmodel.dashboard.benefits.petdrive;

import android.app.Activity;

/**
 * This is the Interface of the PetDriveViewModel implementation
 */

public interface PetDriveViewModelInterface {


    /**
     * It gets the BenefitsActivity
     *
     * @return activity
     */
    Activity getBenefitsActivity();
    /**
     * It sets the viewModel to display the section of the pet drive status
     */
    void setShowPetDriverStatus(boolean b);
    /**
     * It gets if now shows the pet-drive status
     */
    boolean getShowPetDriverStatus();


}
