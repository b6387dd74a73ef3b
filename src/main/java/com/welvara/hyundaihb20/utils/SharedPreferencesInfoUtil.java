package com.welvara.hyundaihb20.utils;

import android.content.Context;

import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;

public class SharedPreferencesInfoUtil {

    /**
     * True once the profile's "don't open in voice mode" box was ticked: the key's presence is the
     * mark, as in ProfileViewModel.
     */
    public static boolean checkNotLaunchVoiceModeStatus(Context context) {
        return SharedPreferencesServices.getInstance(context).containsKey("voicemode");
    }
}
