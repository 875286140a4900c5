/*
 * Exposes two public fields, both set once by the subclass constructor: the booking confirmation
 * layout's confirm button and the included toolbar's binding. Every inflate and bind overload ends
 * in inflateInternal or the library bind, keyed to R.layout.activity_book_table_confirmation. The
 * overloads without a component pass DataBindingUtil's default component.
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
 * Binding for the table booking confirmation screen: the included toolbar and the confirm button.
 */
public abstract class ActivityBookTableConfirmationBinding extends ViewDataBinding {
    @NonNull
    public final View confirmSeatBtn;
    /**
     * Views inside the toolbar include are reached through this nested binding, not as fields of
     * this class.
     */
    @NonNull
    public final ToolbarBinding tool;

    /**
     * The subclass passes 1 as _localFieldCount, the one watched slot, which holds tool.
     */
    protected ActivityBookTableConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount, View confirmSeatBtn, ToolbarBinding tool) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmSeatBtn = confirmSeatBtn;
        this.tool = tool;
    }

    @NonNull
    public static ActivityBookTableConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBookTableConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBookTableConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBookTableConfirmationBinding>inflateInternal(inflater, R.layout.activity_book_table_confirmation, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityBookTableConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With root null and attachToRoot false, the caller gets a detached tree and must attach
        // it.
        return ViewDataBinding.<ActivityBookTableConfirmationBinding>inflateInternal(inflater, R.layout.activity_book_table_confirmation, null, false, component);
    }

    public static ActivityBookTableConfirmationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBookTableConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_book_table_confirmation, because the layout id
        // decides which binding the library builds and this cast depends on it.
        return (ActivityBookTableConfirmationBinding)bind(component, view, R.layout.activity_book_table_confirmation);
    }
}
