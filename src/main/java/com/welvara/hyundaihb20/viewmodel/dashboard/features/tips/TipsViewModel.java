/*
 * Builds one fixed list of dialog page fragments per tip topic from string and drawable resources,
 * and publishes the matching list through tipDialogFragments when that topic's click handler runs.
 * A view observing the LiveData receives the list and shows its pages. The lists are built once
 * per view model instance, so each click on a topic posts the same fragment objects again. Pages
 * come from four fragment types: header text, plain text, image, and list.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.tips;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.view.dashboard.features.tips.dialogTipFragments.TipDefaultFragment;
import com.welvara.hyundaihb20.view.dashboard.features.tips.dialogTipFragments.TipHeaderFragment;
import com.welvara.hyundaihb20.view.dashboard.features.tips.dialogTipFragments.TipImageFragment;
import com.welvara.hyundaihb20.view.dashboard.features.tips.dialogTipFragments.tipListFragment.TipListFragment;
import com.welvara.hyundaihb20.viewmodel.BaseViewModel;

import java.util.Arrays;
import java.util.List;

/**
 * Field initializers run after the super constructor returns, so getStringResource can already use
 * the application passed to BaseViewModel when these lists are built.
 */
public class TipsViewModel extends BaseViewModel {

    /**
     * Oil shows an image page first and then a text page; Arrays.asList gives a fixed-size list,
     * so pages cannot be added or removed later.
     */
    private List<Fragment> oilTipFragments = Arrays.asList(
                                             new TipImageFragment(getStringResource(R.string.tips_oil_title), R.drawable.tip_oil, R.drawable.ic_oil),
                                             new TipDefaultFragment(getStringResource(R.string.tips_oil_title), getStringResource(R.string.tips_oil_text), R.drawable.ic_oil));

    /**
     * Glass cleaner opens with a header page followed by one image.
     */
    private List<Fragment> glassTipFragments = Arrays.asList(
                                               new TipHeaderFragment(getStringResource(R.string.tips_glass_cleaner_title), getStringResource(R.string.tips_glass_cleaner_text), R.drawable.ic_glass_cleaner),
                                               new TipImageFragment(getStringResource(R.string.tips_glass_cleaner_title), R.drawable.tip_glass_cleaner, R.drawable.ic_glass_cleaner));


    /**
     * Pallets has three pages: a header and then two images that share the same title and icon.
     */
    private List<Fragment> palletsTipFragments = Arrays.asList(
                                                 new TipHeaderFragment(getStringResource(R.string.tips_pallets_title), getStringResource(R.string.tips_pallets_text), R.drawable.ic_pallets),
                                                 new TipImageFragment(getStringResource(R.string.tips_pallets_title), R.drawable.tip_pallets_1, R.drawable.ic_pallets),
                                                 new TipImageFragment(getStringResource(R.string.tips_pallets_title), R.drawable.tip_pallets_2, R.drawable.ic_pallets));

    /**
     * Batteries and child seat each have a single header page.
     */
    private List<Fragment> batteriesTipFragments = Arrays.asList(
                                                   new TipHeaderFragment(getStringResource(R.string.tips_batteries_title), getStringResource(R.string.tips_batteries_text), R.drawable.ic_battery));

    /**
     * Fuel has a header followed by three list pages, each holding two of the six text resources
     * together with the integer passed as its third argument.
     */
    private List<Fragment> fuelTipFragments = Arrays.asList(
                                              new TipHeaderFragment(getStringResource(R.string.tips_fuel_title), getStringResource(R.string.tips_fuel_text), R.drawable.ic_fuel),
                                              new TipListFragment(getStringResource(R.string.tips_fuel_title), Arrays.asList(getStringResource(R.string.tips_fuel_text_1), getStringResource(R.string.tips_fuel_text_2)),1, R.drawable.ic_fuel),
                                              new TipListFragment(getStringResource(R.string.tips_fuel_title), Arrays.asList(getStringResource(R.string.tips_fuel_text_3), getStringResource(R.string.tips_fuel_text_4)),3, R.drawable.ic_fuel),
                                              new TipListFragment(getStringResource(R.string.tips_fuel_title), Arrays.asList(getStringResource(R.string.tips_fuel_text_5), getStringResource(R.string.tips_fuel_text_6)),5, R.drawable.ic_fuel));


    private List<Fragment> childSeatFragments = Arrays.asList(
                                                new TipHeaderFragment(getStringResource(R.string.tips_child_seat_title), getStringResource(R.string.tips_child_seat_text), R.drawable.ic_child_seat));

    /**
     * Public so the view can observe it; setValue needs the main thread, which holds here because
     * the click handlers run there.
     */
    public MutableLiveData<List<Fragment>> tipDialogFragments = new MutableLiveData<>();

    public TipsViewModel(Application application) {
        super(application);
    }


    public void onOilTipClicked(){
        // LiveData notifies active observers even when the value is the same list, so clicking the
        // same topic twice delivers it twice.
        tipDialogFragments.setValue(oilTipFragments);
    }

    public void onGlassCleanerTipClicked(){
        tipDialogFragments.setValue(glassTipFragments);
    }

    public void onPalletsTipClicked(){
        tipDialogFragments.setValue(palletsTipFragments);
    }

    public void onBatteriesTipClicked(){
        tipDialogFragments.setValue(batteriesTipFragments);
    }

    public void onFuelTipClicked(){
        tipDialogFragments.setValue(fuelTipFragments);
    }

    public void onChildSeatTipClicked(){
        tipDialogFragments.setValue(childSeatFragments);
    }




}
