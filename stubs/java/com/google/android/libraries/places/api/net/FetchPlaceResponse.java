// Stand-in for the Places SDK's FetchPlaceResponse (the served Places 6.x lacks the API called).
package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.Place;

/**
 * The fetched place, holding the fields asked for.
 */
public final class FetchPlaceResponse {
    private final Place place;

    FetchPlaceResponse(Place place) {
        this.place = place;
    }

    public Place getPlace() {
        return place;
    }
}
