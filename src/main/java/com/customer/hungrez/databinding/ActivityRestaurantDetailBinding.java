/*
 * Declares the view fields and bindable variables for the restaurant detail screen, plus static
 * helpers that inflate or bind R.layout.activity_restaurant_detail. The constructor receives every
 * view already found and cast, and stores each in a final field. Two of these fields, noInternet
 * and proceedToCart, are bindings of included layouts rather than plain views. Four bindable
 * variables, the restaurant model and three adapters, have getters here, while their setters are
 * abstract, so the concrete subclass decides how a new value is stored and rebound. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.ProductAdapter;
import com.customer.hungrez.adapter.RestaurantCouponAdapter;
import com.customer.hungrez.adapter.RestaurantReelAdapter;
import com.customer.hungrez.model.RestaurantDetailModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityRestaurantDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout btnCall;

  @NonNull
  public final TextView btnDineIn;

  @NonNull
  public final LinearLayout btnRestaurantInfo;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @Nullable
  public final ConstraintLayout constraint;

  @NonNull
  public final CoordinatorLayout coordLayout;

  @NonNull
  public final RecyclerView couponRecyclerView;

  @NonNull
  public final ImageView favBtn;

  @NonNull
  public final ImageView favGif;

  @NonNull
  public final TextView foodType;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final TextView knowMoreTxt;

  @NonNull
  public final LinearLayout layPopularRestaurant;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final RecyclerView mainRecyclerView;

  /**
   * The included no-internet layout's binding may be null, while noInternetLayout below is
   * annotated non-null.
   */
  @Nullable
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final Switch nonVegSwitch;

  /**
   * Binding of the included price layout; its own views are reached through this object, not
   * through fields of this class.
   */
  @NonNull
  public final RestItemPriceLayoutBinding proceedToCart;

  @NonNull
  public final LinearLayout proceedToCartFrame;

  @NonNull
  public final RecyclerView reelRecycler;

  @NonNull
  public final RelativeLayout relSearchView;

  @Nullable
  public final LinearLayout restLayout;

  @NonNull
  public final TextView restaurantName;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final ImageButton shareBtn;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ImageView tacoGif;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView toolRestName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtMenu;

  @NonNull
  public final TextView type;

  @NonNull
  public final FloatingActionButton upwardBtn;

  @NonNull
  public final Switch vegSwitch;

  /**
   * getItem returns this field as is; it stays null until a setter assigns it.
   */
  @Bindable
  protected RestaurantDetailModel mItem;

  @Bindable
  protected ProductAdapter mProductAdapter;

  @Bindable
  protected RestaurantReelAdapter mReelAdapter;

  @Bindable
  protected RestaurantCouponAdapter mCouponAdapter;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * views arrive already found and cast and are only stored, in parameter order.
   */
  public ActivityRestaurantDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView back, LinearLayout btnCall, TextView btnDineIn,
      LinearLayout btnRestaurantInfo, CollapsingToolbarLayout collapsingToolbar,
      ConstraintLayout constraint, CoordinatorLayout coordLayout, RecyclerView couponRecyclerView,
      ImageView favBtn, ImageView favGif, TextView foodType, ImageView imgShare,
      TextView knowMoreTxt, LinearLayout layPopularRestaurant, LinearLayout llMenu,
      LinearLayout loading, RecyclerView mainRecyclerView, NoInternetLayoutBinding noInternet,
      LinearLayout noInternetLayout, Switch nonVegSwitch, RestItemPriceLayoutBinding proceedToCart,
      LinearLayout proceedToCartFrame, RecyclerView reelRecycler, RelativeLayout relSearchView,
      LinearLayout restLayout, TextView restaurantName, TextView searchBtn, ImageButton shareBtn,
      TabLayout tablayout, ImageView tacoGif, TextView time, TextView toolRestName, Toolbar toolbar,
      TextView txt, TextView txtMenu, TextView type, FloatingActionButton upwardBtn,
      Switch vegSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.back = back;
    this.btnCall = btnCall;
    this.btnDineIn = btnDineIn;
    this.btnRestaurantInfo = btnRestaurantInfo;
    this.collapsingToolbar = collapsingToolbar;
    this.constraint = constraint;
    this.coordLayout = coordLayout;
    this.couponRecyclerView = couponRecyclerView;
    this.favBtn = favBtn;
    this.favGif = favGif;
    this.foodType = foodType;
    this.imgShare = imgShare;
    this.knowMoreTxt = knowMoreTxt;
    this.layPopularRestaurant = layPopularRestaurant;
    this.llMenu = llMenu;
    this.loading = loading;
    this.mainRecyclerView = mainRecyclerView;
    this.noInternet = noInternet;
    this.noInternetLayout = noInternetLayout;
    this.nonVegSwitch = nonVegSwitch;
    this.proceedToCart = proceedToCart;
    this.proceedToCartFrame = proceedToCartFrame;
    this.reelRecycler = reelRecycler;
    this.relSearchView = relSearchView;
    this.restLayout = restLayout;
    this.restaurantName = restaurantName;
    this.searchBtn = searchBtn;
    this.shareBtn = shareBtn;
    this.tablayout = tablayout;
    this.tacoGif = tacoGif;
    this.time = time;
    this.toolRestName = toolRestName;
    this.toolbar = toolbar;
    this.txt = txt;
    this.txtMenu = txtMenu;
    this.type = type;
    this.upwardBtn = upwardBtn;
    this.vegSwitch = vegSwitch;
  }

  /**
   * Abstract, so storing the model and scheduling a rebind belong to the subclass; the same holds
   * for the three adapter setters below.
   */
  public abstract void setItem(@Nullable RestaurantDetailModel Item);

  @Nullable
  public RestaurantDetailModel getItem() {
    return mItem;
  }

  public abstract void setProductAdapter(@Nullable ProductAdapter productAdapter);

  @Nullable
  public ProductAdapter getProductAdapter() {
    return mProductAdapter;
  }

  public abstract void setReelAdapter(@Nullable RestaurantReelAdapter ReelAdapter);

  @Nullable
  public RestaurantReelAdapter getReelAdapter() {
    return mReelAdapter;
  }

  public abstract void setCouponAdapter(@Nullable RestaurantCouponAdapter CouponAdapter);

  @Nullable
  public RestaurantCouponAdapter getCouponAdapter() {
    return mCouponAdapter;
  }

  @NonNull
  public static ActivityRestaurantDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null binding component, so only the parent and attach choice vary.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityRestaurantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The null argument resolves to the (LayoutInflater, Object) overload, so the layout is
    // inflated with no parent, not attached, and with a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityRestaurantDetailBinding bind(@NonNull View view) {
    // Delegates to the (View, Object) overload below with a null component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityRestaurantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with a null root it stays
    // detached.
    return ViewDataBinding.<ActivityRestaurantDetailBinding>inflateInternal(inflater, R.layout.activity_restaurant_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRestaurantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent means the layout's root layout parameters are not applied until
    // the caller adds the view to a container.
    return ViewDataBinding.<ActivityRestaurantDetailBinding>inflateInternal(inflater, R.layout.activity_restaurant_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRestaurantDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; it binds the given
    // view against this layout id.
    return (ActivityRestaurantDetailBinding)bind(component, view, R.layout.activity_restaurant_detail);
  }
}
