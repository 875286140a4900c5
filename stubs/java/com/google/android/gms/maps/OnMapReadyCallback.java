// Stand-in for play-services-maps' OnMapReadyCallback (the maps library needs the Play services app).
package com.google.android.gms.maps;

/**
 * Handed the map once it is ready to use.
 */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
