/*
 * Callback the new-car flow uses to show a given fragment.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar;

import androidx.fragment.app.Fragment;

public interface RequestNewCarViewModelInterface {

    public void loadFragment(Fragment fragment);

}
