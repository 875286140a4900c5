package com.customer.hungrez.activity;

import android.view.View;

public final class PaymentMethodClickListener implements View.OnClickListener {
    public final int kind;
    public final PaymentMethodActivity activity;

    public PaymentMethodClickListener(PaymentMethodActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Kinds 0 to 3 are explicit; any other value selects the PayU handler, so an unassigned
        // code still starts that payment path.
        switch (kind) {
            case 0:
                activity.backToBrowsingClicked(v);
                break;
            case 1:
                activity.cashOnDeliveryClicked(v);
                break;
            case 2:
                activity.ccAvenueClicked(v);
                break;
            case 3:
                activity.easebuzzClicked(v);
                break;
            default:
                activity.payUClicked(v);
                break;
        }
    }
}
