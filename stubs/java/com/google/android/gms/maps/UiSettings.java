// Stand-in for play-services-maps' UiSettings (the maps library needs the Play services app).
package com.google.android.gms.maps;

/**
 * The map's gesture settings. The stand-in map has dragging alone, with no rotate or zoom gesture
 * to scroll during, so this setting changes nothing there.
 */
public final class UiSettings {
    UiSettings() {
    }

    public void setScrollGesturesEnabledDuringRotateOrZoom(boolean enabled) {
    }
}
