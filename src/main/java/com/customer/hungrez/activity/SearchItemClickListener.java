package com.customer.hungrez.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.databinding.ItemSearchAdapterBinding;
import com.customer.hungrez.databinding.ItemSearchRecyclerDishListBinding;
import com.customer.hungrez.model.CartItem;
import com.customer.hungrez.model.SearchProductModel;
import com.customer.hungrez.model.searchdish.MenuItem;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;

public final class SearchItemClickListener implements View.OnClickListener {
    public final int kind;
    public final AppCompatActivity activity;
    public final TextView textView;
    public final ArrayList list;
    public final BottomSheetDialog dialog;
    /**
     * Must be a searchdish MenuItem when kind is 0 and a SearchProductModel otherwise.
     */
    public final Object item;
    public final CartItem cartItem;
    public final RecyclerView recyclerView;
    public final String label;
    public final int position;
    /**
     * Must be ItemSearchRecyclerDishListBinding for kind 0 and ItemSearchAdapterBinding for other
     * kinds; a wrong binding fails only when the button is pressed.
     */
    public final ViewDataBinding binding;

    public SearchItemClickListener(AppCompatActivity activity, TextView textView, ArrayList list, BottomSheetDialog dialog, Object item, CartItem cartItem, RecyclerView recyclerView, String label, int position, ViewDataBinding binding, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.textView = textView;
        this.list = list;
        this.dialog = dialog;
        this.item = item;
        this.cartItem = cartItem;
        this.recyclerView = recyclerView;
        this.label = label;
        this.position = position;
        this.binding = binding;
    }

    @Override
    public final void onClick(View v) {
        // Only kind 0 targets SearchDishActivity; any other value requires the activity to be a
        // SearchProductActivity.
        switch (kind) {
            case 0:
                ((SearchDishActivity) activity).onBottomDecreaseClick(textView, list, dialog, (MenuItem) item, cartItem, recyclerView, label, position, (ItemSearchRecyclerDishListBinding) binding, v);
                break;
            default:
                ((SearchProductActivity) activity).confirmAddonOnClick(textView, list, dialog, (SearchProductModel) item, cartItem, recyclerView, label, position, (ItemSearchAdapterBinding) binding, v);
                break;
        }
    }
}
