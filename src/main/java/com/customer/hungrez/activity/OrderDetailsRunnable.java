package com.customer.hungrez.activity;

public final class OrderDetailsRunnable implements Runnable {
    public final OrderDetailsActivity activity;
    public final int mode;

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        OrderDetailsActivity orderDetailsActivity = this.activity;
        // Mode 0 runs runPendingTask and any other value runs runQueuedTask. Both act on the
        // activity held since construction.
        switch (i) {
            case 0:
                OrderDetailsActivity.runPendingTask(orderDetailsActivity);
                return;
            default:
                OrderDetailsActivity.runQueuedTask(orderDetailsActivity);
                return;
        }
    }

    public OrderDetailsRunnable(OrderDetailsActivity orderDetailsActivity, int i) {
        this.mode = i;
        this.activity = orderDetailsActivity;
    }
}
