/*
 * One object serves three unrelated callback interfaces: Branch link creation, slot selection and
 * a Play services success listener. Each callback casts the single target to the activity or
 * callback type it expects. The creator must pass a target that matches the callback that will
 * fire, or the cast throws ClassCastException.
 */
package com.customer.hungrez.activity;

import android.location.Location;

import com.customer.hungrez.adapter.SlotDeliveryAdapter;
import com.customer.hungrez.model.SlotDuration;
import com.google.android.gms.tasks.OnSuccessListener;

import io.branch.referral.Branch;
import io.branch.referral.BranchError;

public final class ActivityCallbackListener implements SlotDeliveryAdapter.OnSlotSelectedListener, OnSuccessListener, Branch.BranchLinkCreateListener {
    /**
     * Shared by all three callbacks; its runtime type decides which callback can be delivered
     * without a cast failure.
     */
    public final Object target;

    public ActivityCallbackListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onLinkCreate(String url, BranchError error) {
        ((RestaurantDetailActivity) target).onLinkCreated(url, error);
    }

    @Override
    public final void onSlotSelected(SlotDuration slot) {
        // Routed through a static helper that receives the target explicitly instead of an
        // instance call on it.
        CartDeliveryChargesCallback.onSlotSelected((CartDeliveryChargesCallback) target, slot);
    }

    @Override
    public final void onSuccess(Object currentLocation) {
        ((MapLocationActivity) target).handleCurrentLocation((Location) currentLocation);
    }
}
