/*
 * Declares the abstract data-binding type for the item_ayodha_popular_restaurants layout: public
 * references to the row's views plus a bindable PopularRestData item. Concrete subclasses, one per
 * layout variant, pass the views into the constructor and implement setItem. Their binding pass
 * reads mItem to fill text and visibility. The static inflate and bind methods hand the layout id
 * to ViewDataBinding, which returns the subclass matching the inflated variant, so callers can
 * hold this type without knowing the variant.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.model.PopularRestData;

public abstract class ItemAyodhaPopularRestaurantsBinding extends ViewDataBinding {
  @Nullable
  public final TextView closedText;

  @Nullable
  public final LinearLayout deliveryInfoLayout;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageView favGif;

  @NonNull
  public final TextView foodType;

  @Nullable
  public final LinearLayout foodTypeLayout;

  @NonNull
  public final ImageView gradientImg;

  @Nullable
  public final Guideline guideline1;

  @Nullable
  public final Guideline guideline2;

  @NonNull
  public final ImageView isFav;

  /**
   * Root of the row: both implementations pass bindings[0] here.
   */
  @NonNull
  public final View parent;

  @NonNull
  public final LinearLayout ratingLayout;

  @NonNull
  public final ImageView restImg;

  @NonNull
  public final TextView restName;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView type;

  /**
   * Written only through a subclass's setItem and read back by getItem and during the binding
   * pass; null until an item is set.
   */
  @Bindable
  protected PopularRestData mItem;

  /**
   * Argument order must match the subclass constructors exactly, since many views share a type and
   * a swapped argument of the same type would still compile.
   */
  public ItemAyodhaPopularRestaurantsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView closedText, LinearLayout deliveryInfoLayout,
      TextView distance, ImageView favGif, TextView foodType, LinearLayout foodTypeLayout,
      ImageView gradientImg, Guideline guideline1, Guideline guideline2, ImageView isFav,
      View parent, LinearLayout ratingLayout, ImageView restImg, TextView restName, TextView time,
      TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closedText = closedText;
    this.deliveryInfoLayout = deliveryInfoLayout;
    this.distance = distance;
    this.favGif = favGif;
    this.foodType = foodType;
    this.foodTypeLayout = foodTypeLayout;
    this.gradientImg = gradientImg;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.isFav = isFav;
    this.parent = parent;
    this.ratingLayout = ratingLayout;
    this.restImg = restImg;
    this.restName = restName;
    this.time = time;
    this.type = type;
  }

  public abstract void setItem(@Nullable PopularRestData item);

  @Nullable
  public PopularRestData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAyodhaPopularRestaurantsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null component, which in turn inflates without a parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemAyodhaPopularRestaurantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAyodhaPopularRestaurantsBinding>inflateInternal(inflater, R.layout.item_ayodha_popular_restaurants, null, false, component);
  }

  @NonNull
  public static ItemAyodhaPopularRestaurantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemAyodhaPopularRestaurantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAyodhaPopularRestaurantsBinding>inflateInternal(inflater, R.layout.item_ayodha_popular_restaurants, root, attachToRoot, component);
  }

  public static ItemAyodhaPopularRestaurantsBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemAyodhaPopularRestaurantsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; the cast assumes the library returns a binding of this
    // type for it.
    return (ItemAyodhaPopularRestaurantsBinding)bind(component, view, R.layout.item_ayodha_popular_restaurants);
  }
}
