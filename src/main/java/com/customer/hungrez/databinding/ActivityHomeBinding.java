/*
 * Exposes the home screen's bottom navigation views as final fields: three nav items, each a
 * container with an icon, and the cart counter text. A caller gets one through inflate on
 * R.layout.activity_home or through bind on a root that is already inflated. The concrete subclass
 * fills the fields in the order of the constructor's parameters. No bindable variables are
 * declared, so these views get their content only from code that uses the fields.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

/**
 * Binding for the home screen: the bottom navigation with its three items and the cart counter.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    /**
     * This is typed as a plain View, so methods of a particular layout class need a cast.
     */
    @NonNull
    public final View bottomNavigation;
    @NonNull
    public final TextView cartCounter;
    @NonNull
    public final LinearLayout cartItem;
    @NonNull
    public final LinearLayout homeItem;
    @NonNull
    public final ImageView navCart;
    @NonNull
    public final ImageView navHome;
    @NonNull
    public final ImageView navProfile;
    @NonNull
    public final LinearLayout profileItem;

    /**
     * The parameter order must match the subclass's casts from view slots 1 to 8.
     */
    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomNavigation, TextView cartCounter, LinearLayout cartItem, LinearLayout homeItem, ImageView navCart, ImageView navHome, ImageView navProfile, LinearLayout profileItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigation = bottomNavigation;
        this.cartCounter = cartCounter;
        this.cartItem = cartItem;
        this.homeItem = homeItem;
        this.navCart = navCart;
        this.navHome = navHome;
        this.navProfile = navProfile;
        this.profileItem = profileItem;
    }

    /**
     * With attachToRoot true the inflated view is added to root.
     */
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
    }

    /**
     * Uses the default component; the deprecated overload does the lookup by layout id.
     */
    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
    }
}
