/*
 * Declares the typed view handles and the PopularRestData variable for the item_category layout,
 * plus static factories that build a binding for that layout. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_category. Both bind overloads wrap a view
 * that is already inflated. Subclasses must implement setItem, which stores the model and
 * schedules view updates, and getItem returns whatever was last stored in mItem.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.model.PopularRestData;

/**
 * Every public view field is final and set once by the constructor from the views the subclass
 * located; callers reach the layout's views through these instead of findViewById.
 */
public abstract class ItemCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView distance;

  @NonNull
  public final View dot;

  @NonNull
  public final View dot1;

  @NonNull
  public final TextView foodType;

  @NonNull
  public final ImageView gradientImg;

  @NonNull
  public final ImageView isFav;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final TextView offDiscountPrice;

  @NonNull
  public final LinearLayout parent;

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

  @Bindable
  protected PopularRestData mItem;

  public ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView distance, View dot, View dot1, TextView foodType, ImageView gradientImg,
      ImageView isFav, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, LinearLayout ll4,
      LinearLayout ll5, TextView offDiscountPrice, LinearLayout parent, TextView price,
      TextView ratingTxt, TextView restAddress, ImageView restImg, TextView restName,
      TextView type) {
    // _localFieldCount sets how many observable locals the parent class tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.distance = distance;
    this.dot = dot;
    this.dot1 = dot1;
    this.foodType = foodType;
    this.gradientImg = gradientImg;
    this.isFav = isFav;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.offDiscountPrice = offDiscountPrice;
    this.parent = parent;
    this.price = price;
    this.ratingTxt = ratingTxt;
    this.restAddress = restAddress;
    this.restImg = restImg;
    this.restName = restName;
    this.type = type;
  }

  public abstract void setItem(@Nullable PopularRestData item);

  @Nullable
  public PopularRestData getItem() {
    // Returns the last value given to setItem, or null if none was set or null was set.
    return mItem;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and no parent layout params are
    // applied; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The layout resource is fixed to R.layout.item_category; a non-null bindingComponent is
    // handed to the binding for adapter lookup.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_category, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root at once; when false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_category, root, attachToRoot, bindingComponent);
  }

  public static ItemCategoryBinding bind(@NonNull View view) {
    // Passes a null component, leaving the binding with no explicit DataBindingComponent.
    return bind(view, null);
  }

  @Deprecated
  public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The lookup is keyed by R.layout.item_category, so view must be the root of that layout for
    // the cast to hold.
    return (ItemCategoryBinding) bind(bindingComponent, view, R.layout.item_category);
  }
}
