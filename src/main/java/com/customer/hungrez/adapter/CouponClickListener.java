/*
 * Dispatches a coupon row click to its adapter: kind 0 applies the coupon at the captured
 * position, while every other kind opens the dialog for that position.
 */
package com.customer.hungrez.adapter;

import android.view.View;

public final class CouponClickListener implements View.OnClickListener {
    public final int kind;
    public final CouponAdapter adapter;
    public final int position;

    public CouponClickListener(CouponAdapter adapter, int pos, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        position = pos;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: adapter.invokeApplyClick(position, view);
                return;
            default: adapter.showCustomDialog(position);
        }
    }
}
