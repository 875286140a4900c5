/*
 * Forwards a cart row's button click to the cart adapter, passing along the row position, view
 * holder and cart helper captured when the listener was built; kind decides increase versus
 * decrease.
 */
package com.customer.hungrez.adapter;

import android.view.View;

import com.customer.hungrez.utlities.MyCartHelper;

public final class CartItemClickListener implements View.OnClickListener {
    public final int kind;
    public final CartItemAdapter adapter;
    public final int position;
    public final CartItemAdapter.ViewHolder holder;
    public final MyCartHelper cartHelper;

    public CartItemClickListener(CartItemAdapter adapter, int pos, CartItemAdapter.ViewHolder holder, MyCartHelper helper, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        position = pos;
        this.holder = holder;
        cartHelper = helper;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: adapter.onIncreaseClick(position, holder, cartHelper, view);
                return;
            // Any kind other than 0 decreases, so only 0 selects increase.
            default: adapter.onDecreaseClick(position, holder, cartHelper, view);
        }
    }
}
