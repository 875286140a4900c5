package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds layout-sw700dp/cart_add_address_layout.xml, which holds the same views as the default layout, so it binds them as
 * CartAddAddressLayoutBindingImpl does.
 */
public class CartAddAddressLayoutBindingSw700dpImpl extends CartAddAddressLayoutBindingImpl {

    public CartAddAddressLayoutBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
