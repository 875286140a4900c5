/*
 * Click listener that carries one string alongside the restaurant info activity and, on a click,
 * passes that string and the view to the dialer for mode 0 or to the maps opener otherwise.
 */
package com.customer.hungrez.activity;

import android.view.View;

public final class RestaurantNamedClickListener implements View.OnClickListener {
    public final RestaurantInfoActivity activity;
    public final int mode;
    /**
     * Used as a phone number or an address depending on the mode, so the caller must supply the
     * kind the mode expects.
     */
    public final String value;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        String str = this.value;
        RestaurantInfoActivity restaurantInfoActivity = this.activity;
        switch (i) {
            case 0:
                restaurantInfoActivity.dialNumber(str, view);
                return;
            default:
                restaurantInfoActivity.openMapsForAddress(str, view);
                return;
        }
    }

    public RestaurantNamedClickListener(RestaurantInfoActivity restaurantInfoActivity, String str, int i) {
        this.mode = i;
        this.activity = restaurantInfoActivity;
        this.value = str;
    }
}
