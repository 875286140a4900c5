package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds layout-sw700dp/activity_otp.xml, which holds the same views as the default layout, so it binds them as
 * ActivityOtpBindingImpl does.
 */
public class ActivityOtpBindingSw700dpImpl extends ActivityOtpBindingImpl {

    public ActivityOtpBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
