package com.customer.hungrez.activity;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class BottomSheetClickListener implements View.OnClickListener {
    /**
     * Both 0 and any value outside 1 to 5 end in a plain dismiss; 3 is the only routed case that
     * is not given the clicked view.
     */
    public final int kind;
    public final BottomSheetDialog dialog;

    public BottomSheetClickListener(BottomSheetDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                dialog.dismiss();
                break;
            case 1:
                CartActivity.dismissBottomSheet(dialog, v);
                break;
            case 2:
                EatlistSubActivity.dismissDialog(dialog, v);
                break;
            case 3:
                RestaurantDetailActivity.dismissCustomizeSheet(dialog);
                break;
            case 4:
                RestaurantDetailActivity.dismissEatListSheet(dialog, v);
                break;
            case 5:
                SearchDishActivity.dismissDialog(dialog, v);
                break;
            default:
                dialog.dismiss();
                break;
        }
    }
}
