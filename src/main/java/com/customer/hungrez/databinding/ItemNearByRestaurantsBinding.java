/*
 * Defines the binding for a nearby-restaurant list row. It holds direct references to the row's
 * views and the bound PopularRestData, and its static inflate and bind entry points return the
 * subclass that matches the inflated layout variant. A subclass passes the views it looked up to
 * the constructor and implements setItem, which stores mItem and drives the view updates. getItem
 * only reads that field back. Fields marked @Nullable are null in the layout variants that lack
 * those views, so callers must check them before use.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.model.PopularRestData;

public abstract class ItemNearByRestaurantsBinding extends ViewDataBinding {
  @NonNull
  public final TextView costfortwo;

  @NonNull
  public final TextView delivery;

  /**
   * Null in the default layout variant, which has no discount section; only the wide-screen
   * variant supplies it.
   */
  @Nullable
  public final ConstraintLayout discountLayout;

  @NonNull
  public final TextView distance;

  /**
   * Null in the default layout variant; check before changing its visibility or contents.
   */
  @Nullable
  public final LinearLayout distanceLayout;

  @NonNull
  public final View dot;

  @NonNull
  public final View dot1;

  @NonNull
  public final View dot2;

  @NonNull
  public final View dot3;

  @NonNull
  public final ImageView favGif;

  @NonNull
  public final TextView foodType;

  @NonNull
  public final ImageView gradientImg;

  @NonNull
  public final ImageView isFav;

  @NonNull
  public final TextView offDiscountPrice;

  /**
   * Supplied by the default variant but passed as null by the wide-screen variant, the reverse of
   * discountLayout.
   */
  @Nullable
  public final RelativeLayout offerRelLayout;

  @NonNull
  public final View parent;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView ratingTxt;

  @NonNull
  public final TextView restAddress;

  @NonNull
  public final ImageView restImg;

  @NonNull
  public final TextView restName;

  @NonNull
  public final TextView type;

  /**
   * Null in the default variant, where a private LinearLayout in the subclass takes over its role
   * of showing or hiding on item.isVeg.
   */
  @Nullable
  public final LinearLayout typeLayout;

  @Bindable
  protected PopularRestData mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and both shown
   * subclasses pass 0. Each view argument is stored once, so the field references never change
   * after construction.
   */
  public ItemNearByRestaurantsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView costfortwo, TextView delivery, ConstraintLayout discountLayout,
      TextView distance, LinearLayout distanceLayout, View dot, View dot1, View dot2, View dot3,
      ImageView favGif, TextView foodType, ImageView gradientImg, ImageView isFav,
      TextView offDiscountPrice, RelativeLayout offerRelLayout, View parent, TextView price,
      TextView ratingTxt, TextView restAddress, ImageView restImg, TextView restName,
      TextView type, LinearLayout typeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.costfortwo = costfortwo;
    this.delivery = delivery;
    this.discountLayout = discountLayout;
    this.distance = distance;
    this.distanceLayout = distanceLayout;
    this.dot = dot;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.favGif = favGif;
    this.foodType = foodType;
    this.gradientImg = gradientImg;
    this.isFav = isFav;
    this.offDiscountPrice = offDiscountPrice;
    this.offerRelLayout = offerRelLayout;
    this.parent = parent;
    this.price = price;
    this.ratingTxt = ratingTxt;
    this.restAddress = restAddress;
    this.restImg = restImg;
    this.restName = restName;
    this.type = type;
    this.typeLayout = typeLayout;
  }

  public abstract void setItem(@Nullable PopularRestData item);

  @Nullable
  public PopularRestData getItem() {
    return mItem;
  }

  /**
   * Null in the default variant; only the wide-screen variant maps a card view.
   */
  @Nullable
  public final CardView cardView;

  @NonNull
  public static ItemNearByRestaurantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component set through DataBindingUtil, so custom binding adapters
    // registered there apply.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNearByRestaurantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates item_near_by_restaurants and builds the binding class matching the
    // resource variant the system picked, so the concrete type depends on the device
    // configuration.
    return ViewDataBinding.<ItemNearByRestaurantsBinding>inflateInternal(inflater, R.layout.item_near_by_restaurants, parent, attachToParent, component);
  }

  @NonNull
  public static ItemNearByRestaurantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNearByRestaurantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned detached and its layout params from the XML root are
    // not applied.
    return ViewDataBinding.<ItemNearByRestaurantsBinding>inflateInternal(inflater, R.layout.item_near_by_restaurants, null, false, component);
  }

  public static ItemNearByRestaurantsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearByRestaurantsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_near_by_restaurants layout; the result is cast to this
    // abstract type whichever variant matched.
    return (ItemNearByRestaurantsBinding)bind(component, view, R.layout.item_near_by_restaurants);
  }
}
