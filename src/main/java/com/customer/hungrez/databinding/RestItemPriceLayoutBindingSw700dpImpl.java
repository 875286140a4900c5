package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds layout-sw700dp/rest_item_price_layout.xml, which holds the same views as the default layout, so it binds them as
 * RestItemPriceLayoutBindingImpl does.
 */
public class RestItemPriceLayoutBindingSw700dpImpl extends RestItemPriceLayoutBindingImpl {

    public RestItemPriceLayoutBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
