/*
 * Click listener for the search screen whose mode picks between reloading, closing, clearing the
 * search text and clearing the history.
 */
package com.customer.hungrez.activity;

import android.view.View;

import com.customer.hungrez.utlities.Utlis;

public final class SearchClickListener implements View.OnClickListener {
    public final SearchActivity activity;
    public final int mode;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        SearchActivity searchActivity = this.activity;
        switch (i) {
            case 0:
                // The screen is recreated only when Utlis reports a network; with no network the
                // click does nothing.
                if (Utlis.isNetworkAvailable(searchActivity)) {
                    searchActivity.recreate();
                }
                return;
            case 1:
                searchActivity.finish();
                return;
            case 2:
                searchActivity.clearSearchTextClick(view);
                return;
            // Mode 3 and any value outside 0 to 2 clear the search history.
            default:
                searchActivity.clearSearchHistory();
                return;
        }
    }

    public SearchClickListener(SearchActivity searchActivity, int i) {
        this.mode = i;
        this.activity = searchActivity;
    }
}
