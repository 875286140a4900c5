/*
 * Routes every clickable part of the cart screen through one listener class: each instance holds
 * the cart activity and a mode, and onClick runs the matching cart action. Only modes 0 to 2 hand
 * the clicked view on; the rest call methods that take no view.
 */
package com.customer.hungrez.activity;

import android.view.View;

public final class CartClickListener implements View.OnClickListener {
    /**
     * Held for the listener's lifetime and never null-checked, so a null activity fails with
     * NullPointerException on the first click.
     */
    public final CartActivity activity;
    public final int mode;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        CartActivity cartActivity = this.activity;
        switch (i) {
            case 0:
                cartActivity.openMapLocation(view);
                return;
            case 1:
                cartActivity.dismissLocationSheet(view);
                return;
            case 2:
                cartActivity.retryIfOnline(view);
                return;
            case 3:
                cartActivity.clearCookingInstructions();
                return;
            case 4:
                cartActivity.showDeliveryFeeInfo();
                return;
            case 5:
                cartActivity.applyTip();
                return;
            case 6:
                cartActivity.openLogin();
                return;
            case 7:
                cartActivity.openRestaurantForMoreItems();
                return;
            case 8:
                cartActivity.openSpecialInstructions();
                return;
            case 9:
                cartActivity.openChangeLocation();
                return;
            case 10:
                cartActivity.openOffers();
                return;
            case 11:
                cartActivity.removeCoupon();
                return;
            case 12:
                cartActivity.proceedOrSaveAddress();
                return;
            case 13:
                cartActivity.openAllOffers();
                return;
            case 14:
                cartActivity.openHomeForRestaurant();
                return;
            // Mode 15 and any value outside 0 to 14 show the GST info.
            default:
                cartActivity.showGstInfo();
                return;
        }
    }

    /**
     * Both fields are final, so a listener's mode and cart are fixed; a different action needs a
     * new instance.
     */
    public CartClickListener(CartActivity cartActivity, int i) {
        this.mode = i;
        this.activity = cartActivity;
    }
}
