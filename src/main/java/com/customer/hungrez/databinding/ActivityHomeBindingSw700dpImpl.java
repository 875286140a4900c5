package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds layout-sw700dp/activity_home.xml, which holds the same views as the default layout, so it binds them as
 * ActivityHomeBindingImpl does.
 */
public class ActivityHomeBindingSw700dpImpl extends ActivityHomeBindingImpl {

    public ActivityHomeBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
