/*
 * Turns a banner id into one analytics event name and sends it through the shared ServiceAnalytics
 * instance. mapearTags picks the constant. firebaseTags gets the Application from the held
 * Activity and hands the name off, and it is logged on a background thread.
 */
package com.welvara.hyundaihb20.service.analytics;

import android.app.Activity;

import com.welvara.hyundaihb20.constants.FirebaseConstants;

public class BannerTags implements FirebaseTags {

    private Activity activity;

    public BannerTags(Activity activity){
        this.activity = activity;
    }

    /**
     * Each if is tested on its own, but the ids are all different, so at most one matches. For
     * example, 100 logs the HB20_SPORT constant, while an id with no branch, such as 101 or 0,
     * logs nothing and raises no error.
     */
    public void mapearTags(int id){

        if (id == 109)
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_HOME_CLIQUE_BANNER_ANIMA_ESTIMACAO);

        if (id == 108)
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_HOME_CLIQUE_BANNER_HYUNDAI_PROPHECY);

        if (id == 107)
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_HOME_CLIQUE_BANNER_KONA_NEXU);

        if (id == 104)
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_HOME_CLIQUE_BANNER_CRETA_2021);

        if (id == 103)
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_HOME_CLIQUE_BANNER_HUMANIDADE);

        if (id == 102)
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_HOME_CLIQUE_BANNER_CORONAVIRUS);

        if (id == 100)
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_HOME_CLIQUE_BANNER_HB20_SPORT);

        if (id == 98)
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_HOME_CLIQUE_BANNER_SHELL);

        if (id == 96)
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_HOME_CLIQUE_BANNER_TRANSPORTAR_PET);

        if (id == 95)
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_HOME_CLIQUE_BANNER_HB20_NOVA_GERACAO);

        if (id == 94)
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_HOME_CLIQUE_BANNER_CRETA_2020);

        if (id == 93)
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_HOME_CLIQUE_BANNER_DICAS_FOTOS_HYUNDAI);

        if (id == 92)
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_HOME_CLIQUE_BANNER_ARCO_FLECHA);

        if (id == 91)
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_HOME_CLIQUE_BANNER_DIRIGIR_TEMPO_RUIM);

        if (id == 90)
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_HOME_CLIQUE_BANNER_COPA_HB20);

        if (id == 89)
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_HOME_CLIQUE_BANNER_SENSUOUS_SUV);

        if (id == 88)
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_HOME_CLIQUE_BANNER_MOTOR_SPORT);

    }

    /**
     * Looks up ServiceAnalytics through the activity's Application on every call, so the Activity
     * passed to the constructor must be non-null. The call returns before the event is actually
     * sent.
     */
    @Override
    public void firebaseTags(String tag) {
        ServiceAnalytics.getInstance(activity.getApplication()).logEvent(tag);
    }

}
