/*
 * Deferred task running a quantity animation on a search result row through its adapter instance;
 * kind 0 runs the refresh animation, any other kind the update animation.
 */
package com.customer.hungrez.adapter;

public final class SearchRunnable implements Runnable {
    public final int kind;
    public final SearchProductAdapter adapter;
    public final SearchProductAdapter.ViewHolder holder;

    public SearchRunnable(SearchProductAdapter adapter, SearchProductAdapter.ViewHolder viewHolder, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        holder = viewHolder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: adapter.animateQtyRefresh(holder);
                return;
            default: adapter.animateQtyUpdate(holder);
        }
    }
}
