package com.customer.hungrez.activity;

import android.location.Location;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

/**
 * Forwards task completion and location results to LoginActivity.
 */
public final class LocationResultListener implements OnCompleteListener, OnSuccessListener<Location> {
    /** The parent LoginActivity that this listener is associated with. */
    public final LoginActivity activity;

    public LocationResultListener(LoginActivity activity) {
        this.activity = activity;
    }

    /**
     * onComplete is raw-typed and runs for any task it is attached to, whatever the result type.
     * Whatever the class name suggests, it forwards to the token storage handler.
     */
    @Override
    public final void onComplete(Task task) {
        LoginActivity.storeFcmToken(activity, task);
    }

    @Override
    public final void onSuccess(Location location) {
        LoginActivity.handleLocationResult(activity, location);
    }
}
