/*
 * Holds the eight views of one cart_item_product row and the bindable cartItem model. The inflate
 * and bind overloads all end in ViewDataBinding with R.layout.cart_item_product and use the
 * default component when none is passed. CartItemProductBindingImpl implements setCartItem, and
 * getCartItem reads back the stored field.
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
import com.customer.hungrez.model.CartItem;

/**
 * Binding for one cart row. The cartItem variable supplies the price, the price before discount
 * and the quantity; the adapter writes the name and the add-on label.
 */
public abstract class CartItemProductBinding extends ViewDataBinding {
    @NonNull
    public final TextView decreaseBtn;
    @NonNull
    public final TextView discountPrice;
    @NonNull
    public final TextView increaseBtn;
    @NonNull
    public final TextView itemName;
    /**
     * line is kept as a plain View, so only View methods apply to it without a cast.
     */
    @NonNull
    public final View line;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView qty;
    @NonNull
    public final TextView type;

    /**
     * Stays null until a cart item is assigned, and getCartItem returns it as it is.
     */
    @Bindable
    protected CartItem mCartItem;

    /**
     * Views are stored once in final fields, and _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected CartItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView decreaseBtn, TextView discountPrice, TextView increaseBtn, TextView itemName, View line, TextView price, TextView qty, TextView type) {
        super(_bindingComponent, _root, _localFieldCount);
        this.decreaseBtn = decreaseBtn;
        this.discountPrice = discountPrice;
        this.increaseBtn = increaseBtn;
        this.itemName = itemName;
        this.line = line;
        this.price = price;
        this.qty = qty;
        this.type = type;
    }

    /**
     * This setter is abstract and the annotation allows null. The concrete class decides how the
     * values reach the views.
     */
    public abstract void setCartItem(@Nullable CartItem cartItem);

    @Nullable
    public CartItem getCartItem() {
        return mCartItem;
    }

    @NonNull
    public static CartItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the row is added to root; when it is false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CartItemProductBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent, so no container layout parameters are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CartItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CartItemProductBinding>inflateInternal(inflater, R.layout.cart_item_product, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CartItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CartItemProductBinding>inflateInternal(inflater, R.layout.cart_item_product, null, false, component);
    }

    /**
     * view must be the root of a tree inflated from cart_item_product, for instance a row that is
     * being reused.
     */
    public static CartItemProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CartItemProductBinding bind(@NonNull View view, @Nullable Object component) {
        return (CartItemProductBinding)bind(component, view, R.layout.cart_item_product);
    }
}
