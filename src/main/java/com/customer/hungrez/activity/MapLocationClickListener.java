package com.customer.hungrez.activity;

import android.view.View;

/**
 * A multi-purpose click listener for MapLocationActivity.
 * Handles different types of click events through a 'kind' identifier.
 * 
 * Kind 0: Confirm location button
 * Kind 1: Choose current location button
 * Kind 2: Retry location button
 * Other kinds: Close bottom sheet button
 */
public final class MapLocationClickListener implements View.OnClickListener {
    public final int kind;
    public final MapLocationActivity activity;

    @Override
    public final void onClick(View view) {
        // Kinds 0 to 2 are confirm, current location and retry. Every other value closes the
        // bottom sheet, so a new case placed before default changes listeners already built with
        // that value.
        switch (this.kind) {
            case 0:
                activity.onConfirmLocationClick(view);
                return;
            case 1:
                activity.onChooseCurrentLocationClick(view);
                return;
            case 2:
                activity.onRetryClick(view);
                return;
            default:
                activity.onCloseBottomSheetClick(view);
                return;
        }
    }

    public MapLocationClickListener(MapLocationActivity mapLocationActivity, int i) {
        this.kind = i;
        this.activity = mapLocationActivity;
    }
}
