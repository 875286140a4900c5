/*
 * Deferred task that runs one of two quantity animations on an eat-list child row holder: kind 0
 * calls the from-below animation, any other kind the from-above one.
 */
package com.customer.hungrez.adapter;

public final class EatlistChildRunnable implements Runnable {
    public final int kind;
    public final EatlistChildAdapter adapter;
    public final EatlistChildAdapter.ViewHolder holder;

    public EatlistChildRunnable(EatlistChildAdapter adapter, EatlistChildAdapter.ViewHolder holder, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: adapter.animateQuantityFromBelow(holder);
                return;
            default: adapter.animateQuantityFromAbove(holder);
        }
    }
}
