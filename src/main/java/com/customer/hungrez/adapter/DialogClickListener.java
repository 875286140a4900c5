/*
 * Bridges a dialog button press to a clear-cart confirmation handler on one of several adapters or
 * on the cart helper, passing the dialog and the pressed button index through unchanged.
 */
package com.customer.hungrez.adapter;

import android.content.DialogInterface;

import com.customer.hungrez.utlities.MyCartHelper;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    // Selects which handler the dialog click is dispatched to
    public final int kind;
    /**
     * Held as Object and cast per kind, so the object passed in must match the type the chosen
     * case expects, or the cast throws ClassCastException.
     */
    public final Object target;

    public DialogClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (kind) {
            case 0: ((EatlistChildAdapter) target).onClearCartConfirmed(dialogInterface, i);
                return;
            case 1: ((FoodAdapter) target).confirmClearCart(dialogInterface, i);
                return;
            case 2: ((MenuAdapter) target).clearCartAndRefresh(dialogInterface, i);
                return;
            case 3: ((SearchProductAdapter) target).onClearCartConfirmed(dialogInterface, i);
                return;
            default: MyCartHelper.clearCartOnConfirm((MyCartHelper) target, dialogInterface, i);
        }
    }
}
