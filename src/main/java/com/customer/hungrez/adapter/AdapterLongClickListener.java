/*
 * Routes a long press to one of four adapters' static handlers, selected by kind, and returns that
 * handler's boolean as the consumed flag.
 */
package com.customer.hungrez.adapter;

import android.view.View;

public final class AdapterLongClickListener implements View.OnLongClickListener {
    public final int kind;
    public  AdapterLongClickListener(int i) {
        kind = i;
    }
    @Override
    public final boolean onLongClick(View view) {
        switch (kind) {
            case 0: return AyodhaRestaurantAdapter.onItemLongClicked(view);
            case 1: return CategoryAdapter.onItemLongClick(view);
            case 2: return NearByRestaurantAdapter.animateLongPress(view);
            // Every kind besides 0, 1 and 2 lands here.
            default: return PopularRestaurantsAdapter.animateLongPress(view);
        }
    }
}
