package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds layout-sw700dp/activity_get_rating_order.xml, which holds the same views as the default layout, so it binds them as
 * ActivityGetRatingOrderBindingImpl does.
 */
public class ActivityGetRatingOrderBindingSw700dpImpl extends ActivityGetRatingOrderBindingImpl {

    public ActivityGetRatingOrderBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
