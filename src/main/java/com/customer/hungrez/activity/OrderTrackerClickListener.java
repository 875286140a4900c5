/*
 * Click listener for the order tracker screen: the mode selects one of seven static
 * OrderTrackerActivity handlers, each given the stored activity and the clicked view, covering
 * back, page movement and phone calls.
 */
package com.customer.hungrez.activity;

import android.view.View;

public final class OrderTrackerClickListener implements View.OnClickListener {
    public final OrderTrackerActivity activity;
    public final int mode;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        OrderTrackerActivity orderTrackerActivity = this.activity;
        switch (i) {
            case 0:
                OrderTrackerActivity.onBackClicked(orderTrackerActivity, view);
                return;
            case 1:
                OrderTrackerActivity.onPreviousPageClicked(orderTrackerActivity, view);
                return;
            case 2:
                OrderTrackerActivity.onNextPageClicked(orderTrackerActivity, view);
                return;
            // Modes 3 to 5 reach three separate restaurant-dialing handlers rather than one shared
            // one.
            case 3:
                OrderTrackerActivity.dialRestaurantFromPreparingCall(orderTrackerActivity, view);
                return;
            case 4:
                OrderTrackerActivity.dialRestaurantFromRiderCall(orderTrackerActivity, view);
                return;
            case 5:
                OrderTrackerActivity.dialRestaurantFromPickedCall(orderTrackerActivity, view);
                return;
            // Mode 6 and any value outside 0 to 5 dial the rider.
            default:
                OrderTrackerActivity.dialRiderPhone(orderTrackerActivity, view);
                return;
        }
    }

    public OrderTrackerClickListener(OrderTrackerActivity orderTrackerActivity, int i) {
        this.mode = i;
        this.activity = orderTrackerActivity;
    }
}
