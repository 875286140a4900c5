package com.customer.hungrez.activity;

import android.view.View;

public final class SearchProductClickListener implements View.OnClickListener {
    public final int kind;
    public final SearchProductActivity activity;

    public SearchProductClickListener(SearchProductActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Numbering differs from SearchDishClickListener: here 0 retries and 1 finishes. Any kind
        // above 2 clears the search rather than opening the cart.
        switch (kind) {
            case 0:
                SearchProductActivity.retryOnClick(activity, v);
                break;
            case 1:
                SearchProductActivity.finishOnClick(activity, v);
                break;
            case 2:
                SearchProductActivity.viewCartOnClick(activity, v);
                break;
            default:
                SearchProductActivity.clearSearchOnClick(activity, v);
                break;
        }
    }
}
