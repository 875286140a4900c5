// Stand-in for play-services-location's LocationSettingsResponse (needs the Play services app).
package com.google.android.gms.location;

/**
 * The answer of a settings check that found location on.
 */
public final class LocationSettingsResponse {
    LocationSettingsResponse() {
    }
}
