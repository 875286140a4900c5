package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds layout-sw700dp/activity_permission_noti.xml, which holds the same views as the default layout, so it binds them as
 * ActivityPermissionNotiBindingImpl does.
 */
public class ActivityPermissionNotiBindingSw700dpImpl extends ActivityPermissionNotiBindingImpl {

    public ActivityPermissionNotiBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
