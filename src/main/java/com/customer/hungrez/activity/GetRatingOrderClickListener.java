package com.customer.hungrez.activity;

import android.view.View;

public final class GetRatingOrderClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Kept so a click can either retry through the activity or close it with finish.
     */
    public final GetRatingOrderActivity activity;

    public GetRatingOrderClickListener(GetRatingOrderActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Kind 0 goes to recreateIfOnline. Every other value finishes the screen.
        switch (kind) {
            case 0:
                activity.recreateIfOnline(v);
                break;
            default:
                activity.finish();
                break;
        }
    }
}
