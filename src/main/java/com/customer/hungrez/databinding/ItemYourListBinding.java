/*
 * Holds the views of the item_your_list layout and the GetEatListModel.Category shown in it, and
 * offers static factories to create or attach the binding. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_your_list, and the bind overloads end in
 * ViewDataBinding.bind; each result is cast to this type. The non-deprecated forms pass a null
 * component to the deprecated ones. ItemYourListBindingImpl and ItemYourListBindingSw700dpImpl
 * implement setItemEatlist, which stores the category and triggers a rebind.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.customer.hungrez.model.GetEatListModel;

public abstract class ItemYourListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEattlist;

  @NonNull
  public final LinearLayout linearFoodImg;

  @NonNull
  public final TextView txtTitleYourlist;

  @NonNull
  public final TextView txtYourListDishes;

  @NonNull
  public final TextView txtYourListRestaurants;

  @NonNull
  public final View vieww;

  @NonNull
  public final CheckBox yourEatlistCheckbox;

  /**
   * Current category; it is written by the subclass setters, returned by getItemEatlist, and may
   * be null.
   */
  @Bindable
  protected GetEatListModel.Category mItemEatlist;

  /**
   * Only stores the views it is given; callers must pass them in this exact order, which the
   * subclass constructors do with their bindings casts.
   */
  public ItemYourListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgEattlist, LinearLayout linearFoodImg, TextView txtTitleYourlist,
      TextView txtYourListDishes, TextView txtYourListRestaurants, View vieww,
      CheckBox yourEatlistCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEattlist = imgEattlist;
    this.linearFoodImg = linearFoodImg;
    this.txtTitleYourlist = txtTitleYourlist;
    this.txtYourListDishes = txtYourListDishes;
    this.txtYourListRestaurants = txtYourListRestaurants;
    this.vieww = vieww;
    this.yourEatlistCheckbox = yourEatlistCheckbox;
  }

  public abstract void setItemEatlist(@Nullable GetEatListModel.Category itemEatlist);

  @Nullable
  public GetEatListModel.Category getItemEatlist() {
    return mItemEatlist;
  }

  @NonNull
  public static ItemYourListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the new view tree is not added to any
    // container.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemYourListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemYourListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_your_list, null, false, component);
  }

  @NonNull
  public static ItemYourListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component; the deprecated overload is the one that calls
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemYourListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (ItemYourListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_your_list, parent, attachToParent, bindingComponent);
  }

  public static ItemYourListBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemYourListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_your_list layout.
    return (ItemYourListBinding) ViewDataBinding.bind(component, view, R.layout.item_your_list);
  }
}
