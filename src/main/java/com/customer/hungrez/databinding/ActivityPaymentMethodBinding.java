/*
 * Gives typed access to the payment method screen: four option views and the included toolbar
 * binding. Inflation goes through inflateInternal with R.layout.activity_payment_method, and
 * binding attaches to an already inflated root of that layout. The overloads that lack a component
 * argument use DataBindingUtil's default component.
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
 * Binding for the payment method screen: one tappable option per payment method and the included
 * toolbar.
 */
public abstract class ActivityPaymentMethodBinding extends ViewDataBinding {
    /**
     * The four option views are typed as plain View, so click listeners can be set on them, but
     * widget-specific methods need a cast.
     */
    @NonNull
    public final View cardPayU;
    @NonNull
    public final View cashOnDelivery;
    @NonNull
    public final View ccAvenue;
    @NonNull
    public final View easebuzz;
    @NonNull
    public final ToolbarBinding tool;

    /**
     * The argument order must match the Impl's call: the four option views first, then the toolbar
     * binding.
     */
    protected ActivityPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount, View cardPayU, View cashOnDelivery, View ccAvenue, View easebuzz, ToolbarBinding tool) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardPayU = cardPayU;
        this.cashOnDelivery = cashOnDelivery;
        this.ccAvenue = ccAvenue;
        this.easebuzz = easebuzz;
        this.tool = tool;
    }

    @NonNull
    public static ActivityPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, which leaves the root detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPaymentMethodBinding>inflateInternal(inflater, R.layout.activity_payment_method, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPaymentMethodBinding>inflateInternal(inflater, R.layout.activity_payment_method, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_payment_method layout; the result is cast
     * to this type.
     */
    public static ActivityPaymentMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPaymentMethodBinding)bind(component, view, R.layout.activity_payment_method);
    }
}
