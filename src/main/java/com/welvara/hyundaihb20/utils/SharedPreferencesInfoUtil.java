package com.welvara.hyundaihb20.utils;

import android.content.Context;

import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;

public class SharedPreferencesInfoUtil {

    /**
     * True while the profile's "don't open in voice mode" box is ticked: the stored value is the
     * mark, as in ProfileViewModel.
     */
    public static boolean checkNotLaunchVoiceModeStatus(Context context) {
        return SharedPreferencesServices.getInstance(context).getBoolean("voicemode");
    }
}
