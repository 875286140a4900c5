package com.customer.hungrez.activity;

import android.view.View;

public final class SearchClickListener implements View.OnClickListener {
    public final SearchActivity activity;
    public final int mode;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        SearchActivity searchActivity = this.activity;
        // Modes 0 to 2 retry, finish and clear the text. Every other value runs clearHistoryClick,
        // so a wrong mode clears history instead of failing.
        switch (i) {
            case 0:
                SearchActivity.retryConnectionClick(searchActivity, view);
                return;
            case 1:
                SearchActivity.finishActivityClick(searchActivity, view);
                return;
            case 2:
                SearchActivity.clearSearchTextClick(searchActivity, view);
                return;
            default:
                SearchActivity.clearHistoryClick(searchActivity, view);
                return;
        }
    }

    public SearchClickListener(SearchActivity searchActivity, int i) {
        this.mode = i;
        this.activity = searchActivity;
    }
}
