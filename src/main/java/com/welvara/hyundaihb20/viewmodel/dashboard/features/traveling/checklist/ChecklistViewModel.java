/*
 * Picks the car-drawing fragments and tire-pressure strings for the checklist screen based on the
 * selected car, and publishes which description fragment is showing. setCarType must run first,
 * because both getCarDrawingsFragments and getTiresModel read the stored car model. Each of them
 * treats any car whose name contains "creta", in any letter case, as a Creta and every other car
 * as an HB20.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.traveling.checklist;

import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.TiresPsiModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.view.dashboard.features.traveling.checklist.creta.CretaBackFragment;
import com.welvara.hyundaihb20.view.dashboard.features.traveling.checklist.creta.CretaFrontFragment;
import com.welvara.hyundaihb20.view.dashboard.features.traveling.checklist.creta.CretaSideFragment;
import com.welvara.hyundaihb20.view.dashboard.features.traveling.checklist.hb20.HB20BackFragment;
import com.welvara.hyundaihb20.view.dashboard.features.traveling.checklist.hb20.HB20FrontFragment;
import com.welvara.hyundaihb20.view.dashboard.features.traveling.checklist.hb20.HB20SideFragment;
import com.welvara.hyundaihb20.viewmodel.BaseViewModel;

import java.util.Arrays;
import java.util.List;

public class ChecklistViewModel extends BaseViewModel {

    /**
     * Its text matches the bundle key that setCarType reads.
     */
    public static String TRAVELING_SELECTED_CAR_MODEL = "TRAVELING_SELECTED_CAR_MODEL";

    /**
     * Observers receive the fragment passed to setDescriptionFragment; because the value is
     * posted, several posts before delivery leave only the last one.
     */
    public MutableLiveData<Fragment> currentDescriptionFragment = new MutableLiveData<>();

    /**
     * Null until setCarType runs.
     */
    public MyHyundaiCarModel myHyundaiCarModel;

    /**
     * These lists hold the fragments from the latest call. Each call builds new fragment
     * instances.
     */
    List<Fragment> hb20Fragments;
    List<Fragment> cretaFragments;

    public ChecklistViewModel(Application application) {
        super(application);
    }

    public void setCarType(Bundle arguments) {
        // Expects a MyHyundaiCarModel under that key: a missing entry leaves the model null, and a
        // value of another type fails the cast.
        myHyundaiCarModel = (MyHyundaiCarModel) arguments.getSerializable("TRAVELING_SELECTED_CAR_MODEL");
    }

    public List<Fragment> getCarDrawingsFragments() {
        // Lowercasing makes the match case-insensitive, so a car named "Hyundai CRETA" takes this
        // branch.
        if (myHyundaiCarModel.getCarDetails().getCarName().toLowerCase().contains("creta")) {
            // The order is front, side, back, and the list from Arrays.asList has a fixed size.
            this.cretaFragments = Arrays.asList(new CretaFrontFragment(), new CretaSideFragment(), new CretaBackFragment());
            return this.cretaFragments;
        } else {
            this.hb20Fragments = Arrays.asList(new HB20FrontFragment(), new HB20SideFragment(), new HB20BackFragment());
            return  this.hb20Fragments;
        }
    }

    public void setDescriptionFragment(Fragment fragment) {
        // postValue hands the value over to the main thread, so this method can be called from any
        // thread.
        this.currentDescriptionFragment.postValue(fragment);
    }

    public TiresPsiModel getTiresModel() {
        // Uses the same name test as getCarDrawingsFragments, so the tire values always match the
        // model whose drawings are shown.
        if (myHyundaiCarModel.getCarDetails().getCarName().toLowerCase().contains("creta")) {
            // Passes the Creta strings in the order normal front, normal back, max front, max
            // back, spare.
            return new TiresPsiModel(
                    getStringResource(R.string.travel_creta_psi_tires_normal_front),
                    getStringResource(R.string.travel_creta_psi_tires_normal_back),
                    getStringResource(R.string.travel_creta_psi_tires_max_front),
                    getStringResource(R.string.travel_creta_psi_tires_max_back),
                    getStringResource(R.string.travel_creta_psi_spare));
        } else {
            return  new TiresPsiModel(
                    getStringResource(R.string.travel_hb20_psi_tires_normal_front),
                    getStringResource(R.string.travel_hb20_psi_tires_normal_back),
                    getStringResource(R.string.travel_hb20_psi_tires_max_front),
                    getStringResource(R.string.travel_hb20_psi_tires_max_back),
                    getStringResource(R.string.travel_hb20_psi_spare));
        }
    }
}
