/*
 * Gives typed access to the cart add-address sheet's views: an add-address LinearLayout, the
 * address RecyclerView, a close image and the decreaseBtn TextView. It maps every static inflate
 * and bind call onto ViewDataBinding with the cart_add_address_layout id. The library returns the
 * concrete instance, and this constructor only stores the four views passed in.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;

public abstract class CartAddAddressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addAddress;

  @NonNull
  public final RecyclerView addressRecyclerView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView decreaseBtn;

  /**
   * Receives views already resolved from the inflated layout; _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  public CartAddAddressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addAddress, RecyclerView addressRecyclerView, ImageView close,
      TextView decreaseBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.addressRecyclerView = addressRecyclerView;
    this.close = close;
    this.decreaseBtn = decreaseBtn;
  }

  @NonNull
  public static CartAddAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With null, the call resolves to the (inflater, Object) overload: no parent, no attachment
    // and no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static CartAddAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static CartAddAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates cart_add_address_layout, attaching it to root only if attachToRoot
    // is true, and returns its binding.
    return ViewDataBinding.<CartAddAddressLayoutBinding>inflateInternal(inflater, R.layout.cart_add_address_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CartAddAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CartAddAddressLayoutBinding>inflateInternal(inflater, R.layout.cart_add_address_layout, null, false, component);
  }

  public static CartAddAddressLayoutBinding bind(@NonNull View view) {
    // Passes a null component to the two-argument bind overload.
    return bind(view, null);
  }

  @Deprecated
  public static CartAddAddressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of cart_add_address_layout.
    return (CartAddAddressLayoutBinding)bind(component, view, R.layout.cart_add_address_layout);
  }
}
