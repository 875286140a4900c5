/*
 * Declares the radio button and title of an add-on row, along with two bindable values, the add-on
 * item and a veg flag, that subclasses set. The getters read the protected fields directly, so
 * they return whatever the last setter stored, or null and 0 before any set. The static inflate
 * and bind overloads resolve R.layout.row_item_extra_patty2 through ViewDataBinding, filling in
 * DataBindingUtil's default component when none is given.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.model.AddOnData;

/**
 * Binding for one add-on choice: its title and its radio button. The adapter fills both itself, so
 * the two variables are only held.
 */
public abstract class RowItemExtraPatty2Binding extends ViewDataBinding {
    @NonNull
    public final RadioButton radioBtn;
    @NonNull
    public final TextView txtTitle1;

    @Bindable
    protected AddOnData mAddItem;

    @Bindable
    protected int mIsVeg;

    protected RowItemExtraPatty2Binding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton radioBtn, TextView txtTitle1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioBtn = radioBtn;
        this.txtTitle1 = txtTitle1;
    }

    /**
     * Abstract, so the concrete binding decides whether setting the item changes any view.
     */
    public abstract void setAddItem(@Nullable AddOnData addItem);

    @Nullable
    public AddOnData getAddItem() {
        return mAddItem;
    }

    public abstract void setIsVeg(int isVeg);

    public int getIsVeg() {
        return mIsVeg;
    }

    @NonNull
    public static RowItemExtraPatty2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the root is added to the given parent; with false, the
        // parent only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowItemExtraPatty2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowItemExtraPatty2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowItemExtraPatty2Binding>inflateInternal(inflater, R.layout.row_item_extra_patty2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static RowItemExtraPatty2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, so no container's layout params are applied.
        return ViewDataBinding.<RowItemExtraPatty2Binding>inflateInternal(inflater, R.layout.row_item_extra_patty2, null, false, component);
    }

    public static RowItemExtraPatty2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowItemExtraPatty2Binding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind for this layout id and casts the result.
        return (RowItemExtraPatty2Binding)bind(component, view, R.layout.row_item_extra_patty2);
    }
}
