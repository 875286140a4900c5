// Stand-in for play-services-location's LocationRequest (needs the Play services app): update settings.
package com.google.android.gms.location;

/**
 * How updates are wanted. High accuracy takes fixes from every enabled provider, GPS included;
 * otherwise from the enabled providers but GPS. The fastest interval is the least time between
 * two deliveries.
 */
public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    int priority = PRIORITY_HIGH_ACCURACY;
    long interval = 60 * 60 * 1000L;
    long fastestInterval = -1;

    private LocationRequest() {
    }

    public static LocationRequest create() {
        return new LocationRequest();
    }

    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public LocationRequest setInterval(long millis) {
        this.interval = millis;
        return this;
    }

    public LocationRequest setFastestInterval(long millis) {
        this.fastestInterval = millis;
        return this;
    }
}
