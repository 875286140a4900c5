package com.customer.hungrez.activity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;

/**
 * Implements callbacks for OnSuccessListener and OnFailureListener interfaces.
 * Used for handling place fetch results in LocationActivity.
 */
public final class PlaceFetchListener implements OnSuccessListener<FetchPlaceResponse>, OnFailureListener {
    /** The parent LocationActivity for handling callbacks. */
    public final LocationActivity activity;

    /**
     * One instance can serve as both the success and the failure listener of a place fetch. Each
     * path forwards to a static handler with the stored activity.
     */
    public PlaceFetchListener(LocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailure(Exception exception) {
        activity.onPlaceFetchFailed(exception);
    }

    @Override
    public final void onSuccess(FetchPlaceResponse fetchPlaceResponse) {
        activity.onPlaceFetched(fetchPlaceResponse);
    }
}
