package com.customer.hungrez.activity;

import android.content.DialogInterface;

import com.customer.hungrez.adapter.AddressAdapter;
import com.customer.hungrez.adapter.FoodAdapter;
import com.customer.hungrez.adapter.MenuAdapter;
import com.customer.hungrez.adapter.SearchProductAdapter;
import com.customer.hungrez.utlities.MyCartHelper;

public final class DialogButtonClickListener implements DialogInterface.OnClickListener {
    /**
     * Routed values are 0 to 6; the which argument is passed on unchanged to whichever handler is
     * chosen.
     */
    public final int kind;

    public DialogButtonClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                RestaurantDetailActivity.dismissCartConflictDialog(dialog, which);
                // Each case returns at once, so exactly one handler runs per press.
                return;
            case 1:
                AddressAdapter.closeDialog(dialog, which);
                return;
            case 2:
                dialog.dismiss();
                return;
            case 3:
                FoodAdapter.dismissDialog(dialog, which);
                return;
            case 4:
                MenuAdapter.dismissDialog(dialog, which);
                return;
            case 5:
                SearchProductAdapter.dismissDialog(dialog, which);
                return;
            case 6:
                MyCartHelper.dismissCartDialog(dialog, which);
                return;
            default:
                {
                    // The button does nothing else.
                    return;
                }
        }
    }
}
