package com.welvara.hyundaihb20.utils;

import android.content.Context;

import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;

import java.util.Arrays;
import java.util.List;

/**
 * Revisions fall every 10,000 km: revision n is due at n x 10,000 km. Mileage text may carry
 * thousands dots ("12.345").
 */
public class KmUtil {

    private static final int REVISION_INTERVAL_KM = 10000;
    /** A review notice is prepared once the car is this close to its next revision. */
    private static final int NOTIFICATION_DISTANCE_KM = 1000;
    private static final List<String> ORDINALS = Arrays.asList("primeira", "segunda", "terceira", "quarta", "quinta",
            "sexta", "sétima", "oitava", "nona", "décima");

    /** Number of the next revision due for the mileage; 1 up to 10,000 km. */
    public static int getProperMileageInt(String currentKm) {
        return revisionFor(digits(currentKm));
    }

    /** The next revision as a pt-BR ordinal ("segunda"); past the tenth, "11ª". */
    public static String getProperMileage(String currentKm) {
        int revision = getProperMileageInt(currentKm);
        return revision <= ORDINALS.size() ? ORDINALS.get(revision - 1) : revision + "ª";
    }

    /**
     * Revision number for a spoken or typed option: a mileage from 1,000 km up ("20000") gives
     * the revision due at it, a smaller number is taken as the revision itself; no digits give 0.
     */
    public static int getMileageNumber(String mileage) {
        long value = digits(mileage);
        return value >= 1000 ? revisionFor(value) : (int) value;
    }

    /**
     * When km is within NOTIFICATION_DISTANCE_KM of the next revision, stores that revision's km
     * ("createmileagenotification") and the car ("currentcarchassi"), and arms the one-time notice
     * flag "cancreatereviewnotification" + chassis + revision km, unless that notice was already
     * armed before. NotificationsViewModel turns the flag into the notice and clears it.
     */
    public static void setKmNotification(int km, Context context, String chassis) {
        int reviewKm = revisionFor(km) * REVISION_INTERVAL_KM;
        if (reviewKm - km > NOTIFICATION_DISTANCE_KM) {
            return;
        }
        SharedPreferencesServices preferences = SharedPreferencesServices.getInstance(context);
        preferences.putString("createmileagenotification", String.valueOf(reviewKm));
        preferences.putString("currentcarchassi", chassis);
        String flagKey = "cancreatereviewnotification" + chassis + reviewKm;
        if (!preferences.containsKey(flagKey)) {
            preferences.putBoolean(flagKey, true);
        }
    }

    private static int revisionFor(long km) {
        return (int) Math.max(1, (km + REVISION_INTERVAL_KM - 1) / REVISION_INTERVAL_KM);
    }

    private static long digits(String text) {
        String digits = text == null ? "" : text.replaceAll("[^0-9]", "");
        if (digits.length() > 12) {
            digits = digits.substring(0, 12);
        }
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }
}
