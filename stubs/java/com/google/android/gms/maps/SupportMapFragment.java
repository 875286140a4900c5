// Stand-in for play-services-maps' SupportMapFragment (the maps library needs the Play services app).
package com.google.android.gms.maps;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * A fragment showing a plain map: a blank area with the markers as dots, which a finger drags. Its
 * one GoogleMap is handed to each getMapAsync callback on the main thread.
 */
public class SupportMapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap();

    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns a plain view that draws each marker as a dot on a blank background, unlike the
        // real fragment, whose view shows map tiles and marker icons.
        MapSurface surface = new MapSurface(inflater.getContext(), map);
        map.view = surface;
        return surface;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        map.view = null;
    }

    /** Draws the markers around the camera target and turns drags into camera moves. */
    private static final class MapSurface extends View {
        private final GoogleMap map;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private float lastX;
        private float lastY;

        MapSurface(Context context, GoogleMap map) {
            super(context);
            this.map = map;
            setBackgroundColor(Color.rgb(0xE8, 0xEC, 0xE0));
            paint.setColor(Color.rgb(0xD3, 0x2F, 0x2F));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            float density = getResources().getDisplayMetrics().density;
            double scale = map.degreesPerDp();
            // Places markers by a flat scale around the target, not by the Web Mercator projection
            // of the real map.
            double latScale = scale * Math.cos(Math.toRadians(map.target.latitude));
            for (MarkerOptions marker : map.markers) {
                LatLng p = marker.getPosition();
                if (p == null) {
                    continue;
                }
                float x = (float) (getWidth() / 2f + (p.longitude - map.target.longitude) / scale * density);
                float y = (float) (getHeight() / 2f - (p.latitude - map.target.latitude) / latScale * density);
                canvas.drawCircle(x, y, 8 * density, paint);
            }
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float density = getResources().getDisplayMetrics().density;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    lastX = event.getX();
                    lastY = event.getY();
                    return true;
                case MotionEvent.ACTION_MOVE:
                    map.drag((event.getX() - lastX) / density, (event.getY() - lastY) / density);
                    lastX = event.getX();
                    lastY = event.getY();
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    map.endDrag();
                    return true;
                default:
                    return super.onTouchEvent(event);
            }
        }
    }
}
