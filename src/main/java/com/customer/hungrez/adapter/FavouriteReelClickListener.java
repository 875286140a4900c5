/*
 * Shares one listener type between two adapters: kind 0 opens the detail screen through
 * FavouriteAdapter, and any other kind opens the full-screen reel through RestaurantReelAdapter,
 * both at the captured position.
 */
package com.customer.hungrez.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class FavouriteReelClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Typed loosely and cast in onClick, so the adapter's class must match the kind.
     */
    public final RecyclerView.Adapter adapter;
    public final int position;

    public FavouriteReelClickListener(RecyclerView.Adapter adapter, int pos, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        position = pos;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: ((FavouriteAdapter) adapter).startDetailActivity(position, view);
                return;
            default: ((RestaurantReelAdapter) adapter).openFullScreenReel(position, view);
        }
    }
}
