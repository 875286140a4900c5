/*
 * Holds typed references to the views of the item_view_cart layout and one bindable
 * RecentOrderListModel variable that a concrete subclass writes into them. Every static inflate
 * and bind overload funnels into ViewDataBinding with the item_view_cart layout id, so the library
 * creates and returns the subclass. Callers then pass the order data through setItemViewOrderData,
 * and the subclass applies it to the views.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.model.recentorderlist.RecentOrderListModel;

public abstract class ItemViewCartBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout linearCart;

  @NonNull
  public final CardView relativeParent;

  @NonNull
  public final TextView textCharges;

  @NonNull
  public final TextView textOrderId;

  @NonNull
  public final TextView textOrderNumber;

  @NonNull
  public final TextView textShopName;

  @NonNull
  public final TextView viewCart;

  @NonNull
  public final View viewSeparator;

  /**
   * Backing field for the order data; getItemViewOrderData returns it, and it is null until the
   * setter runs.
   */
  @Bindable
  protected RecentOrderListModel mItemViewOrderData;

  /**
   * Stores each located view; _localFieldCount is forwarded unchanged to ViewDataBinding for the
   * subclass's observed fields.
   */
  public ItemViewCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout linearCart, CardView relativeParent, TextView textCharges, TextView textOrderId,
      TextView textOrderNumber, TextView textShopName, TextView viewCart, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearCart = linearCart;
    this.relativeParent = relativeParent;
    this.textCharges = textCharges;
    this.textOrderId = textOrderId;
    this.textOrderNumber = textOrderNumber;
    this.textShopName = textShopName;
    this.viewCart = viewCart;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Left abstract so the subclass can mark its own dirty state when the order data changes.
   */
  public abstract void setItemViewOrderData(@Nullable RecentOrderListModel itemViewOrderData);

  @Nullable
  public RecentOrderListModel getItemViewOrderData() {
    return mItemViewOrderData;
  }

  @NonNull
  public static ItemViewCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached hierarchy with the default component, so the caller must attach the root.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemViewCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemViewCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation, and optional attachment to root, are both done by ViewDataBinding; the cast holds
    // because the layout id selects a subclass of this type.
    return (ItemViewCartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_view_cart, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemViewCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemViewCartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_view_cart, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_view_cart, using the default component.
   */
  public static ItemViewCartBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemViewCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewCartBinding) ViewDataBinding.bind(component, view, R.layout.item_view_cart);
  }
}
