package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds layout-sw700dp/cart_item_product.xml, which holds the same views as the default layout, so it binds them as
 * CartItemProductBindingImpl does.
 */
public class CartItemProductBindingSw700dpImpl extends CartItemProductBindingImpl {

    public CartItemProductBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
