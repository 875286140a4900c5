/*
 * Exposes the bottom_sheet_cancel_layout layout as a binding with no view fields and no variables,
 * so it serves only to inflate that layout or attach to it. Each inflate and bind overload ends in
 * ViewDataBinding with R.layout.bottom_sheet_cancel_layout and uses the default component when
 * none is passed.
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
 * Binding for bottom_sheet_cancel_layout. OrderDetailsActivity inflates that layout without a
 * binding, so it has no view fields.
 */
public abstract class BottomSheetCancelLayoutBinding extends ViewDataBinding {

    /**
     * Passes the local field count straight to ViewDataBinding. With no views or variables, there
     * is nothing else to store.
     */
    protected BottomSheetCancelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BottomSheetCancelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetCancelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, without container layout parameters, so the caller must add the root
        // to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetCancelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetCancelLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_cancel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BottomSheetCancelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetCancelLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_cancel_layout, null, false, component);
    }

    /**
     * view must be the root of a tree inflated from bottom_sheet_cancel_layout.
     */
    public static BottomSheetCancelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetCancelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSheetCancelLayoutBinding)bind(component, view, R.layout.bottom_sheet_cancel_layout);
    }
}
