package com.customer.hungrez.activity;

import android.view.View;

public final class TableBookingClickListener implements View.OnClickListener {
    public final int kind;
    public final TableBookingActivity activity;

    public TableBookingClickListener(TableBookingActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Kind 0 goes to onBookTableClicked; every other value goes to onPayBillClicked.
        switch (kind) {
            case 0:
                activity.onBookTableClicked(v);
                break;
            default:
                activity.onPayBillClicked(v);
                break;
        }
    }
}
