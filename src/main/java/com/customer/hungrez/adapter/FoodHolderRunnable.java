/*
 * Deferred task calling a static FoodAdapter helper on the captured holder: kind 0 collapses the
 * add-on controls, every other kind reveals them.
 */
package com.customer.hungrez.adapter;

public final class FoodHolderRunnable implements Runnable {
    public final int kind;
    public final FoodAdapter.ViewHolder holder;

    public FoodHolderRunnable(FoodAdapter.ViewHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: FoodAdapter.collapseAddOnControls(holder);
                return;
            default: FoodAdapter.revealAddOnControls(holder);
        }
    }
}
