/*
 * Abstract binding for the popular-restaurant item layout; it exposes sixteen of its views as
 * public final fields and holds a PopularRestData item that a subclass binds. The constructor
 * takes those views from the subclass in a fixed order, after the binding component, root and
 * local field count. Every inflate overload resolves to R.layout.item_popular_restaurants through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an already inflated view.
 * Fields marked @Nullable may be null, so callers must check them before use.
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
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.model.PopularRestData;

public abstract class ItemPopularRestaurantsBinding extends ViewDataBinding {
  /**
   * May be null, so guard every access before setting its text or visibility.
   */
  @Nullable
  public final TextView closedText;

  /**
   * Nullable like closedText; check it before changing its children or visibility.
   */
  @Nullable
  public final LinearLayout deliveryInfoLayout;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageView favGif;

  @NonNull
  public final TextView foodType;

  /**
   * Also nullable, so code touching the food-type row must handle its absence.
   */
  @Nullable
  public final LinearLayout foodTypeLayout;

  @NonNull
  public final ImageView gradientImg;

  /**
   * guideline1 and guideline2 are ConstraintLayout Guideline objects and may both be null.
   */
  @Nullable
  public final Guideline guideline1;

  @Nullable
  public final Guideline guideline2;

  @NonNull
  public final ImageView isFav;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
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

  @Bindable
  protected PopularRestData mItem;

  /**
   * The subclass must pass the views in exactly this order; many share a type, so swapping two
   * TextViews or ImageViews would still compile but bind the wrong view.
   */
  public ItemPopularRestaurantsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView closedText, LinearLayout deliveryInfoLayout, TextView distance,
      ImageView favGif, TextView foodType, LinearLayout foodTypeLayout, ImageView gradientImg,
      Guideline guideline1, Guideline guideline2, ImageView isFav, View parent,
      LinearLayout ratingLayout, ImageView restImg, TextView restName, TextView time,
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

  /**
   * Abstract; getItem returns mItem, so the item must be stored there for the getter to return it.
   */
  public abstract void setItem(@Nullable PopularRestData item);

  @Nullable
  public PopularRestData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPopularRestaurantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies a null component; the deprecated overload performs the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemPopularRestaurantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopularRestaurantsBinding>inflateInternal(inflater, R.layout.item_popular_restaurants, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopularRestaurantsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null component path: the layout is inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemPopularRestaurantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPopularRestaurantsBinding>inflateInternal(inflater, R.layout.item_popular_restaurants, null, false, component);
  }

  public static ItemPopularRestaurantsBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemPopularRestaurantsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind receives the layout id so a binding for item_popular_restaurants is produced,
    // which is then cast to this type.
    return (ItemPopularRestaurantsBinding)bind(component, view, R.layout.item_popular_restaurants);
  }
}
