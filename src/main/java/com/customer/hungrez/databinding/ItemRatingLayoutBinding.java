/*
 * Binds the item_rating_layout to one BillDetailsModel. It holds the layout's name text view and
 * rating bar, keeps the current model in mItem, and leaves setItem to each layout variant so the
 * variant decides how the model reaches the views. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource, and each bind overload ends in
 * the base bind lookup, so callers get this type back whichever entry point they use.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.model.orderdetails.BillDetailsModel;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ItemRatingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  @NonNull
  public final MaterialRatingBar restaurantRating;

  /**
   * Only the subclass setItem implementations write this field, and getItem returns it as stored,
   * never read back from the views.
   */
  @Bindable
  protected BillDetailsModel mItem;

  public ItemRatingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemName, MaterialRatingBar restaurantRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.restaurantRating = restaurantRating;
  }

  public abstract void setItem(@Nullable BillDetailsModel item);

  @Nullable
  public BillDetailsModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRatingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes a null component, so this resolves to the deprecated four-argument overload below.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemRatingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The null is taken as the component argument, so the layout is inflated with no parent and is
    // never attached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemRatingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_rating_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRatingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_rating_layout, null, false, component);
  }

  public static ItemRatingLayoutBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemRatingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view with the given component and casts the result to this
    // type.
    return (ItemRatingLayoutBinding)bind(component, view, R.layout.item_rating_layout);
  }
}
