// Stand-in for the Places SDK's entry point (the served Places 6.x lacks the API called; needs Google's servers).
package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

/**
 * Initialises Places and makes clients. Clients answer from the place list in
 * places/places.json, so the API key is taken and not used.
 */
public final class Places {
    private static volatile boolean initialized;

    private Places() {
    }

    public static void initialize(Context context, String apiKey) {
        initialized = true;
    }

    public static PlacesClient createClient(Context context) {
        if (!initialized) {
            throw new IllegalStateException("Places must be initialized first.");
        }
        return new PlacesClient();
    }
}
