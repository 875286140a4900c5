package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds layout-sw700dp/activity_about.xml, which holds the same views as the default layout, so it binds them as
 * ActivityAboutBindingImpl does.
 */
public class ActivityAboutBindingSw700dpImpl extends ActivityAboutBindingImpl {

    public ActivityAboutBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
