/*
 * Builds a fixed set of four travel tips when the view model is created and hands the same list to
 * every caller of getTravelTips. Each tip pairs an image, a small icon, a title and a body text.
 * All of them are loaded from app resources through the Application context.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.traveling.travelTips;

import android.app.Application;

import androidx.core.content.ContextCompat;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.TravelTipsModel;
import com.welvara.hyundaihb20.viewmodel.BaseViewModel;

import java.util.Arrays;
import java.util.List;

public class TravelTipsViewModel extends BaseViewModel {

    /**
     * Filled once in the constructor and never replaced, so it always holds the same four entries
     * in the order written below.
     */
    private List<TravelTipsModel> travelTips;

    public TravelTipsViewModel(Application application) {
        super(application);
        // Arrays.asList gives a fixed-size list: replacing an item works, but adding or removing
        // one throws UnsupportedOperationException.
        travelTips = Arrays.asList(
                new TravelTipsModel(
                    ContextCompat.getDrawable(application, R.drawable.dicas_pets),
                    ContextCompat.getDrawable(application, R.drawable.ic_pets_brown),
                    getStringResource(R.string.travel_tips_1_title),
                    getStringResource(R.string.travel_tips_1_text)
                ),
                new TravelTipsModel(
                    ContextCompat.getDrawable(application, R.drawable.dicas_bancos),
                    ContextCompat.getDrawable(application, R.drawable.ic_bancos_brown),
                    getStringResource(R.string.travel_tips_2_title),
                    getStringResource(R.string.travel_tips_2_text)
                ),
                new TravelTipsModel(
                    ContextCompat.getDrawable(application, R.drawable.dicas_bebe),
                    ContextCompat.getDrawable(application, R.drawable.ic_bebe_brown),
                    getStringResource(R.string.travel_tips_3_title),
                    getStringResource(R.string.travel_tips_3_text)
                ),
                new TravelTipsModel(
                    ContextCompat.getDrawable(application, R.drawable.dicas_coffee),
                    ContextCompat.getDrawable(application, R.drawable.ic_cafe_brown),
                    getStringResource(R.string.travel_tips_4_title),
                    getStringResource(R.string.travel_tips_4_text)
                )
        );
    }

    public List<TravelTipsModel> getTravelTips() {
        // Returns the shared list itself, so any change a caller makes is seen by every later
        // caller.
        return  this.travelTips;
    }
}
