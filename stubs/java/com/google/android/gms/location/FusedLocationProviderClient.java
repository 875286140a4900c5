// Stand-in for play-services-location's FusedLocationProviderClient (needs the Play services app).
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Location from Android's LocationManager: the last location is the newest last-known fix of the
 * enabled providers (null if none has one), and updates come from the providers the request's
 * priority allows. Without permission the tasks fail with the SecurityException.
 */
public class FusedLocationProviderClient {
    private final LocationManager manager;
    private final Map<LocationCallback, android.location.LocationListener> listeners = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public Task<Location> getLastLocation() {
        try {
            Location newest = null;
            for (String provider : manager.getProviders(true)) {
                Location fix = manager.getLastKnownLocation(provider);
                if (fix != null && (newest == null || fix.getElapsedRealtimeNanos() > newest.getElapsedRealtimeNanos())) {
                    newest = fix;
                }
            }
            return Tasks.forResult(newest);
        } catch (SecurityException e) {
            return Tasks.forException(e);
        }
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        long[] lastDelivery = {Long.MIN_VALUE};
        android.location.LocationListener listener = location -> {
            long now = SystemClock.elapsedRealtime();
            if (lastDelivery[0] != Long.MIN_VALUE && now - lastDelivery[0] < request.fastestInterval) {
                return;
            }
            lastDelivery[0] = now;
            callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
        };
        List<String> providers = new ArrayList<>(manager.getProviders(true));
        providers.remove(LocationManager.PASSIVE_PROVIDER);
        // Here the request's priority only chooses among LocationManager providers: high accuracy
        // keeps GPS and any other priority drops it. The Play services client picks and fuses its
        // own sources instead.
        if (request.priority != LocationRequest.PRIORITY_HIGH_ACCURACY) {
            providers.remove(LocationManager.GPS_PROVIDER);
        }
        try {
            for (String provider : providers) {
                manager.requestLocationUpdates(provider, request.interval, 0f, listener, looper);
            }
        } catch (SecurityException e) {
            manager.removeUpdates(listener);
            return Tasks.forException(e);
        }
        listeners.put(callback, listener);
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        android.location.LocationListener listener = listeners.remove(callback);
        if (listener != null) {
            manager.removeUpdates(listener);
        }
        return Tasks.forResult(null);
    }
}
