package com.customer.hungrez.activity;

import android.view.View;

/**
 * Click listener that forwards the clicked view to RestaurantDetailActivity.
 */
public final class RestaurantViewClickListener implements View.OnClickListener {
    /**
     * Holds no state, so one instance can be shared by any number of views.
     */
    @Override
    public final void onClick(View view) {
        RestaurantDetailActivity.onEmptyClick(view);
    }
}
