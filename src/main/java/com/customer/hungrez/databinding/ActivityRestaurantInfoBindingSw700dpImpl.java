package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds layout-sw700dp/activity_restaurant_info.xml, which holds the same views as the default layout, so it binds them as
 * ActivityRestaurantInfoBindingImpl does.
 */
public class ActivityRestaurantInfoBindingSw700dpImpl extends ActivityRestaurantInfoBindingImpl {

    public ActivityRestaurantInfoBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
