// Stand-in for the Places SDK's PlaceSelectionListener (the served Places 6.x lacks the widget called).
package com.google.android.libraries.places.widget.listener;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.Place;

/**
 * Told of the place picked in an AutocompleteSupportFragment, or of why it could not be fetched.
 */
public interface PlaceSelectionListener {
    void onPlaceSelected(Place place);

    void onError(Status status);
}
