package com.customer.hungrez.activity;

import android.location.Geocoder;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public final class GeocoderTaskRunnable implements Runnable {
    public final int kind;
    public final AppCompatActivity activity;
    /**
     * Holds a Geocoder for kinds 0 and 1, but a List of results for any other kind; if the value
     * does not match the kind, the cast in run throws.
     */
    public final Object geocoderOrList;
    public final double latitude;
    public final double longitude;

    public GeocoderTaskRunnable(AppCompatActivity activity, Object geocoderOrList, double latitude, double longitude, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.geocoderOrList = geocoderOrList;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final void run() {
        // Kind 0 needs a HomeActivity as the activity; every other kind needs a
        // MapLocationActivity.
        switch (kind) {
            case 0:
                ((HomeActivity) activity).reverseGeocode((Geocoder) geocoderOrList, latitude, longitude);
                break;
            case 1:
                ((MapLocationActivity) activity).geocodeWithRetries((Geocoder) geocoderOrList, latitude, longitude);
                break;
            default:
                ((MapLocationActivity) activity).handleGeocodedAddresses((List) geocoderOrList, latitude, longitude);
                break;
        }
    }
}
