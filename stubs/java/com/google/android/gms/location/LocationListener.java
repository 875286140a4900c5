// Stand-in for play-services-location's LocationListener (needs the Play services app): a fix callback.
package com.google.android.gms.location;

import android.location.Location;

/**
 * Told of a new location fix.
 */
public interface LocationListener {
    void onLocationChanged(Location location);
}
