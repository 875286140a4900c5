package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds layout-sw700dp/restaurant_detail_bottomsheet.xml, which holds the same views as the default layout, so it binds them as
 * RestaurantDetailBottomsheetBindingImpl does.
 */
public class RestaurantDetailBottomsheetBindingSw700dpImpl extends RestaurantDetailBottomsheetBindingImpl {

    public RestaurantDetailBottomsheetBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
