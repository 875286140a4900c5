package com.customer.hungrez.activity;

import android.view.View;

public final class OrderDetailsClickListener implements View.OnClickListener {
    public final OrderDetailsActivity activity;
    public final int mode;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        OrderDetailsActivity orderDetailsActivity = this.activity;
        // 0 runs the primary action, 1 the secondary, and anything else the extra one. A mode
        // outside 0 to 2 runs the extra action rather than failing.
        switch (i) {
            case 0:
                OrderDetailsActivity.onPrimaryActionClick(orderDetailsActivity, view);
                return;
            case 1:
                OrderDetailsActivity.onSecondaryActionClick(orderDetailsActivity, view);
                return;
            default:
                OrderDetailsActivity.onExtraActionClick(orderDetailsActivity, view);
                return;
        }
    }

    public OrderDetailsClickListener(OrderDetailsActivity orderDetailsActivity, int i) {
        this.mode = i;
        this.activity = orderDetailsActivity;
    }
}
