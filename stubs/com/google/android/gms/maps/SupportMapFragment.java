// Stand-in for Google Play services maps (the real one needs the Google Play services app, which no
// machine here has, so it never calls onMapReady): a Fragment whose view shows its GoogleMap's
// markers, and that hands the map to getMapAsync callbacks on the main thread.
package com.google.android.gms.maps;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.Marker;

/**
 * Draws the map as a plain view without tiles, with each marker a red dot and its title above it.
 * Lifting a finger reports the touched place to the click listener, while dragging or pinching
 * moves nothing, unlike the real map, which pans and zooms by gesture.
 */
public class SupportMapFragment extends Fragment {

    private MapView mapView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mapView == null) mapView = new MapView(inflater.getContext());
        return mapView;
    }

    public void getMapAsync(final OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mapView == null) mapView = new MapView(requireContext());
            callback.onMapReady(mapView.map);
        });
    }

    private static final class MapView extends View {

        private final GoogleMap map = new GoogleMap(this);
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final float density = getResources().getDisplayMetrics().density;

        MapView(Context context) {
            super(context);
            setBackgroundColor(0xFFE8E4D8);
            paint.setTextSize(12 * density);
            paint.setTextAlign(Paint.Align.CENTER);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            for (Marker marker : map.markers) {
                Point p = map.getProjection().toScreenLocation(marker.getPosition());
                paint.setColor(Color.RED);
                canvas.drawCircle(p.x, p.y, 8 * density, paint);
                if (marker.getTitle() == null) continue;
                paint.setColor(Color.BLACK);
                canvas.drawText(marker.getTitle(), p.x, p.y - 12 * density, paint);
            }
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) map.click((int) event.getX(), (int) event.getY());
            return true;
        }
    }
}
