/*
 * Declares the binding for the unservicable-location layout, exposing six of its views by id and
 * no bindable variables. Instances come from the static inflate overloads, which inflate
 * R.layout.item_location_unservicable, or from bind on an existing view. Every path ends in
 * inflateInternal or the base bind with that layout id, with a null component unless one is
 * passed, and casts the result to this type.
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

public abstract class ItemLocationUnservicableBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemQty;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final TextView price;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final TextView viewCart;

  public ItemLocationUnservicableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemQty, LinearLayout linearLayout, RelativeLayout parent,
      TextView price, View view, TextView viewCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemQty = itemQty;
    this.linearLayout = linearLayout;
    this.parent = parent;
    this.price = price;
    this.view = view;
    this.viewCart = viewCart;
  }

  @NonNull
  public static ItemLocationUnservicableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the component overload, passing a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemLocationUnservicableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemLocationUnservicableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ItemLocationUnservicableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_location_unservicable, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static ItemLocationUnservicableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ItemLocationUnservicableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_location_unservicable, null, false, component));
  }

  public static ItemLocationUnservicableBinding bind(@NonNull View view) {
    // Delegates to the component overload with a null component; the result is cast, so a binding
    // of another type would throw ClassCastException.
    return bind(view, null);
  }

  @Deprecated
  public static ItemLocationUnservicableBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLocationUnservicableBinding)bind(component, view, R.layout.item_location_unservicable);
  }
}
