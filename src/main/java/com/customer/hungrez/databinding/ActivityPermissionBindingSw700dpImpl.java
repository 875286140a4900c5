package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds layout-sw700dp/activity_permission.xml, which holds the same views as the default layout, so it binds them as
 * ActivityPermissionBindingImpl does.
 */
public class ActivityPermissionBindingSw700dpImpl extends ActivityPermissionBindingImpl {

    public ActivityPermissionBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
