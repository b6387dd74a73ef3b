// Stand-in for Google Play services location (its fused provider needs the Google Play services app,
// which no machine here has): the last location is the newest last known location of Android's
// LocationManager among the GPS, network and fused providers, handed through a Task of the real
// play-services-tasks.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class FusedLocationProviderClient {

    private static final String[] PROVIDERS = {
            LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.FUSED_PROVIDER};

    private final Context context;

    FusedLocationProviderClient(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Completes with the location, null when none is known, or fails with a SecurityException. */
    public Task<Location> getLastLocation() {
        TaskCompletionSource<Location> source = new TaskCompletionSource<>();
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            Location last = null;
            for (String provider : PROVIDERS) {
                Location location;
                try {
                    location = manager.getLastKnownLocation(provider);
                } catch (IllegalArgumentException noSuchProvider) {
                    continue;
                }
                if (location != null && (last == null || location.getTime() > last.getTime())) last = location;
            }
            source.setResult(last);
        } catch (SecurityException e) {
            source.setException(e);
        }
        return source.getTask();
    }
}
