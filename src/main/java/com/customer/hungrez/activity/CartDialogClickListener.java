/*
 * Click listener for buttons inside a cart dialog; it hands both the dialog it was built with and
 * the clicked view to one of two cart activity methods chosen by mode.
 */
package com.customer.hungrez.activity;

import android.app.Dialog;
import android.view.View;

public final class CartDialogClickListener implements View.OnClickListener {
    public final CartActivity activity;
    public final Dialog dialog;
    public final int mode;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        Dialog dialog = this.dialog;
        CartActivity cartActivity = this.activity;
        switch (i) {
            case 0:
                cartActivity.dismissMinOrderAndOpenRestaurant(dialog, view);
                return;
            // Every mode except 0 takes this branch, including negative values.
            default:
                cartActivity.dismissDialogAndOpenHome(dialog, view);
                return;
        }
    }

    public CartDialogClickListener(CartActivity cartActivity, Dialog dialog, int i) {
        this.mode = i;
        this.activity = cartActivity;
        this.dialog = dialog;
    }
}
