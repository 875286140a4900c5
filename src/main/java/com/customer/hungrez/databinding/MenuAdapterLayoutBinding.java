/*
 * Declares the binding for a menu row layout: two text views for the item name and quantity, and
 * one bindable MenuItemResponse variable, mItem. setItem is abstract, so storing the item and
 * scheduling a view refresh fall to the concrete binding, while getItem returns whatever was last
 * stored. Static inflate and bind overloads resolve the binding for R.layout.menu_adapter_layout
 * through ViewDataBinding, either inflating the layout or wrapping an existing view.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.model.MenuItemResponse;

public abstract class MenuAdapterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtQty;

  @Bindable
  protected MenuItemResponse mItem;

  public MenuAdapterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtName, TextView txtQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtName = txtName;
    this.txtQty = txtQty;
  }

  public abstract void setItem(@Nullable MenuItemResponse item);

  @Nullable
  public MenuItemResponse getItem() {
    return mItem;
  }

  @NonNull
  public static MenuAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null selects the (LayoutInflater, Object) overload: no parent, not attached, no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static MenuAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static MenuAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuAdapterLayoutBinding>inflateInternal(inflater,R.layout.menu_adapter_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MenuAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MenuAdapterLayoutBinding>inflateInternal(inflater, R.layout.menu_adapter_layout, null, false, component);
  }

  public static MenuAdapterLayoutBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static MenuAdapterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuAdapterLayoutBinding)bind(component, view, R.layout.menu_adapter_layout);
  }
}
