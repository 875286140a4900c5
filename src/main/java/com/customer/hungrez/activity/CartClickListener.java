package com.customer.hungrez.activity;

import android.view.View;

/**
 * One listener type serves sixteen cart actions. The mode is fixed at construction and selects the
 * CartActivity handler.
 */
public final class CartClickListener implements View.OnClickListener {
    public final CartActivity activity;
    public final int mode;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        CartActivity cartActivity = this.activity;
        // Handlers are matched by number only. Renumbering a case changes what every view built
        // with that mode does.
        switch (i) {
            case 0:
                CartActivity.openMapLocation(cartActivity, view);
                return;
            case 1:
                CartActivity.dismissLocationSheet(cartActivity, view);
                return;
            case 2:
                CartActivity.retryIfOnline(cartActivity, view);
                return;
            case 3:
                CartActivity.clearSpecialInstructions(cartActivity, view);
                return;
            case 4:
                CartActivity.showDeliveryFeeInfo(cartActivity, view);
                return;
            case 5:
                CartActivity.applyTip(cartActivity, view);
                return;
            case 6:
                CartActivity.openLogin(cartActivity, view);
                return;
            case 7:
                CartActivity.openRestaurantDetail(cartActivity, view);
                return;
            case 8:
                CartActivity.openSpecialInstructions(cartActivity, view);
                return;
            case 9:
                CartActivity.openChangeLocation(cartActivity, view);
                return;
            case 10:
                CartActivity.openOffers(cartActivity, view);
                return;
            case 11:
                CartActivity.removeCoupon(cartActivity, view);
                return;
            case 12:
                CartActivity.proceedOrSaveAddress(cartActivity, view);
                return;
            case 13:
                CartActivity.openAllOffers(cartActivity, view);
                return;
            case 14:
                CartActivity.openHomeForRestaurant(cartActivity, view);
                return;
            // Every mode above 14 or below 0 shows the GST info instead of failing.
            default:
                CartActivity.showGstInfo(cartActivity, view);
                return;
        }
    }

    public CartClickListener(CartActivity cartActivity, int i) {
        this.mode = i;
        this.activity = cartActivity;
    }
}
