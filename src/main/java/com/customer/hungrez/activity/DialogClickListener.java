/*
 * Binds one dialog to a mode and, on a click, passes the dialog and the clicked view to a static
 * handler on one of four activity classes, so no activity instance is needed.
 */
package com.customer.hungrez.activity;

import android.app.Dialog;
import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final int mode;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        Dialog dialog = this.dialog;
        switch (i) {
            case 0:
                BookTableConfirmationActivity.onDoneClick(dialog, view);
                return;
            case 1:
                CartActivity.dismissMinOrderDialog(dialog, view);
                return;
            case 2:
                CartActivity.dismissCartDialog(dialog, view);
                return;
            case 3:
                MapLocationActivity.onDialogCloseClick(dialog, view);
                return;
            // Mode 4 and every value outside 0 to 3 go to the order details handler.
            default:
                OrderDetailsActivity.dismissDialog(dialog, view);
                return;
        }
    }

    public DialogClickListener(Dialog dialog, int i) {
        this.mode = i;
        this.dialog = dialog;
    }
}
