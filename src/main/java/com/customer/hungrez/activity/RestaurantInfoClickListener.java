/*
 * Click listener for the restaurant info screen: mode 0 passes the clicked view to the close
 * handler, and any other mode passes it to the favourite toggle.
 */
package com.customer.hungrez.activity;

import android.view.View;

public final class RestaurantInfoClickListener implements View.OnClickListener {
    public final RestaurantInfoActivity activity;
    public final int mode;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        RestaurantInfoActivity restaurantInfoActivity = this.activity;
        switch (i) {
            case 0:
                restaurantInfoActivity.closeScreen(view);
                return;
            default:
                restaurantInfoActivity.toggleFavoriteState(view);
                return;
        }
    }

    /**
     * Each instance is fixed to one activity and one action, as both fields are final.
     */
    public RestaurantInfoClickListener(RestaurantInfoActivity restaurantInfoActivity, int i) {
        this.mode = i;
        this.activity = restaurantInfoActivity;
    }
}
