package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds layout-sw700dp/toolbar.xml, which holds the same views as the default layout, so it binds them as
 * ToolbarBindingImpl does.
 */
public class ToolbarBindingSw700dpImpl extends ToolbarBindingImpl {

    public ToolbarBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
