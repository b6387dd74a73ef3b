// Stand-in for Google Play services maps (served, but it needs the Google Play services app, which
// no machine here has, so the real map is never ready): called with the map once it is ready.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
