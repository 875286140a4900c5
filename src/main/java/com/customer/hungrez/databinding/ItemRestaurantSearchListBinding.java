/*
 * Binds the item_restaurant_search_list row to two values, a Restaurant and a MenuAdapter. It
 * exposes the row's text views, its plain views, two LinearLayouts and a RecyclerView. Both values
 * are stored only by the abstract setters that subclasses implement, and the getters return
 * whatever was stored. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout resource, and each bind overload ends in the base lookup by view.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.MenuAdapter;
import com.customer.hungrez.model.searchdish.Restaurant;

public abstract class ItemRestaurantSearchListBinding extends ViewDataBinding {
  @NonNull
  public final View btnRightArrow;

  @NonNull
  public final TextView distance;

  @NonNull
  public final View dot;

  @NonNull
  public final View dot1;

  @NonNull
  public final TextView foodType;

  @NonNull
  public final LinearLayout move;

  @NonNull
  public final TextView ratingTxt;

  @NonNull
  public final TextView restAddress;

  @NonNull
  public final TextView restName;

  @NonNull
  public final RecyclerView searchRecyclerDishList;

  @NonNull
  public final TextView type;

  @NonNull
  public final LinearLayout vegLayout;

  /**
   * Written only by the subclass setItem; getItem returns it as stored.
   */
  @Bindable
  protected Restaurant mItem;

  /**
   * Written only by the subclass setMenuAdapter. getMenuAdapter returns this stored value, not
   * whatever adapter searchRecyclerDishList currently holds.
   */
  @Bindable
  protected MenuAdapter mMenuAdapter;

  /**
   * Views are assigned in parameter order. Six parameters are TextViews and three are plain Views,
   * so a subclass that swaps two of the same type still compiles but fills the wrong field.
   */
  public ItemRestaurantSearchListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View btnRightArrow, TextView distance, View dot, View dot1,
      TextView foodType, LinearLayout move, TextView ratingTxt, TextView restAddress,
      TextView restName, RecyclerView searchRecyclerDishList, TextView type,
      LinearLayout vegLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRightArrow = btnRightArrow;
    this.distance = distance;
    this.dot = dot;
    this.dot1 = dot1;
    this.foodType = foodType;
    this.move = move;
    this.ratingTxt = ratingTxt;
    this.restAddress = restAddress;
    this.restName = restName;
    this.searchRecyclerDishList = searchRecyclerDishList;
    this.type = type;
    this.vegLayout = vegLayout;
  }

  public abstract void setItem(@Nullable Restaurant item);

  @Nullable
  public Restaurant getItem() {
    return mItem;
  }

  public abstract void setMenuAdapter(@Nullable MenuAdapter menuAdapter);

  @Nullable
  public MenuAdapter getMenuAdapter() {
    return mMenuAdapter;
  }

  @NonNull
  public static ItemRestaurantSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component, which selects the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemRestaurantSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    // The null is the component argument, so the layout is inflated with no parent and not
    // attached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemRestaurantSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_restaurant_search_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRestaurantSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, using the given component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_restaurant_search_list, null, false, component);
  }

  public static ItemRestaurantSearchListBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemRestaurantSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view with the given component and casts it to this type.
    return (ItemRestaurantSearchListBinding)bind(component, view, R.layout.item_restaurant_search_list);
  }
}
