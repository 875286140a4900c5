package com.customer.hungrez.activity;

import android.view.View;

import com.customer.hungrez.utlities.Utlis;

public final class RatingOrderClickListener implements View.OnClickListener {
    public final int kind;
    public final RatingOrderActivity activity;

    public RatingOrderClickListener(RatingOrderActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                activity.finish();
                break;
            case 1:
                activity.submitRatingOnClick(v);
                break;
            default:
                // Retry recreates the activity only when Utlis.isNetworkAvailable reports true;
                // otherwise the click has no effect.
                if (Utlis.isNetworkAvailable(activity)) {
                    activity.recreate();
                }
                break;
        }
    }
}
