// Stand-in for play-services-maps' CameraPosition (the maps library needs the Play services app).
package com.google.android.gms.maps.model;

/**
 * Where the camera looks: the point at the centre of the map.
 */
public final class CameraPosition {
    public final LatLng target;

    public CameraPosition(LatLng target) {
        this.target = target;
    }
}
