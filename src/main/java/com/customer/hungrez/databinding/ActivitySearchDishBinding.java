/*
 * Declares the binding type for the activity_search_dish layout. It holds public view references,
 * each set once by the constructor, including two included-layout bindings. It exposes one
 * bindable DishAdapter variable, readable through its getter, whose setter is left abstract.
 * Static factories either inflate the layout or bind an existing view through ViewDataBinding,
 * always using R.layout.activity_search_dish.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.DishAdapter;

/**
 * Abstract because the setter for the dish adapter, and the binding logic, are supplied by a
 * concrete subclass.
 */
public abstract class ActivitySearchDishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView clearBtn;

  @NonNull
  public final ImageView gifLoading;

  @NonNull
  public final HorizontalScrollView horizontalLayout;

  @NonNull
  public final ImageView imgDown;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout linearSearch;

  @NonNull
  public final LinearLayout linearSort;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Nullable because a layout variant may not contain the no-internet include, so callers must
   * check it before use.
   */
  @Nullable
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final LinearLayout noResultFound;

  /**
   * Non-null binding of the included price layout. Its views are reached through this binding
   * rather than as direct fields.
   */
  @NonNull
  public final RestItemPriceLayoutBinding proceedToCart;

  @NonNull
  public final LinearLayout proceedToCartFrame;

  @NonNull
  public final EditText search;

  @NonNull
  public final RecyclerView searchRestaurantRecycler;

  @NonNull
  public final TextView sort;

  @NonNull
  public final TextView sortFavorite;

  @NonNull
  public final TextView sortfastdelivery;

  @NonNull
  public final TextView sorthightolow;

  @NonNull
  public final LinearLayout sorting;

  @NonNull
  public final TextView sortlowtohigh;

  @NonNull
  public final TextView sortmin20;

  @NonNull
  public final TextView sortnearby;

  @NonNull
  public final TextView sortrating;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtNoData;

  /**
   * Backing field for the bindable dish adapter. The getter reads it, and only subclasses can
   * write it, since it is protected.
   */
  @Bindable
  protected DishAdapter mItemdishAdapter;

  /**
   * The view parameters must be passed in this exact order. Each is stored once into a final
   * field, so a mismatch in a subclass call would put the wrong view in a field with no later
   * chance to correct it.
   */
  public ActivitySearchDishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView clearBtn, ImageView gifLoading, HorizontalScrollView horizontalLayout,
      ImageView imgDown, ImageView imgSearch, LinearLayout linearSearch, LinearLayout linearSort,
      LinearLayout ll1, NestedScrollView nestedScrollView, NoInternetLayoutBinding noInternet,
      LinearLayout noInternetLayout, LinearLayout noResultFound,
      RestItemPriceLayoutBinding proceedToCart, LinearLayout proceedToCartFrame, EditText search,
      RecyclerView searchRestaurantRecycler, TextView sort, TextView sortFavorite,
      TextView sortfastdelivery, TextView sorthightolow, LinearLayout sorting, TextView sortlowtohigh,
      TextView sortmin20, TextView sortnearby, TextView sortrating, Toolbar toolbar,
      TextView txtNoData) {
    // _localFieldCount tells the ViewDataBinding base how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clearBtn = clearBtn;
    this.gifLoading = gifLoading;
    this.horizontalLayout = horizontalLayout;
    this.imgDown = imgDown;
    this.imgSearch = imgSearch;
    this.linearSearch = linearSearch;
    this.linearSort = linearSort;
    this.ll1 = ll1;
    this.nestedScrollView = nestedScrollView;
    this.noInternet = noInternet;
    this.noInternetLayout = noInternetLayout;
    this.noResultFound = noResultFound;
    this.proceedToCart = proceedToCart;
    this.proceedToCartFrame = proceedToCartFrame;
    this.search = search;
    this.searchRestaurantRecycler = searchRestaurantRecycler;
    this.sort = sort;
    this.sortFavorite = sortFavorite;
    this.sortfastdelivery = sortfastdelivery;
    this.sorthightolow = sorthightolow;
    this.sorting = sorting;
    this.sortlowtohigh = sortlowtohigh;
    this.sortmin20 = sortmin20;
    this.sortnearby = sortnearby;
    this.sortrating = sortrating;
    this.toolbar = toolbar;
    this.txtNoData = txtNoData;
  }

  /**
   * getItemdishAdapter returns mItemdishAdapter, so it sees a new adapter only if an
   * implementation stores it in that field.
   */
  public abstract void setItemdishAdapter(@Nullable DishAdapter itemdishAdapter);

  @Nullable
  public DishAdapter getItemdishAdapter() {
    return mItemdishAdapter;
  }

  @NonNull
  public static ActivitySearchDishBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null component to the overload below it. That overload inflates with no parent and
    // does not attach the result.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivitySearchDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component; root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivitySearchDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_search_dish and returns a binding for it, cast to this type. Attachment
    // follows attachToRoot, as with LayoutInflater.
    return ViewDataBinding.<ActivitySearchDishBinding>inflateInternal(inflater, R.layout.activity_search_dish, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySearchDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching, whatever the caller intends.
    return ViewDataBinding.<ActivitySearchDishBinding>inflateInternal(inflater, R.layout.activity_search_dish, null, false, component);
  }

  public static ActivitySearchDishBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default (null) component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivitySearchDishBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to build for the view. The result is cast to this class,
    // so the view must come from activity_search_dish.
    return (ActivitySearchDishBinding)bind(component, view, R.layout.activity_search_dish);
  }
}
