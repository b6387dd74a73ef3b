// Stand-in for Google Play services maps (the real one needs the Google Play services app, which no
// machine here has): keeps the markers and the camera, draws the markers on its view (a plain
// background, no map tiles) and calls the app's click listener with the place tapped.
package com.google.android.gms.maps;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {

    public static final int MAP_TYPE_NORMAL = 1;

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    final List<Marker> markers = new ArrayList<>();
    private final View view;
    private LatLng target = new LatLng(0, 0);
    private float zoom = 2;
    private OnMapClickListener onMapClickListener;

    GoogleMap(View view) {
        this.view = view;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options.getPosition(), options.getTitle());
        markers.add(marker);
        view.invalidate();
        return marker;
    }

    public void clear() {
        markers.clear();
        view.invalidate();
    }

    public void moveCamera(CameraUpdate update) {
        target = update.target;
        if (!Float.isNaN(update.zoom)) zoom = Math.max(2, Math.min(21, update.zoom));
        view.invalidate();
    }

    /** Moves at once: there is no animation here. */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    /** Only the plain map exists here. */
    public void setMapType(int type) {
    }

    /** Needs a location permission, as the real layer does; the device's dot is not drawn here. */
    public void setMyLocationEnabled(boolean enabled) {
        if (enabled && view.getContext().checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && view.getContext().checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("my location requires permission ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION");
        }
    }

    public Projection getProjection() {
        return new Projection(view, target, zoom);
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        onMapClickListener = listener;
    }

    void click(int x, int y) {
        if (onMapClickListener != null) onMapClickListener.onMapClick(getProjection().fromScreenLocation(new android.graphics.Point(x, y)));
    }
}
