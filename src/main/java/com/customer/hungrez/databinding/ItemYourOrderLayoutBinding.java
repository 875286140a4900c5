/*
 * Provides the typed handle for the order-row layout item_your_order_layout. It holds final
 * references to that layout's views and the two bindable model variables, and it supplies static
 * factories that either inflate the layout or wrap a view that is already inflated. A concrete
 * subclass passes the located views to the constructor and implements the two setters. Callers
 * therefore set an order or a product through this type, and the subclass turns those values into
 * view updates. Every inflate and bind path resolves through ViewDataBinding with the same layout
 * resource id.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.model.recentorderlist.RecentOrderListModel;
import com.customer.hungrez.model.recentorderlist.RecentOrderProductModel;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ItemYourOrderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addonValue;

  @NonNull
  public final TextView cancelOrder;

  @NonNull
  public final TextView hotelDetails;

  @NonNull
  public final CardView hotelImage;

  @NonNull
  public final TextView hotelName;

  @NonNull
  public final ImageView imgTrack;

  @NonNull
  public final TextView onTheWayButton;

  @NonNull
  public final TextView orderDate;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final LinearLayout paymentStatus;

  @NonNull
  public final LinearLayout prodItemLayout;

  @NonNull
  public final MaterialRatingBar ratingBar;

  @NonNull
  public final LinearLayout ratingLayout;

  @NonNull
  public final LinearLayout reorderBtn;

  @NonNull
  public final RelativeLayout rr1;

  @NonNull
  public final RelativeLayout rr2;

  @NonNull
  public final LinearLayout trackingBtn;

  @NonNull
  public final View trackingView;

  @NonNull
  public final TextView txtTrack;

  @NonNull
  public final TextView viewMore;

  /**
   * Current order model, returned by getOrderItem. The subclass's setOrderItem stores it and
   * decides when the views refresh.
   */
  @Bindable
  protected RecentOrderListModel mOrderItem;

  /**
   * Current product model, stored by setProductItem and returned by getProductItem.
   */
  @Bindable
  protected RecentOrderProductModel mProductItem;

  /**
   * Receives views that the subclass has already located. _localFieldCount tells ViewDataBinding
   * how many observable fields to track; the implementation in this package passes 0.
   */
  public ItemYourOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addonValue, TextView cancelOrder, TextView hotelDetails, CardView hotelImage,
      TextView hotelName, ImageView imgTrack, TextView onTheWayButton, TextView orderDate,
      LinearLayout parent, LinearLayout paymentStatus, LinearLayout prodItemLayout,
      MaterialRatingBar ratingBar, LinearLayout ratingLayout, LinearLayout reorderBtn,
      RelativeLayout rr1, RelativeLayout rr2, LinearLayout trackingBtn, View trackingView,
      TextView txtTrack, TextView viewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonValue = addonValue;
    this.cancelOrder = cancelOrder;
    this.hotelDetails = hotelDetails;
    this.hotelImage = hotelImage;
    this.hotelName = hotelName;
    this.imgTrack = imgTrack;
    this.onTheWayButton = onTheWayButton;
    this.orderDate = orderDate;
    this.parent = parent;
    this.paymentStatus = paymentStatus;
    this.prodItemLayout = prodItemLayout;
    this.ratingBar = ratingBar;
    this.ratingLayout = ratingLayout;
    this.reorderBtn = reorderBtn;
    this.rr1 = rr1;
    this.rr2 = rr2;
    this.trackingBtn = trackingBtn;
    this.trackingView = trackingView;
    this.txtTrack = txtTrack;
    this.viewMore = viewMore;
  }

  /**
   * Implemented by the subclass, which also decides whether a change schedules a rebind. The
   * getter below only returns the stored field.
   */
  public abstract void setOrderItem(@Nullable RecentOrderListModel orderItem);

  /**
   * Returns whatever the last setter stored, or null if nothing has been stored yet.
   */
  @Nullable
  public RecentOrderListModel getOrderItem() {
    return mOrderItem;
  }

  public abstract void setProductItem(@Nullable RecentOrderProductModel productItem);

  @Nullable
  public RecentOrderProductModel getProductItem() {
    return mProductItem;
  }

  /**
   * Convenience form with no parent and no binding component. The row is inflated detached.
   */
  @NonNull
  public static ItemYourOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemYourOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout root is not added to any container,
    // and its layout params are not resolved against one.
    return ViewDataBinding.<ItemYourOrderLayoutBinding>inflateInternal(inflater, R.layout.item_your_order_layout, null, false, component);
  }

  /**
   * Use this form when a container is available, such as a list row, so the layout params are
   * resolved against root. attachToRoot decides whether the view is also added to it.
   */
  @NonNull
  public static ItemYourOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemYourOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYourOrderLayoutBinding>inflateInternal(inflater, R.layout.item_your_order_layout, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated, with no binding component.
   */
  public static ItemYourOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemYourOrderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_your_order_layout, because the lookup is
    // keyed to that layout id.
    return (ItemYourOrderLayoutBinding)bind(component, view, R.layout.item_your_order_layout);
  }
}
