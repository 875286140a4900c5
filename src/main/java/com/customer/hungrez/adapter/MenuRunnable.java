/*
 * Deferred task running a quantity animation on a menu row through its adapter instance; kind 0
 * runs the animate step, any other kind the reset step.
 */
package com.customer.hungrez.adapter;

public final class MenuRunnable implements Runnable {
    public final int kind;
    public final MenuAdapter adapter;
    public final MenuAdapter.ViewHolder holder;

    public MenuRunnable(MenuAdapter adapter, MenuAdapter.ViewHolder viewHolder, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        holder = viewHolder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: adapter.animateQuantity(holder);
                return;
            default: adapter.resetQuantityAnimation(holder);
        }
    }
}
