/*
 * Deferred task that swaps an eat-list row's controls through static adapter helpers: kind 0 shows
 * the add-on controls, every other kind shows the add button.
 */
package com.customer.hungrez.adapter;

public final class EatlistHolderRunnable implements Runnable {
    public final int kind;
    public final EatlistChildAdapter.ViewHolder holder;

    public EatlistHolderRunnable(EatlistChildAdapter.ViewHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: EatlistChildAdapter.showAddOnControls(holder);
                return;
            default: EatlistChildAdapter.showAddButton(holder);
        }
    }
}
