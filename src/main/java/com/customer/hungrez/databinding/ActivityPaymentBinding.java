/*
 * Gives typed access to the payment screen's layout, whose one exposed child is the included
 * toolbar binding. Every inflate overload ends in inflateInternal with R.layout.activity_payment,
 * and the bind overloads attach to a view already inflated from that layout. The overloads without
 * a component argument fill in DataBindingUtil's default component.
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
 * Binding for the payment screen, which holds only the included toolbar.
 */
public abstract class ActivityPaymentBinding extends ViewDataBinding {
    @NonNull
    public final ToolbarBinding tool;

    /**
     * Subclasses pass the toolbar binding they resolved from the view tree; the field is final, so
     * it stays the same for the binding's life.
     */
    protected ActivityPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarBinding tool) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tool = tool;
    }

    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root is not added to any
        // ViewGroup.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_payment layout; the result is cast to this
     * type.
     */
    public static ActivityPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPaymentBinding)bind(component, view, R.layout.activity_payment);
    }
}
