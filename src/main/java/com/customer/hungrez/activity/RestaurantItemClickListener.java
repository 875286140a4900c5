package com.customer.hungrez.activity;

import android.view.View;

import com.customer.hungrez.databinding.ItemFoodAdapterBinding;
import com.customer.hungrez.model.MenuDataItem;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class RestaurantItemClickListener implements View.OnClickListener {
    public final int kind;
    public final RestaurantDetailActivity activity;
    public final MenuDataItem menuItem;
    public final int position;
    public final String name;
    public final String description;
    /**
     * Fixed at construction along with position, so both describe the row as it was when the
     * listener was made.
     */
    public final ItemFoodAdapterBinding binding;
    public final String price;
    public final BottomSheetDialog dialog;

    public RestaurantItemClickListener(RestaurantDetailActivity activity, MenuDataItem menuItem, int position, String name, String description, ItemFoodAdapterBinding binding, String price, BottomSheetDialog dialog, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.menuItem = menuItem;
        this.position = position;
        this.name = name;
        this.description = description;
        this.binding = binding;
        this.price = price;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Kind 0 goes to onCreateEatListClick; every other value, including negatives, goes to
        // onEatListItemClick.
        switch (kind) {
            case 0:
                activity.onCreateEatListClick(menuItem, position, name, description, binding, price, dialog, v);
                break;
            default:
                activity.onEatListItemClick(menuItem, position, name, description, binding, price, dialog, v);
                break;
        }
    }
}
