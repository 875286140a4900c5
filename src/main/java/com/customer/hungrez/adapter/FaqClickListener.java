/*
 * Hands an FAQ row click to a static toggle on FaqApdater for the captured holder; kind 0 uses the
 * plain toggle, any other kind the dropdown variant.
 */
package com.customer.hungrez.adapter;

import android.view.View;

public final class FaqClickListener implements View.OnClickListener {
    public final int kind;
    public final FaqApdater.ViewHolder holder;

    public FaqClickListener(FaqApdater.ViewHolder viewHolder, int kind) {
        this.kind = kind;
        holder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: FaqApdater.toggleDescription(holder, view);
                return;
            default: FaqApdater.toggleDescriptionFromDropdown(holder, view);
        }
    }
}
