/*
 * Gives the payment screen's single WebView as a field, built either by inflating
 * R.layout.activity_cc_avenue or by binding a root that is already inflated. Every inflate and
 * bind call ends in a deprecated overload, which does the work with the given component; the other
 * overloads pass DataBindingUtil's default component.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

/**
 * Binding for the CCAvenue payment screen, a single WebView.
 */
public abstract class ActivityCcAvenueBinding extends ViewDataBinding {
    /**
     * The concrete subclass fills this from the view with id webView.
     */
    @NonNull
    public final WebView webView;

    /**
     * The subclass passes 0 local fields, because this layout observes nothing.
     */
    protected ActivityCcAvenueBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    /**
     * With attachToRoot false, root only provides layout parameters and the view is not added to
     * it.
     */
    @NonNull
    public static ActivityCcAvenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCcAvenueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCcAvenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCcAvenueBinding>inflateInternal(inflater, R.layout.activity_cc_avenue, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCcAvenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCcAvenueBinding>inflateInternal(inflater, R.layout.activity_cc_avenue, null, false, component);
    }

    public static ActivityCcAvenueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Finds the binding for this layout id and casts it to this type.
     */
    @Deprecated
    public static ActivityCcAvenueBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCcAvenueBinding)bind(component, view, R.layout.activity_cc_avenue);
    }
}
