package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds layout-sw700dp/activity_category_restaurant.xml, which holds the same views as the default layout, so it binds them as
 * ActivityCategoryRestaurantBindingImpl does.
 */
public class ActivityCategoryRestaurantBindingSw700dpImpl extends ActivityCategoryRestaurantBindingImpl {

    public ActivityCategoryRestaurantBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
