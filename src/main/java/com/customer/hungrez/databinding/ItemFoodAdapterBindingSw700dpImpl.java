package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds layout-sw700dp/item_food_adapter.xml, which holds the same views as the default layout, so it binds them as
 * ItemFoodAdapterBindingImpl does.
 */
public class ItemFoodAdapterBindingSw700dpImpl extends ItemFoodAdapterBindingImpl {

    public ItemFoodAdapterBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
