package com.customer.hungrez.activity;

import android.view.View;

public final class RatingOrderClickListener implements View.OnClickListener {
    public final int kind;
    public final RatingOrderActivity activity;

    public RatingOrderClickListener(RatingOrderActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Kind 0 finishes and 1 submits the rating. Every other value, including negatives,
        // retries.
        switch (kind) {
            case 0:
                RatingOrderActivity.finishOnClick(activity, v);
                break;
            case 1:
                RatingOrderActivity.submitRatingOnClick(activity, v);
                break;
            default:
                RatingOrderActivity.retryOnClick(activity, v);
                break;
        }
    }
}
