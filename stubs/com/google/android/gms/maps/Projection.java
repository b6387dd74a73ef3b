// Stand-in for Google Play services maps (the real one needs the Google Play services app): turns
// places into pixels of the map view and back, by the Web Mercator projection at the camera's
// target and zoom (a world 256 dp wide at zoom 0, doubling with each zoom level).
package com.google.android.gms.maps;

import android.graphics.Point;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;

public final class Projection {

    private final View view;
    private final LatLng target;
    private final float zoom;

    Projection(View view, LatLng target, float zoom) {
        this.view = view;
        this.target = target;
        this.zoom = zoom;
    }

    public Point toScreenLocation(LatLng location) {
        double size = worldSize();
        return new Point((int) Math.round(worldX(location, size) - worldX(target, size) + view.getWidth() / 2.0),
                (int) Math.round(worldY(location, size) - worldY(target, size) + view.getHeight() / 2.0));
    }

    public LatLng fromScreenLocation(Point point) {
        double size = worldSize();
        double x = worldX(target, size) + point.x - view.getWidth() / 2.0;
        double y = worldY(target, size) + point.y - view.getHeight() / 2.0;
        double longitude = x / size * 360 - 180;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / size))));
        return new LatLng(latitude, longitude);
    }

    private double worldSize() {
        return 256 * view.getResources().getDisplayMetrics().density * Math.pow(2, zoom);
    }

    private static double worldX(LatLng location, double size) {
        return (location.longitude + 180) / 360 * size;
    }

    private static double worldY(LatLng location, double size) {
        double sin = Math.max(-0.9999, Math.min(0.9999, Math.sin(Math.toRadians(location.latitude))));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * size;
    }
}
