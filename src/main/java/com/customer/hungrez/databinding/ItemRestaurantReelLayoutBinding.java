/*
 * Binds the item_restaurant_reel_layout to a RestaurantReelModel and exposes its PlayerView plus
 * two guidelines. The guidelines are nullable because only the sw700dp variant's layout has them.
 * The model is kept in mItem for subclasses to set. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout resource, and each bind overload ends in the
 * base lookup by view.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.model.RestaurantReelModel;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class ItemRestaurantReelLayoutBinding extends ViewDataBinding {
  /**
   * The default variant passes null here; check for null before using this or guideline2.
   */
  @Nullable
  public final Guideline guideline1;

  @Nullable
  public final Guideline guideline2;

  /**
   * Both layout variants fill this from binding slot 1.
   */
  @NonNull
  public final PlayerView playerView;

  /**
   * Only the subclass setItem writes this field, and neither variant copies it into any view.
   */
  @Bindable
  protected RestaurantReelModel mItem;

  public ItemRestaurantReelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline1, Guideline guideline2, PlayerView playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.playerView = playerView;
  }

  public abstract void setItem(@Nullable RestaurantReelModel item);

  @Nullable
  public RestaurantReelModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRestaurantReelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null component selects the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemRestaurantReelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The null fills the component parameter, so no parent is used and nothing is attached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemRestaurantReelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_restaurant_reel_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRestaurantReelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_restaurant_reel_layout, null, false, component);
  }

  public static ItemRestaurantReelLayoutBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemRestaurantReelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view and casts it to this type.
    return (ItemRestaurantReelLayoutBinding)bind(component, view, R.layout.item_restaurant_reel_layout);
  }
}
