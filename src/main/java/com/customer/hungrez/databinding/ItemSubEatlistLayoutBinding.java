/*
 * Holds typed references to every view of the item_sub_eatlist_layout layout, plus two bindable
 * variables: a Restaurant and an EatlistChildAdapter. Concrete subclasses push these variables
 * into the views. Callers get an instance through a static inflate or bind method, each of which
 * goes through ViewDataBinding, so the library picks the concrete subclass registered for the
 * layout. Callers then call setItem and setMenuAdapter, and the subclass writes the views when its
 * pending bindings run.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.EatlistChildAdapter;
import com.customer.hungrez.model.searchdish.Restaurant;

public abstract class ItemSubEatlistLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnExploreMenu;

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
   * Backing field for the item variable. getItem returns it and only a subclass setter writes it,
   * so it stays null until setItem is called.
   */
  @Bindable
  protected Restaurant mItem;

  /**
   * Backing field for the adapter variable, written only through a subclass's setMenuAdapter.
   */
  @Bindable
  protected EatlistChildAdapter mMenuAdapter;

  /**
   * Receives every view already located in the inflated hierarchy. _localFieldCount is the number
   * of observable fields the subclass tracks and goes straight to ViewDataBinding.
   */
  public ItemSubEatlistLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnExploreMenu, View btnRightArrow, TextView distance, View dot, View dot1,
      TextView foodType, LinearLayout move, TextView ratingTxt, TextView restAddress,
      TextView restName, RecyclerView searchRecyclerDishList, TextView type,
      LinearLayout vegLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExploreMenu = btnExploreMenu;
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

  /**
   * Abstract so that each subclass can mark its own dirty state and schedule a rebind when the
   * restaurant changes.
   */
  public abstract void setItem(@Nullable Restaurant item);

  @Nullable
  public Restaurant getItem() {
    return mItem;
  }

  public abstract void setMenuAdapter(@Nullable EatlistChildAdapter menuAdapter);

  @Nullable
  public EatlistChildAdapter getMenuAdapter() {
    return mMenuAdapter;
  }

  @NonNull
  public static ItemSubEatlistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller must add it to a
    // hierarchy itself.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemSubEatlistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemSubEatlistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id makes ViewDataBinding create a subclass of this type; a
    // null component falls back to the default binding component.
    return (ItemSubEatlistLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sub_eatlist_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSubEatlistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSubEatlistLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sub_eatlist_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_sub_eatlist_layout instead of inflating a new one.
   */
  public static ItemSubEatlistLayoutBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemSubEatlistLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubEatlistLayoutBinding) ViewDataBinding.bind(component, view, R.layout.item_sub_eatlist_layout);
  }
}
