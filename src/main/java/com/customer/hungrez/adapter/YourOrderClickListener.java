/*
 * Sends a recent-order row click to YourOrderAdapter with the order model captured for that row.
 * Kind 0 opens the order details, kind 1 the restaurant detail, and any other kind the order
 * details with call variant.
 */
package com.customer.hungrez.adapter;

import android.view.View;

import com.customer.hungrez.model.recentorderlist.RecentOrderListModel;

public final class YourOrderClickListener implements View.OnClickListener {
    public final int kind;
    public final YourOrderAdapter adapter;
    public final RecentOrderListModel model;

    public YourOrderClickListener(YourOrderAdapter adapter, RecentOrderListModel recentOrderListModel, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        model = recentOrderListModel;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: adapter.openOrderDetails(model, view);
                return;
            case 1: adapter.openRestaurantDetail(model, view);
                return;
            // Every kind other than 0 and 1 falls through to this handler.
            default: adapter.openOrderDetailsWithCall(model, view);
        }
    }
}
