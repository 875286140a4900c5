/*
 * Click listener for the offers screen that passes the stored activity and the clicked view to one
 * of two static OffersActivity handlers chosen by mode.
 */
package com.customer.hungrez.activity;

import android.view.View;

public final class OffersClickListener implements View.OnClickListener {
    public final OffersActivity activity;
    public final int mode;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        OffersActivity offersActivity = this.activity;
        switch (i) {
            case 0:
                OffersActivity.onApplyClick(offersActivity, view);
                return;
            // Every mode except 0 triggers the retry handler.
            default:
                OffersActivity.onRetryClick(offersActivity, view);
                return;
        }
    }

    public OffersClickListener(OffersActivity offersActivity, int i) {
        this.mode = i;
        this.activity = offersActivity;
    }
}
