/*
 * Deferred task toggling a menu row's controls via static MenuAdapter helpers: kind 0 shows the
 * add button, any other kind the quantity controls.
 */
package com.customer.hungrez.adapter;

public final class MenuHolderRunnable implements Runnable {
    public final int kind;
    public final MenuAdapter.ViewHolder holder;

    public MenuHolderRunnable(MenuAdapter.ViewHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: MenuAdapter.showAddButton(holder);
                return;
            default: MenuAdapter.showQuantityControls(holder);
        }
    }
}
