package com.customer.hungrez.activity;

import android.view.View;

/**
 * Maps kind to one payment-screen action. Only the activity is held, and it is passed through
 * unchanged.
 */
public final class PaymentMethodClickListener implements View.OnClickListener {
    public final int kind;
    public final PaymentMethodActivity activity;

    public PaymentMethodClickListener(PaymentMethodActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Kinds 0 to 3 each have a method. Every other value, above 3 or negative, goes to PayU.
        switch (kind) {
            case 0:
                PaymentMethodActivity.onBackToBrowsingClicked(activity, v);
                break;
            case 1:
                PaymentMethodActivity.onCashOnDeliveryClicked(activity, v);
                break;
            case 2:
                PaymentMethodActivity.onCcAvenueClicked(activity, v);
                break;
            case 3:
                PaymentMethodActivity.onEasebuzzClicked(activity, v);
                break;
            default:
                PaymentMethodActivity.onPayUClicked(activity, v);
                break;
        }
    }
}
