/*
 * Declares the typed holder for the coupon list item: three public view references (title text,
 * description text, image) and a bindable coupon model that a concrete subclass pushes into those
 * views. Callers get an instance from the static inflate overloads, which inflate
 * R.layout.item_coupon_layout, or from bind on a view already inflated from that layout. getCoupon
 * only returns what the subclass's setCoupon last stored.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.model.RestaurantCouponModel;

public abstract class ItemCouponLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView cDesc;

    @NonNull
    public final ImageView cImg;

    @NonNull
    public final TextView cTitle;

    /**
     * Holds the model last passed to setCoupon; the subclass reads it on each rebind, and it stays
     * null until a coupon is set.
     */
    @Bindable
    protected RestaurantCouponModel mCoupon;

    /**
     * Receives views already located in the inflated tree; the fields are final, so the references
     * cannot be swapped after construction.
     */
    public ItemCouponLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cDesc, ImageView cImg, TextView cTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cDesc = cDesc;
        this.cImg = cImg;
        this.cTitle = cTitle;
    }

    public abstract void setCoupon(@Nullable RestaurantCouponModel coupon);

    @Nullable
    public RestaurantCouponModel getCoupon() {
        return mCoupon;
    }

    @NonNull
    public static ItemCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes a null component, so the deprecated four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument overload, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCouponLayoutBinding>inflateInternal(inflater, R.layout.item_coupon_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemCouponLayoutBinding>inflateInternal(inflater, R.layout.item_coupon_layout, null, false, component);
    }

    public static ItemCouponLayoutBinding bind(@NonNull View view) {
        // Uses a null component; the overload below matches the view against item_coupon_layout
        // and casts the result to this type.
        return bind(view, null);
    }

    @Deprecated
    public static ItemCouponLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCouponLayoutBinding)bind(component, view, R.layout.item_coupon_layout);
    }
}
