package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds layout-sw700dp/apply_coupon_layout.xml, which holds the same views as the default layout, so it binds them as
 * ApplyCouponLayoutBindingImpl does.
 */
public class ApplyCouponLayoutBindingSw700dpImpl extends ApplyCouponLayoutBindingImpl {

    public ApplyCouponLayoutBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
