// Stand-in for Google Play services location (served, but its fused provider needs the Google Play
// services app, which no machine here has, so no location ever comes): hands out the client below.
package com.google.android.gms.location;

import android.app.Activity;

public final class LocationServices {

    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return new FusedLocationProviderClient(activity);
    }
}
