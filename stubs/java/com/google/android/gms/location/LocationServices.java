// Stand-in for play-services-location's LocationServices (needs the Play services app): client factory.
package com.google.android.gms.location;

import android.content.Context;

/**
 * Hands out the location clients, which work from Android's LocationManager.
 */
public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }

    public static SettingsClient getSettingsClient(Context context) {
        return new SettingsClient(context);
    }
}
