/*
 * Declares the toolbar layout's binding as three final view references and the static factories
 * that create it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.toolbar, and each bind overload ends in ViewDataBinding.bind with the same layout id.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

/**
 * Binding for the shared toolbar layout: a Toolbar root holding the back arrow and the title text.
 */
public abstract class ToolbarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView textView;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The views are assigned once, here, from the references the subclass found; _localFieldCount
     * is passed up unchanged, and ToolbarBindingImpl passes 0.
     */
    protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, TextView textView, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.textView = textView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated toolbar is added to root as well as returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent means the root Toolbar's layout_ attributes have no parent
        // to resolve against.
        return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, null, false, component);
    }

    public static ToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated toolbar layout, since the layout id passed is
        // R.layout.toolbar.
        return (ToolbarBinding)bind(component, view, R.layout.toolbar);
    }
}
