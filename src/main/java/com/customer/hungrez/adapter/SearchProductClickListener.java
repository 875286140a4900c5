/*
 * Relays add, increase and decrease taps on a search result row to SearchProductAdapter, carrying
 * the product model, holder and matching cart item. None of the constructors takes a kind; each
 * overload is told apart only by parameter order and fixes its own kind, so picking the wrong
 * overload silently picks the wrong action.
 */
package com.customer.hungrez.adapter;

import android.view.View;

import com.customer.hungrez.model.CartItem;
import com.customer.hungrez.model.SearchProductModel;

public final class SearchProductClickListener implements View.OnClickListener {
    public final int kind;
    public final SearchProductAdapter adapter;
    public final SearchProductAdapter.ViewHolder holder;
    public final CartItem cartItem;
    public final SearchProductModel model;

    /**
     * Order holder, cartItem, model selects the increase action (kind 1).
     */
    public SearchProductClickListener(SearchProductAdapter adapter, SearchProductAdapter.ViewHolder viewHolder, CartItem cartItem, SearchProductModel model) {
        kind = 1;
        this.adapter = adapter;
        holder = viewHolder;
        this.cartItem = cartItem;
        this.model = model;
    }

    /**
     * Order model, holder, cartItem selects the add-to-cart action (kind 0).
     */
    public SearchProductClickListener(SearchProductAdapter adapter, SearchProductModel model, SearchProductAdapter.ViewHolder viewHolder, CartItem cartItem) {
        kind = 0;
        this.adapter = adapter;
        this.model = model;
        holder = viewHolder;
        this.cartItem = cartItem;
    }

    /**
     * Order holder, model, cartItem selects the decrease action (kind 2).
     */
    public SearchProductClickListener(SearchProductAdapter adapter, SearchProductAdapter.ViewHolder holder, SearchProductModel model, CartItem cartItem) {
        kind = 2;
        this.adapter = adapter;
        this.holder = holder;
        this.model = model;
        this.cartItem = cartItem;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: adapter.onAddToCartClicked(model, holder, cartItem, view);
                return;
            // Increase takes the cart item before the model, unlike the other two handlers.
            case 1: adapter.onIncreaseClicked(holder, cartItem, model, view);
                return;
            default: adapter.onDecreaseClicked(holder, model, cartItem, view);
        }
    }
}
