/*
 * Gives typed access to the location permission screen, whose one exposed view is the grant
 * control locPer. Every inflate overload ends in inflateInternal with
 * R.layout.activity_permission, and the bind overloads attach to an inflated root of that layout.
 * The overloads without a component argument use DataBindingUtil's default component.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

/**
 * Binding for the location permission screen and its grant button.
 */
public abstract class ActivityPermissionBinding extends ViewDataBinding {
    /**
     * Typed as plain View, which supports a click listener without a cast.
     */
    @NonNull
    public final View locPer;

    protected ActivityPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, View locPer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.locPer = locPer;
    }

    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, which leaves the root unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and the attach flag go straight to the inflater; with attachToRoot true, the
        // root is added to the given ViewGroup.
        return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_permission layout; the result is cast to
     * this type.
     */
    public static ActivityPermissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPermissionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPermissionBinding)bind(component, view, R.layout.activity_permission);
    }
}
