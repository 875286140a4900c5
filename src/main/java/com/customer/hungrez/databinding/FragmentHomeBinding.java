/*
 * Holds the fragment_home layout's views as public fields, plus six bindable variables: five
 * adapters and one MyAddress. Callers get an instance from the static inflate or bind factories,
 * which go through ViewDataBinding with the fragment_home layout id. Because the class is
 * abstract, a concrete subclass supplies the views through the constructor and implements the six
 * setters, while the getters here only read the protected fields. Fields marked @Nullable may be
 * absent and must be checked before use. itemViewLayout and noInternet are nested bindings rather
 * than views.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.AyodhaRestaurantAdapter;
import com.customer.hungrez.adapter.CategoryAdapters;
import com.customer.hungrez.adapter.NearByRestaurantAdapter;
import com.customer.hungrez.adapter.PopularRestaurantsAdapter;
import com.customer.hungrez.adapter.SliderAdapter;
import com.customer.hungrez.model.MyAddress;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout SliderDots;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout cravingLayout;

  @Nullable
  public final RelativeLayout cravingRelativeLayout;

  @NonNull
  public final ImageView dropdownBtn;

  @NonNull
  public final HorizontalScrollView horizontalLayout;

  /**
   * A binding object, not a View: its own fields reach the included views, and its getRoot returns
   * the included root.
   */
  @NonNull
  public final ItemViewCartBinding itemViewLayout;

  @NonNull
  public final ImageView ivGoodmorining;

  /**
   * Typed only as View, like linSearchView, mainView and relativee, so calling a subclass method
   * on it needs a cast to the concrete view class.
   */
  @NonNull
  public final View layLocation;

  @NonNull
  public final LinearLayout layPopularRestaurant;

  @NonNull
  public final LinearLayout layPopularRestaurant1;

  @NonNull
  public final View linSearchView;

  @NonNull
  public final LinearLayout linearFilter;

  @NonNull
  public final ImageView locImg;

  @NonNull
  public final TextView locationAddress;

  @NonNull
  public final TextView locationCity;

  @NonNull
  public final LinearLayout lytNearRestaurant;

  @NonNull
  public final View mainView;

  @Nullable
  public final RelativeLayout nearRestaurantRelativeLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Nullable nested binding. noInternetLayout below is a separate, non-null LinearLayout field, so
   * a non-null noInternetLayout does not mean noInternet is non-null.
   */
  @Nullable
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final LinearLayout notAvailableLayout;

  @NonNull
  public final ImageView notificationBtn;

  @NonNull
  public final LinearLayout orderCartView;

  @Nullable
  public final RelativeLayout popularRelativeLayout;

  @Nullable
  public final RelativeLayout popularRelativeLayout1;

  @NonNull
  public final RecyclerView recycPopularRestaurant;

  @NonNull
  public final RecyclerView recyclerCatergory;

  @NonNull
  public final RecyclerView recyclerPopularPlaces;

  @NonNull
  public final RecyclerView recyclerPopularPlaces1;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout relSearchView1;

  @NonNull
  public final View relativee;

  @NonNull
  public final TextView search;

  @NonNull
  public final TextView searchtxt;

  @NonNull
  public final ShimmerFrameLayout shimmerNearbyRestaurant;

  @NonNull
  public final ShimmerFrameLayout shimmerPopularRestaurant;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainerPlaces;

  @Nullable
  public final ShimmerFrameLayout shimmerViewContainerRest;

  /**
   * The first of seven sort containers; each sortX field has a matching txtsortX TextView below,
   * giving seven pairs from sortDeliveryTime to sortmin20.
   */
  @NonNull
  public final LinearLayout sortDeliveryTime;

  @NonNull
  public final LinearLayout sortHighToLow;

  @NonNull
  public final LinearLayout sortLowToHigh;

  @NonNull
  public final LinearLayout sortNearBy;

  @NonNull
  public final LinearLayout sortRestRating;

  @NonNull
  public final LinearLayout sortfavourite;

  @NonNull
  public final LinearLayout sortmin20;

  @NonNull
  public final TextView txtsortDeliveryTime;

  @NonNull
  public final TextView txtsortHighToLow;

  @NonNull
  public final TextView txtsortLowToHigh;

  @NonNull
  public final TextView txtsortNearBy;

  @NonNull
  public final TextView txtsortRestRating;

  @NonNull
  public final TextView txtsortfavourite;

  @NonNull
  public final TextView txtsortmin20;

  @NonNull
  public final FloatingActionButton upwardBtn;

  @NonNull
  public final ViewPager viewPagers;

  /**
   * Protected, so outside code changes these only through the abstract setters; each starts null.
   */
  @Bindable
  protected AyodhaRestaurantAdapter mAyodhaPopularRestaurantAdapter;

  @Bindable
  protected CategoryAdapters mCategoryAdapter;

  @Bindable
  protected MyAddress mMyAddress;

  @Bindable
  protected NearByRestaurantAdapter mNearByRestaurantAdapter;

  @Bindable
  protected PopularRestaurantsAdapter mPopularRestaurantsAdapter;

  @Bindable
  protected SliderAdapter mSlideradapter;

  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout SliderDots, AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar,
      LinearLayout cravingLayout, RelativeLayout cravingRelativeLayout, ImageView dropdownBtn,
      HorizontalScrollView horizontalLayout, ItemViewCartBinding itemViewLayout,
      ImageView ivGoodmorining, View layLocation, LinearLayout layPopularRestaurant,
      LinearLayout layPopularRestaurant1, View linSearchView, LinearLayout linearFilter,
      ImageView locImg, TextView locationAddress, TextView locationCity,
      LinearLayout lytNearRestaurant, View mainView,
      RelativeLayout nearRestaurantRelativeLayout, NestedScrollView nestedScrollView,
      NoInternetLayoutBinding noInternet, LinearLayout noInternetLayout,
      LinearLayout notAvailableLayout, ImageView notificationBtn, LinearLayout orderCartView,
      RelativeLayout popularRelativeLayout, RelativeLayout popularRelativeLayout1,
      RecyclerView recycPopularRestaurant, RecyclerView recyclerCatergory,
      RecyclerView recyclerPopularPlaces, RecyclerView recyclerPopularPlaces1,
      SwipeRefreshLayout refreshLayout, RelativeLayout relSearchView1, View relativee, TextView search,
      TextView searchtxt, ShimmerFrameLayout shimmerNearbyRestaurant,
      ShimmerFrameLayout shimmerPopularRestaurant, ShimmerFrameLayout shimmerViewContainerPlaces,
      ShimmerFrameLayout shimmerViewContainerRest, LinearLayout sortDeliveryTime,
      LinearLayout sortHighToLow, LinearLayout sortLowToHigh, LinearLayout sortNearBy,
      LinearLayout sortRestRating, LinearLayout sortfavourite, LinearLayout sortmin20,
      TextView txtsortDeliveryTime, TextView txtsortHighToLow, TextView txtsortLowToHigh,
      TextView txtsortNearBy, TextView txtsortRestRating, TextView txtsortfavourite,
      TextView txtsortmin20, FloatingActionButton upwardBtn, ViewPager viewPagers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SliderDots = SliderDots;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.cravingLayout = cravingLayout;
    this.cravingRelativeLayout = cravingRelativeLayout;
    this.dropdownBtn = dropdownBtn;
    this.horizontalLayout = horizontalLayout;
    this.itemViewLayout = itemViewLayout;
    this.ivGoodmorining = ivGoodmorining;
    this.layLocation = layLocation;
    this.layPopularRestaurant = layPopularRestaurant;
    this.layPopularRestaurant1 = layPopularRestaurant1;
    this.linSearchView = linSearchView;
    this.linearFilter = linearFilter;
    this.locImg = locImg;
    this.locationAddress = locationAddress;
    this.locationCity = locationCity;
    this.lytNearRestaurant = lytNearRestaurant;
    this.mainView = mainView;
    this.nearRestaurantRelativeLayout = nearRestaurantRelativeLayout;
    this.nestedScrollView = nestedScrollView;
    this.noInternet = noInternet;
    this.noInternetLayout = noInternetLayout;
    this.notAvailableLayout = notAvailableLayout;
    this.notificationBtn = notificationBtn;
    this.orderCartView = orderCartView;
    this.popularRelativeLayout = popularRelativeLayout;
    this.popularRelativeLayout1 = popularRelativeLayout1;
    this.recycPopularRestaurant = recycPopularRestaurant;
    this.recyclerCatergory = recyclerCatergory;
    this.recyclerPopularPlaces = recyclerPopularPlaces;
    this.recyclerPopularPlaces1 = recyclerPopularPlaces1;
    this.refreshLayout = refreshLayout;
    this.relSearchView1 = relSearchView1;
    this.relativee = relativee;
    this.search = search;
    this.searchtxt = searchtxt;
    this.shimmerNearbyRestaurant = shimmerNearbyRestaurant;
    this.shimmerPopularRestaurant = shimmerPopularRestaurant;
    this.shimmerViewContainerPlaces = shimmerViewContainerPlaces;
    this.shimmerViewContainerRest = shimmerViewContainerRest;
    this.sortDeliveryTime = sortDeliveryTime;
    this.sortHighToLow = sortHighToLow;
    this.sortLowToHigh = sortLowToHigh;
    this.sortNearBy = sortNearBy;
    this.sortRestRating = sortRestRating;
    this.sortfavourite = sortfavourite;
    this.sortmin20 = sortmin20;
    this.txtsortDeliveryTime = txtsortDeliveryTime;
    this.txtsortHighToLow = txtsortHighToLow;
    this.txtsortLowToHigh = txtsortLowToHigh;
    this.txtsortNearBy = txtsortNearBy;
    this.txtsortRestRating = txtsortRestRating;
    this.txtsortfavourite = txtsortfavourite;
    this.txtsortmin20 = txtsortmin20;
    this.upwardBtn = upwardBtn;
    this.viewPagers = viewPagers;
  }

  /**
   * Implemented by the subclass. The getter below reads mAyodhaPopularRestaurantAdapter, so it
   * reflects this call only if the subclass stores the value in that field.
   */
  public abstract void setAyodhaPopularRestaurantAdapter(
      @Nullable AyodhaRestaurantAdapter ayodhaPopularRestaurantAdapter);

  /**
   * Returns the field as last assigned, which is null before any assignment.
   */
  @Nullable
  public AyodhaRestaurantAdapter getAyodhaPopularRestaurantAdapter() {
    return mAyodhaPopularRestaurantAdapter;
  }

  /**
   * Like the other setters, this is implemented by the subclass, and getCategoryAdapter shows the
   * value only once the subclass writes mCategoryAdapter.
   */
  public abstract void setCategoryAdapter(@Nullable CategoryAdapters categoryAdapter);

  @Nullable
  public CategoryAdapters getCategoryAdapter() {
    return mCategoryAdapter;
  }

  /**
   * The only one of the six variables that is a model rather than an adapter; null is accepted.
   */
  public abstract void setMyAddress(@Nullable MyAddress myAddress);

  @Nullable
  public MyAddress getMyAddress() {
    return mMyAddress;
  }

  /**
   * Implemented by the subclass; getNearByRestaurantAdapter reads back the field that the subclass
   * writes.
   */
  public abstract void setNearByRestaurantAdapter(
      @Nullable NearByRestaurantAdapter nearByRestaurantAdapter);

  @Nullable
  public NearByRestaurantAdapter getNearByRestaurantAdapter() {
    return mNearByRestaurantAdapter;
  }

  /**
   * Implemented by the subclass; the matching getter returns mPopularRestaurantsAdapter, which
   * starts null.
   */
  public abstract void setPopularRestaurantsAdapter(
      @Nullable PopularRestaurantsAdapter popularRestaurantsAdapter);

  @Nullable
  public PopularRestaurantsAdapter getPopularRestaurantsAdapter() {
    return mPopularRestaurantsAdapter;
  }

  /**
   * Implemented by the subclass; getSlideradapter returns mSlideradapter as last assigned.
   */
  public abstract void setSlideradapter(@Nullable SliderAdapter slideradapter);

  @Nullable
  public SliderAdapter getSlideradapter() {
    return mSlideradapter;
  }

  /**
   * No parent and no component: the returned root is detached, and its layout params come from no
   * container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params even when attachToRoot is false; only true adds the
    // inflated view to root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Forwards with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of a tree inflated from fragment_home, because the result is cast to
    // this class.
    return (FragmentHomeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_home);
  }
}
