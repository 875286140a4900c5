package com.customer.hungrez.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.customer.hungrez.model.MenuDataItem;
import com.customer.hungrez.model.SearchProductModel;
import com.customer.hungrez.model.searchdish.MenuItem;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;

public final class DialogActionClickListener implements View.OnClickListener {
    public final int kind;
    public final AppCompatActivity activity;
    /**
     * Holds a menu or product model for kinds 0, 2, 3 and above, but the cancel-sheet LinearLayout
     * for kind 1.
     */
    public final Object item;
    /**
     * Typed Object so it can hold the ArrayList for the decrease kinds or the remarks
     * TextInputEditText for kind 1.
     */
    public final Object list;
    public final BottomSheetDialog dialog;

    public DialogActionClickListener(AppCompatActivity activity, Object item, ArrayList list, BottomSheetDialog dialog, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.item = item;
        this.list = list;
        this.dialog = dialog;
    }

    public DialogActionClickListener(OrderDetailsActivity activity, BottomSheetDialog dialog, LinearLayout cancelSheet, TextInputEditText etRemarks) {
        // Hard-wired so that onClick takes the cancelOrder branch, the only one that casts item to
        // LinearLayout and list to TextInputEditText.
        kind = 1;
        this.activity = activity;
        this.dialog = dialog;
        this.item = cancelSheet;
        this.list = etRemarks;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                ((EatlistSubActivity) activity).decreaseFromSheet((MenuItem) item, (ArrayList) list, dialog, v);
                break;
            case 1:
                ((OrderDetailsActivity) activity).cancelOrder(dialog, (LinearLayout) item, (TextInputEditText) list, v);
                break;
            case 2:
                ((RestaurantDetailActivity) activity).onDecreaseItemClick((MenuDataItem) item, (ArrayList) list, dialog, v);
                break;
            case 3:
                ((SearchDishActivity) activity).decreaseFromSheet((MenuItem) item, (ArrayList) list, dialog, v);
                break;
            default:
                ((SearchProductActivity) activity).onDecreaseItemClick((SearchProductModel) item, (ArrayList) list, dialog, v);
                break;
        }
    }
}
