/*
 * Deferred task running a quantity animation on a food row through its adapter instance; kind 0
 * plays the reset animation, any other kind the show animation.
 */
package com.customer.hungrez.adapter;

public final class FoodRunnable implements Runnable {
    public final int kind;
    public final FoodAdapter adapter;
    public final FoodAdapter.ViewHolder holder;

    public FoodRunnable(FoodAdapter adapter, FoodAdapter.ViewHolder viewHolder, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        holder = viewHolder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: adapter.playQtyResetAnimation(holder);
                return;
            default: adapter.showQtyAnimation(holder);
        }
    }
}
