package com.customer.hungrez.activity;

import android.view.KeyEvent;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

/**
 * Multi-purpose checked change listener implementation for Android CompoundButton.
 * Handles different types of checked change events through a kind parameter:
 * - kind 0: Vegetarian switch change events
 * - kind 1: Non-vegetarian switch change events
 * - other kinds: Cancel reason checkbox change events
 * 
 * Implements CompoundButton.OnCheckedChangeListener interface.
 */
public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    /**
     * callback must be a RestaurantDetailActivity for kinds 0 and 1 and a LinearLayout for any
     * other kind. A mismatch throws ClassCastException on the first checked change.
     */
    public final KeyEvent.Callback callback;

    public CheckedChangeHandler(KeyEvent.Callback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // isChecked is passed through unchanged, so the handlers also receive unchecking events.
        switch (this.kind) {
            case 0:
                ((RestaurantDetailActivity) this.callback).onVegSwitchChanged(compoundButton, isChecked);
                return;
            case 1:
                ((RestaurantDetailActivity) this.callback).onNonVegSwitchChanged(compoundButton, isChecked);
                return;
            default:
                CancelReasonCallback.clearOtherChecks((LinearLayout) this.callback, compoundButton, isChecked);
                return;
        }
    }
}
