package com.customer.hungrez.activity;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.databinding.ItemEatlistChildLayoutBinding;
import com.customer.hungrez.databinding.ItemSearchAdapterBinding;
import com.customer.hungrez.databinding.ItemSearchRecyclerDishListBinding;
import com.customer.hungrez.model.MenuDataItem;
import com.customer.hungrez.model.SearchProductModel;
import com.customer.hungrez.model.searchdish.MenuItem;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.Serializable;
import java.util.ArrayList;

public final class ListItemClickListener implements View.OnClickListener {
    public final int kind;
    public final AppCompatActivity activity;
    public final Object item;
    /**
     * Declared Serializable so it can hold an ArrayList for kinds 0, 2 and above, or the resolved
     * name String for kind 1.
     */
    public final Serializable list;
    /**
     * Holds a row binding for the add cases but the MenuDataItem for kind 1.
     */
    public final Object binding;
    public final BottomSheetDialog dialog;
    /**
     * Holds the row position for the add cases; for kind 1 the restaurant id is stored here
     * instead.
     */
    public final int position;
    public final String label;

    public ListItemClickListener(AppCompatActivity activity, Object item, ArrayList list, ViewDataBinding binding, BottomSheetDialog dialog, int position, String label, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.item = item;
        this.list = list;
        this.binding = binding;
        this.dialog = dialog;
        this.position = position;
        this.label = label;
    }

    /**
     * Argument order differs from field order: restaurantId goes to position, categoryName to
     * label and resolvedName to list. The kind 1 branch of onClick reads them back with the same
     * mapping.
     */
    public ListItemClickListener(RestaurantDetailActivity activity, RecyclerView recyclerList, int restaurantId, String categoryName, String resolvedName, MenuDataItem menuItem, BottomSheetDialog dialog) {
        kind = 1;
        this.activity = activity;
        this.item = recyclerList;
        this.position = restaurantId;
        this.label = categoryName;
        this.list = resolvedName;
        this.binding = menuItem;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            // Cases 0 and 2 call methods of the same name on different activities with different
            // binding types, so the kind must match the activity passed in.
            case 0:
                ((EatlistSubActivity) activity).addItemFromSheet((MenuItem) item, (ArrayList) list, (ItemEatlistChildLayoutBinding) binding, dialog, position, label, v);
                break;
            case 1:
                ((RestaurantDetailActivity) activity).onSaveEatListClick((RecyclerView) item, position, label, (String) list, (MenuDataItem) binding, dialog, v);
                break;
            case 2:
                ((SearchDishActivity) activity).addItemFromSheet((MenuItem) item, (ArrayList) list, (ItemSearchRecyclerDishListBinding) binding, dialog, position, label, v);
                break;
            default:
                ((SearchProductActivity) activity).onAddItemClick((SearchProductModel) item, (ArrayList) list, (ItemSearchAdapterBinding) binding, dialog, position, label, v);
                break;
        }
    }
}
