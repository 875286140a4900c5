/*
 * Abstract data-binding base for the restaurant item price layout. It exposes six child views
 * through final fields that a subclass fills through the constructor. Its static inflate and bind
 * helpers delegate to ViewDataBinding with this layout's resource id. The shorter overloads
 * forward to the deprecated ones with a null component.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

public abstract class RestItemPriceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemQty;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final TextView price;

  @NonNull
  public final View view;

  @NonNull
  public final TextView viewCart;

  /**
   * _localFieldCount is passed on to ViewDataBinding, and the views must arrive in exactly this
   * parameter order.
   */
  public RestItemPriceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemQty, LinearLayout linearLayout, RelativeLayout parent, TextView price, View view,
      TextView viewCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemQty = itemQty;
    this.linearLayout = linearLayout;
    this.parent = parent;
    this.price = price;
    this.view = view;
    this.viewCart = viewCart;
  }

  @NonNull
  public static RestItemPriceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated (inflater, component) overload with a null component, so the
    // layout is inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static RestItemPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot and adds a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static RestItemPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through the data binding framework, which returns the binding for
    // this layout. The cast throws if that binding is of another type.
    return (RestItemPriceLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rest_item_price_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RestItemPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no root and no attachment.
    return (RestItemPriceLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rest_item_price_layout, null, false, component);
  }

  public static RestItemPriceLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view with no component.
    return bind(view, null);
  }

  @Deprecated
  public static RestItemPriceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the framework for the binding of the given view with this layout id. The result is cast
    // to this class.
    return (RestItemPriceLayoutBinding)bind(component, view, R.layout.rest_item_price_layout);
  }
}
