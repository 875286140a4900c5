package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds layout-sw700dp/item_get_rating_layout.xml, which holds the same views as the default layout, so it binds them as
 * ItemGetRatingLayoutBindingImpl does.
 */
public class ItemGetRatingLayoutBindingSw700dpImpl extends ItemGetRatingLayoutBindingImpl {

    public ItemGetRatingLayoutBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
