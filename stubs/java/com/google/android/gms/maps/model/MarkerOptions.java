// Stand-in for play-services-maps' MarkerOptions (the maps library needs the Play services app).
package com.google.android.gms.maps.model;

/**
 * A marker to add to the map: where it stands.
 */
public final class MarkerOptions {
    private LatLng position;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }
}
