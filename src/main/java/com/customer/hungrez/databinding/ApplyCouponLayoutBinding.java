/*
 * Holds the four views of one apply_coupon_layout row plus a bindable coupon model. Instances come
 * from the inflate and bind overloads, each of which ends in ViewDataBinding with
 * R.layout.apply_coupon_layout and uses the default component when none is given.
 * ApplyCouponLayoutBindingImpl implements setCoupon, and getCoupon reads back the stored value.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.model.RestaurantCouponModel;

/**
 * Binding for one coupon row of the offers list. The coupon variable supplies the code shown in
 * couponTitle; the adapter writes desc itself.
 */
public abstract class ApplyCouponLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView couponTitle;
    @NonNull
    public final TextView desc;
    /**
     * info and txtApply are kept as plain View fields, so callers can set listeners or visibility
     * on them but need a cast to use widget-specific methods.
     */
    @NonNull
    public final View info;
    @NonNull
    public final View txtApply;

    /**
     * Stays null until a coupon is assigned, and getCoupon returns it as it is.
     */
    @Bindable
    protected RestaurantCouponModel mCoupon;

    /**
     * Each reference is final, which fixes the binding to the tree it was created from.
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ApplyCouponLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView couponTitle, TextView desc, View info, View txtApply) {
        super(_bindingComponent, _root, _localFieldCount);
        this.couponTitle = couponTitle;
        this.desc = desc;
        this.info = info;
        this.txtApply = txtApply;
    }

    public abstract void setCoupon(@Nullable RestaurantCouponModel coupon);

    @Nullable
    public RestaurantCouponModel getCoupon() {
        return mCoupon;
    }

    @NonNull
    public static ApplyCouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is used, so the caller must add the returned root to a container itself.
     */
    @NonNull
    public static ApplyCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ApplyCouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ApplyCouponLayoutBinding>inflateInternal(inflater, R.layout.apply_coupon_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ApplyCouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ApplyCouponLayoutBinding>inflateInternal(inflater, R.layout.apply_coupon_layout, null, false, component);
    }

    /**
     * view must be the root of a tree inflated from apply_coupon_layout.
     */
    public static ApplyCouponLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ApplyCouponLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ApplyCouponLayoutBinding)bind(component, view, R.layout.apply_coupon_layout);
    }
}
