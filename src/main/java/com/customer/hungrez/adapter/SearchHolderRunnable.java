/*
 * Deferred task toggling a search result row's controls via static SearchProductAdapter helpers:
 * kind 0 shows the add button, any other kind the add-on controls.
 */
package com.customer.hungrez.adapter;

public final class SearchHolderRunnable implements Runnable {
    public final int kind;
    public final SearchProductAdapter.ViewHolder holder;

    public SearchHolderRunnable(SearchProductAdapter.ViewHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: SearchProductAdapter.showAddButton(holder);
                return;
            default: SearchProductAdapter.showAddOnControls(holder);
        }
    }
}
