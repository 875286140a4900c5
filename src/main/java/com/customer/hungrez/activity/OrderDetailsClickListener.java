package com.customer.hungrez.activity;

import android.view.View;

public final class OrderDetailsClickListener implements View.OnClickListener {
    public final OrderDetailsActivity activity;
    public final int mode;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        OrderDetailsActivity orderDetailsActivity = this.activity;
        // 0 repeats the order, 1 opens the cancel sheet, and anything else retries. A mode
        // outside 0 to 2 retries rather than failing.
        switch (i) {
            case 0:
                orderDetailsActivity.onRepeatOrderClick(view);
                return;
            case 1:
                orderDetailsActivity.onCancelOrderClick(view);
                return;
            default:
                orderDetailsActivity.onRetryClick(view);
                return;
        }
    }

    public OrderDetailsClickListener(OrderDetailsActivity orderDetailsActivity, int i) {
        this.mode = i;
        this.activity = orderDetailsActivity;
    }
}
