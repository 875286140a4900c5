package com.customer.hungrez.activity;

import android.view.View;

public final class LocationClickListener implements View.OnClickListener {
    public final int kind;
    public final LocationActivity activity;

    public LocationClickListener(LocationActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Any value other than 0 or 1 opens the source-location map.
        switch (kind) {
            case 0:
                activity.retryIfOnline(v);
                break;
            case 1:
                activity.openCurrentLocationMap(v);
                break;
            default:
                activity.openSourceLocationMap(v);
                break;
        }
    }
}
