/*
 * Relays add, increase and decrease taps on a menu row to MenuAdapter, carrying the menu item,
 * holder and matching cart item captured for that row.
 */
package com.customer.hungrez.adapter;

import android.view.View;

import com.customer.hungrez.model.CartItem;
import com.customer.hungrez.model.searchdish.MenuItem;

public final class MenuItemClickListener implements View.OnClickListener {
    public final int kind;
    public final MenuAdapter adapter;
    public final MenuAdapter.ViewHolder holder;
    public final MenuItem menuItem;
    public final CartItem cartItem;

    /**
     * The caller picks the action: 0 adds the first unit, 1 increases, and any other value
     * decreases.
     */
    public MenuItemClickListener(MenuAdapter adapter, MenuItem menuItem, MenuAdapter.ViewHolder holder, CartItem cartItem, int kind) {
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
    public MenuItemClickListener(MenuAdapter adapter, MenuAdapter.ViewHolder holder, MenuItem menuItem, CartItem cartItem) {
        kind = 2;
        this.adapter = adapter;
        this.holder = holder;
        this.menuItem = menuItem;
        this.cartItem = cartItem;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: adapter.addFirstItemToCart(menuItem, holder, cartItem, view);
                return;
            case 1: adapter.increaseQuantity(menuItem, holder, cartItem, view);
                return;
            // Decrease takes the holder before the menu item, unlike the other two handlers.
            default: adapter.decreaseQuantity(holder, menuItem, cartItem, view);
        }
    }
}
