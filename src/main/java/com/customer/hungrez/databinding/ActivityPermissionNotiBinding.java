/*
 * Gives typed access to the notification permission screen: the grant view notiPer and the skip
 * image. Inflation ends in inflateInternal with R.layout.activity_permission_noti, and binding
 * attaches to an inflated root of that layout. The overloads that lack a component argument use
 * DataBindingUtil's default component.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

/**
 * Binding for the notification permission screen: the grant button and the skip arrow.
 */
public abstract class ActivityPermissionNotiBinding extends ViewDataBinding {
    /**
     * Typed as plain View, which is enough for a click listener.
     */
    @NonNull
    public final View notiPer;
    /**
     * Typed as ImageView, so its image can be set without a cast.
     */
    @NonNull
    public final ImageView skip;

    /**
     * The argument order matches the Impl: notiPer from slot 1, then skip from slot 2.
     */
    protected ActivityPermissionNotiBinding(Object _bindingComponent, View _root, int _localFieldCount, View notiPer, ImageView skip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notiPer = notiPer;
        this.skip = skip;
    }

    @NonNull
    public static ActivityPermissionNotiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPermissionNotiBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, which leaves the root detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPermissionNotiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPermissionNotiBinding>inflateInternal(inflater, R.layout.activity_permission_noti, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityPermissionNotiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPermissionNotiBinding>inflateInternal(inflater, R.layout.activity_permission_noti, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_permission_noti layout; the result is cast
     * to this type.
     */
    public static ActivityPermissionNotiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPermissionNotiBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPermissionNotiBinding)bind(component, view, R.layout.activity_permission_noti);
    }
}
