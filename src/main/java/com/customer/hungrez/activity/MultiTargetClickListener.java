package com.customer.hungrez.activity;

import android.view.View;

import com.customer.hungrez.adapter.AddressAdapter;
import com.customer.hungrez.adapter.RestaurantSearchAdapter;
import com.customer.hungrez.adapter.SlotDeliveryAdapter;
import com.customer.hungrez.adapter.YourOrderAdapter;
import com.customer.hungrez.model.AddressModel;
import com.customer.hungrez.model.MenuDataItem;
import com.customer.hungrez.model.PopularRestData;
import com.customer.hungrez.model.SearchProductModel;
import com.customer.hungrez.model.SlotDuration;
import com.customer.hungrez.model.recentorderlist.RecentOrderListModel;
import com.customer.hungrez.model.searchdish.MenuItem;
import com.customer.hungrez.utlities.SessionManager;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;

public final class MultiTargetClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    /**
     * Order matters: kinds 6, 8 and the default take a ViewHolder as firstArg and the model
     * second, while kind 7 takes the model first and the ViewHolder second.
     */
    public final Object firstArg;
    public final Object secondArg;

    public MultiTargetClickListener(int kind, Object target, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                ((CartActivity) target).saveCookingInstruction((TextInputEditText) firstArg, (BottomSheetDialog) secondArg, v);
                break;
            case 1:
                ((EatlistSubActivity) target).increaseFromSheet((MenuItem) firstArg, (ArrayList) secondArg, v);
                break;
            case 2:
                ((RestaurantDetailActivity) target).onIncreaseItemClick((MenuDataItem) firstArg, (ArrayList) secondArg, v);
                break;
            case 3:
                ((SearchDishActivity) target).increaseFromSheet((MenuItem) firstArg, (ArrayList) secondArg, v);
                break;
            case 4:
                ((SearchProductActivity) target).onIncreaseItemClick((SearchProductModel) firstArg, (ArrayList) secondArg, v);
                break;
            case 5:
                // Kinds 5 and 6 go through static methods that receive the adapter as their first
                // argument instead of being called on the instance.
                AddressAdapter.selectAddress((AddressAdapter) target, (AddressModel) firstArg, (SessionManager) secondArg, v);
                break;
            case 6:
                AddressAdapter.onViewMoreClicked((AddressAdapter) target, (AddressAdapter.ViewHolder) firstArg, (AddressModel) secondArg, v);
                break;
            case 7:
                ((RestaurantSearchAdapter) target).openSearchResult((PopularRestData) firstArg, (RestaurantSearchAdapter.ViewHolder) secondArg, v);
                break;
            case 8:
                ((SlotDeliveryAdapter) target).onSlotClicked((SlotDeliveryAdapter.ViewHolder) firstArg, (SlotDuration) secondArg, v);
                break;
            // Every value from 9 upward, and any negative value, lands here and expects a
            // YourOrderAdapter target.
            default:
                ((YourOrderAdapter) target).onTrackingClick((YourOrderAdapter.ViewHolder) firstArg, (RecentOrderListModel) secondArg, v);
                break;
        }
    }
}
