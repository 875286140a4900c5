/*
 * Click listener shared by the eat-list child adapter, the product adapter's rows and the home
 * fragment's dialog. Kind picks the handler: 0 hides the visible remove button, 1 toggles a
 * product row's dropdown, and any other kind dismisses the dialog.
 */
package com.customer.hungrez.adapter;

import android.app.Dialog;
import android.view.View;

import com.customer.hungrez.fragment.HomeFragment;

public final class ViewClickListener implements View.OnClickListener {
    // Selects which handler the click is dispatched to
    public final int kind;
    /**
     * An adapter, a view holder or a Dialog depending on kind, cast in onClick to the type that
     * case expects.
     */
    public final Object target;

    public ViewClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: ((EatlistChildAdapter) target).hideVisibleRemoveButton(view);
                return;
            case 1: ProductAdapter.toggleDropdown((ProductAdapter.ViewHolder) target, view);
                return;
            default: HomeFragment.dismissDialog((Dialog) target, view);
        }
    }
}
