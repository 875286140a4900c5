// Stand-in for play-services-location's LocationResult (needs the Play services app): delivered fixes.
package com.google.android.gms.location;

import android.location.Location;

import java.util.List;

/**
 * The fixes delivered in one update, oldest first.
 */
public final class LocationResult {
    private final List<Location> locations;

    LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    /** The newest fix, or null if there is none. */
    public Location getLastLocation() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }
}
