package com.customer.hungrez.activity;

public final class OrderDetailsRunnable implements Runnable {
    public final OrderDetailsActivity activity;
    public final int mode;

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        OrderDetailsActivity orderDetailsActivity = this.activity;
        // Mode 0 scrolls to the cancel section and any other value shows the no-internet layout.
        // Both act on the activity held since construction.
        switch (i) {
            case 0:
                orderDetailsActivity.scrollToCancelSection();
                return;
            default:
                orderDetailsActivity.showNoInternetLayout();
                return;
        }
    }

    public OrderDetailsRunnable(OrderDetailsActivity orderDetailsActivity, int i) {
        this.mode = i;
        this.activity = orderDetailsActivity;
    }
}
