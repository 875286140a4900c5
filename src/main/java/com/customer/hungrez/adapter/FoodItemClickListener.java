/*
 * Relays add, increase and decrease taps on a food row to FoodAdapter, carrying the menu data
 * item, holder and matching cart item captured for that row.
 */
package com.customer.hungrez.adapter;

import android.view.View;

import com.customer.hungrez.model.CartItem;
import com.customer.hungrez.model.MenuDataItem;

public final class FoodItemClickListener implements View.OnClickListener {
    public final int kind;
    public final FoodAdapter adapter;
    public final FoodAdapter.ViewHolder holder;
    public final MenuDataItem menuDataItem;
    public final CartItem cartItem;

    /**
     * The caller picks the action: 0 adds, 1 increases, and any other value decreases.
     */
    public FoodItemClickListener(FoodAdapter adapter, MenuDataItem menuDataItem, FoodAdapter.ViewHolder holder, CartItem cartItem, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.menuDataItem = menuDataItem;
        this.holder = holder;
        this.cartItem = cartItem;
    }

    /**
     * Shorthand for the decrease action: the swapped holder/menuDataItem parameter order selects
     * this overload and fixes kind to 2.
     */
    public FoodItemClickListener(FoodAdapter adapter, FoodAdapter.ViewHolder holder, MenuDataItem menuDataItem, CartItem cartItem) {
        kind = 2;
        this.adapter = adapter;
        this.holder = holder;
        this.menuDataItem = menuDataItem;
        this.cartItem = cartItem;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: adapter.addItem(menuDataItem, holder, cartItem, view);
                return;
            case 1: adapter.increaseCount(menuDataItem, holder, cartItem, view);
                return;
            // Decrease takes the holder before the menu data item, unlike the other two handlers.
            default: adapter.decreaseCount(holder, menuDataItem, cartItem, view);
        }
    }
}
