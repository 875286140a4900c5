package com.customer.hungrez.activity;

import android.view.View;

public final class SearchDishClickListener implements View.OnClickListener {
    public final int kind;
    public final SearchDishActivity activity;

    public SearchDishClickListener(SearchDishActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Kinds 0 to 2 are explicit; any other code opens the cart.
        switch (kind) {
            case 0:
                activity.retryIfConnected(v);
                break;
            case 1:
                activity.finishActivity(v);
                break;
            case 2:
                activity.clearSearch(v);
                break;
            default:
                activity.openCart(v);
                break;
        }
    }
}
