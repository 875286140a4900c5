// Stand-in for play-services-maps' GoogleMap (the maps library needs the Play services app): a plain map.
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * A map with no tiles: it keeps a camera target and zoom, moved by camera updates and by dragging
 * its view, and the markers added to it. Every move reports move-start once and idle when it has
 * settled, on the main thread; a drag settles when the finger lifts.
 */
public final class GoogleMap {
    private static final int REASON_GESTURE = 1;
    private static final int REASON_DEVELOPER_ANIMATION = 3;

    public interface OnCameraMoveStartedListener {
        void onCameraMoveStarted(int reason);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    final List<MarkerOptions> markers = new ArrayList<>();
    LatLng target = new LatLng(0, 0);
    float zoom = 2f;
    View view;
    private boolean moving;
    private OnCameraMoveStartedListener moveStartedListener;
    private OnCameraIdleListener idleListener;
    private final Runnable idle = () -> {
        moving = false;
        if (idleListener != null) {
            idleListener.onCameraIdle();
        }
    };

    GoogleMap() {
    }

    public void addMarker(MarkerOptions options) {
        markers.add(options);
        redraw();
    }

    public void clear() {
        markers.clear();
        redraw();
    }

    public void moveCamera(CameraUpdate update) {
        startMove(REASON_DEVELOPER_ANIMATION);
        target = update.target;
        zoom = update.zoom;
        redraw();
        settle();
    }

    /** Moves at once, as moveCamera does: the stand-in draws no animation. */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public CameraPosition getCameraPosition() {
        return new CameraPosition(target);
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        moveStartedListener = listener;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        idleListener = listener;
    }

    /** There are no tiles to load, so the callback is told right after it is set. */
    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        main.post(callback::onMapLoaded);
    }

    /** Degrees of longitude per dp at the current zoom (the world is 256 dp wide at zoom 0). */
    double degreesPerDp() {
        return 360.0 / (256.0 * Math.pow(2, zoom));
    }

    /** Moves the target so the map follows a finger that moved by dx, dy dp. */
    void drag(float dxDp, float dyDp) {
        startMove(REASON_GESTURE);
        double scale = degreesPerDp();
        target = new LatLng(target.latitude + dyDp * scale * Math.cos(Math.toRadians(target.latitude)),
                target.longitude - dxDp * scale);
        redraw();
    }

    void endDrag() {
        if (moving) {
            settle();
        }
    }

    private void startMove(int reason) {
        if (!moving) {
            moving = true;
            main.post(() -> {
                if (moveStartedListener != null) {
                    moveStartedListener.onCameraMoveStarted(reason);
                }
            });
        }
    }

    private void settle() {
        main.removeCallbacks(idle);
        main.post(idle);
    }

    private void redraw() {
        if (view != null) {
            view.invalidate();
        }
    }
}
