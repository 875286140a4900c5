/*
 * Holds direct references to every view of the order tracking screen that has an id, plus two
 * bindable values, an order model and a tracking id, which decide what those views show. Callers
 * get an instance through an inflate overload or through bind on an existing view. Every path ends
 * in a ViewDataBinding helper given the activity_order_tracking layout, which builds the concrete
 * subclass. That subclass implements the two setters: it records each value in the protected field
 * read by the getters and schedules a rebind of the views.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.model.recentorderlist.RecentOrderListModel;

public abstract class ActivityOrderTrackingBinding extends ViewDataBinding {
  @NonNull
  public final TextView approveOrderTime;

  @NonNull
  public final ImageView colorTrackerImg1;

  @NonNull
  public final ImageView colorlessTrackerImg2;

  @NonNull
  public final ImageView colorlessTrackerImg3;

  @NonNull
  public final ImageView colorlessTrackerImg4;

  @NonNull
  public final ImageView colorlessTrackerImg5;

  @NonNull
  public final ImageView colorlessTrackerImg6;

  @NonNull
  public final ImageView colorlessTrackerImg7;

  @NonNull
  public final ImageView colorlessTrackerImg8;

  @NonNull
  public final TextView completedOrderTime;

  @NonNull
  public final TextView deliveryTime;

  @NonNull
  public final TextView hotelDetails;

  @NonNull
  public final CardView hotelImage;

  @NonNull
  public final TextView hotelName;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout linearCancel;

  @NonNull
  public final TextView onRouteOrderTime;

  @NonNull
  public final LinearLayout paymentStatus;

  @NonNull
  public final TextView pendingOrderTime;

  @NonNull
  public final TextView pickedUpOrderTime;

  @NonNull
  public final TextView processingOrderTime;

  @NonNull
  public final TextView readyForPickOrderTime;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final LinearLayout routeLayout;

  @NonNull
  public final LinearLayout routeTracking;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final LinearLayout timelayout;

  /**
   * The toolbar is an included layout, so this field is its own binding object rather than a view;
   * the concrete subclass refreshes it and hands it a lifecycle owner along with this binding.
   */
  @NonNull
  public final ToolbarBinding tool;

  @NonNull
  public final ImageView view;

  @NonNull
  public final LinearLayout viewOrderSummary;

  /**
   * Last order passed to setOrderItem; the views show it only after the pending rebind runs, so
   * reading it back straight after setting does not mean the screen has changed yet.
   */
  @Bindable
  protected RecentOrderListModel mOrderItem;

  /**
   * Last tracking id passed to setOrderTrackingId; null is allowed and hides the tracking id row
   * in the concrete binding.
   */
  @Bindable
  protected String mOrderTrackingId;

  /**
   * Receives views the concrete subclass has already located and stores each as given;
   * _localFieldCount is the number of observed child objects the base class tracks, which the
   * subclass passes as 1 for the toolbar.
   */
  public ActivityOrderTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView approveOrderTime, ImageView colorTrackerImg1, ImageView colorlessTrackerImg2,
      ImageView colorlessTrackerImg3, ImageView colorlessTrackerImg4,
      ImageView colorlessTrackerImg5, ImageView colorlessTrackerImg6,
      ImageView colorlessTrackerImg7, ImageView colorlessTrackerImg8,
      TextView completedOrderTime, TextView deliveryTime, TextView hotelDetails,
      CardView hotelImage, TextView hotelName, ImageView img, LinearLayout linearCancel,
      TextView onRouteOrderTime, LinearLayout paymentStatus, TextView pendingOrderTime,
      TextView pickedUpOrderTime, TextView processingOrderTime, TextView readyForPickOrderTime,
      RelativeLayout relative, LinearLayout routeLayout, LinearLayout routeTracking,
      NestedScrollView scroll, LinearLayout timelayout, ToolbarBinding tool, ImageView view,
      LinearLayout viewOrderSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approveOrderTime = approveOrderTime;
    this.colorTrackerImg1 = colorTrackerImg1;
    this.colorlessTrackerImg2 = colorlessTrackerImg2;
    this.colorlessTrackerImg3 = colorlessTrackerImg3;
    this.colorlessTrackerImg4 = colorlessTrackerImg4;
    this.colorlessTrackerImg5 = colorlessTrackerImg5;
    this.colorlessTrackerImg6 = colorlessTrackerImg6;
    this.colorlessTrackerImg7 = colorlessTrackerImg7;
    this.colorlessTrackerImg8 = colorlessTrackerImg8;
    this.completedOrderTime = completedOrderTime;
    this.deliveryTime = deliveryTime;
    this.hotelDetails = hotelDetails;
    this.hotelImage = hotelImage;
    this.hotelName = hotelName;
    this.img = img;
    this.linearCancel = linearCancel;
    this.onRouteOrderTime = onRouteOrderTime;
    this.paymentStatus = paymentStatus;
    this.pendingOrderTime = pendingOrderTime;
    this.pickedUpOrderTime = pickedUpOrderTime;
    this.processingOrderTime = processingOrderTime;
    this.readyForPickOrderTime = readyForPickOrderTime;
    this.relative = relative;
    this.routeLayout = routeLayout;
    this.routeTracking = routeTracking;
    this.scroll = scroll;
    this.timelayout = timelayout;
    this.tool = tool;
    this.view = view;
    this.viewOrderSummary = viewOrderSummary;
  }

  /**
   * Implementations store the value in mOrderItem and mark the order-dependent views for
   * rewriting; null is accepted.
   */
  public abstract void setOrderItem(@Nullable RecentOrderListModel orderItem);

  @Nullable
  public RecentOrderListModel getOrderItem() {
    // Returns the stored field, not anything read back from the views.
    return mOrderItem;
  }

  public abstract void setOrderTrackingId(@Nullable String orderTrackingId);

  @Nullable
  public String getOrderTrackingId() {
    return mOrderTrackingId;
  }

  @NonNull
  public static ActivityOrderTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, going through the deprecated overload with a null component, so no
    // parent layout parameters are applied.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout and returns the binding made for its root; the
    // generic type relies on the layout being the one this class was built for.
    return ViewDataBinding.<ActivityOrderTrackingBinding>inflateInternal(inflater, R.layout.activity_order_tracking, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityOrderTrackingBinding>inflateInternal(inflater, R.layout.activity_order_tracking, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_order_tracking tree, since the lookup is keyed
   * on that layout id.
   */
  public static ActivityOrderTrackingBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityOrderTrackingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this type.
    return (ActivityOrderTrackingBinding)bind(component, view, R.layout.activity_order_tracking);
  }
}
