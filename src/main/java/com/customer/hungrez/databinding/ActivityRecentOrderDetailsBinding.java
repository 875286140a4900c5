/*
 * Abstract binding for the recent-order-details layout that holds final references to its views,
 * including a nested ToolbarBinding for an included toolbar layout. It declares no bindable
 * variables, so callers fill the views directly. The inflate overloads pass
 * R.layout.activity_recent_order_details to ViewDataBinding.inflateInternal, and bind maps an
 * existing view, returning the concrete subclass the library's mapper chooses.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityRecentOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final CircleImageView callBtn;

  @NonNull
  public final ImageView deliveryImg;

  @NonNull
  public final TextView deliveryTime;

  @NonNull
  public final TextView delviPartnerName;

  @NonNull
  public final TextView hotelDetails;

  @NonNull
  public final CardView hotelImage;

  @NonNull
  public final TextView hotelName;

  @NonNull
  public final ImageView img;

  @NonNull
  public final CardView profileCardView;

  @NonNull
  public final TextView thankYou;

  @NonNull
  public final TextView time;

  /**
   * A nested binding for the included toolbar layout, so the toolbar's views are reached through
   * its fields.
   */
  @NonNull
  public final ToolbarBinding tool;

  @NonNull
  public final LinearLayout trackingBtn;

  /**
   * Arguments are assigned by position, so subclasses must supply the views in this order.
   * _localFieldCount is passed on to the base class unchanged.
   */
  public ActivityRecentOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressTxt, CircleImageView callBtn, ImageView deliveryImg,
      TextView deliveryTime, TextView delviPartnerName, TextView hotelDetails, CardView hotelImage,
      TextView hotelName, ImageView img, CardView profileCardView, TextView thankYou, TextView time,
      ToolbarBinding tool, LinearLayout trackingBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTxt = addressTxt;
    this.callBtn = callBtn;
    this.deliveryImg = deliveryImg;
    this.deliveryTime = deliveryTime;
    this.delviPartnerName = delviPartnerName;
    this.hotelDetails = hotelDetails;
    this.hotelImage = hotelImage;
    this.hotelName = hotelName;
    this.img = img;
    this.profileCardView = profileCardView;
    this.thankYou = thankYou;
    this.time = time;
    this.tool = tool;
    this.trackingBtn = trackingBtn;
  }

  /**
   * Delegates with a null binding component.
   */
  @NonNull
  public static ActivityRecentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates through inflateInternal, which attaches to root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ActivityRecentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecentOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_recent_order_details, root, attachToRoot, component);
  }

  /**
   * Resolves to the (LayoutInflater, Object) overload, so this inflates with no parent and without
   * attaching.
   */
  @NonNull
  public static ActivityRecentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityRecentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecentOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_recent_order_details, null, false, component);
  }

  /**
   * The view must come from this layout; the cast in the overload below relies on the mapper
   * returning this type.
   */
  public static ActivityRecentOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityRecentOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRecentOrderDetailsBinding) ViewDataBinding.bind(component, view, R.layout.activity_recent_order_details);
  }
}
