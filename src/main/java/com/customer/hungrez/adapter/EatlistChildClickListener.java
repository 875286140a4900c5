/*
 * Relays add, increase and decrease taps on an eat-list child row to the adapter, carrying the
 * menu item, holder and matching cart item captured for that row.
 */
package com.customer.hungrez.adapter;

import android.view.View;

import com.customer.hungrez.model.CartItem;
import com.customer.hungrez.model.searchdish.MenuItem;

public final class EatlistChildClickListener implements View.OnClickListener {
    public final int kind;
    public final EatlistChildAdapter adapter;
    public final EatlistChildAdapter.ViewHolder holder;
    public final MenuItem menuItem;
    public final CartItem cartItem;

    /**
     * The caller picks the action: 0 adds, 1 increases, and any other value decreases.
     */
    public EatlistChildClickListener(EatlistChildAdapter adapter, MenuItem menuItem, EatlistChildAdapter.ViewHolder holder, CartItem cartItem, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.menuItem = menuItem;
        this.holder = holder;
        this.cartItem = cartItem;
    }

    /**
     * Shorthand for the decrease action: the swapped holder/menuItem parameter order selects this
     * overload and fixes kind to 2.
     */
    public EatlistChildClickListener(EatlistChildAdapter adapter, EatlistChildAdapter.ViewHolder holder, MenuItem menuItem, CartItem cartItem) {
        kind = 2;
        this.adapter = adapter;
        this.holder = holder;
        this.menuItem = menuItem;
        this.cartItem = cartItem;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: adapter.onAddClick(menuItem, holder, cartItem, view);
                return;
            case 1: adapter.onIncreaseClick(menuItem, holder, cartItem, view);
                return;
            // Decrease takes the holder before the menu item, unlike the other two handlers.
            default: adapter.onDecreaseClick(holder, menuItem, cartItem, view);
        }
    }
}
