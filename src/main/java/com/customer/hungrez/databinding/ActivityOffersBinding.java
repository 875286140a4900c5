/*
 * Declares the view handles and bindable CouponAdapter variable of the offers layout, along with
 * static factories that inflate activity_offers or bind a view already inflated from it. Every
 * field is @NonNull, and noInternet and tool are bindings of included layouts rather than plain
 * views. All inflate overloads end in ViewDataBinding.inflateInternal, and both bind overloads end
 * in ViewDataBinding.bind. The adapter is read through getAdapterCoupon and set through
 * setAdapterCoupon, which a subclass implements.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.CouponAdapter;

public abstract class ActivityOffersBinding extends ViewDataBinding {
  @NonNull
  public final TextView apply;

  @NonNull
  public final EditText couponTxt;

  @NonNull
  public final LinearLayout noCoupon;

  /**
   * A binding of the included no-internet layout, so its own views are reached through this object
   * rather than directly.
   */
  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final RecyclerView recyclerOffer;

  @NonNull
  public final RelativeLayout relSearchView;

  @NonNull
  public final LinearLayout searchBox;

  /**
   * A binding of the included toolbar layout, held the same way as noInternet.
   */
  @NonNull
  public final ToolbarBinding tool;

  @NonNull
  public final TextView txtForYou;

  @NonNull
  public final TextView txtTopOffers;

  @NonNull
  public final View viewEnd;

  @NonNull
  public final View viewStart;

  @Bindable
  protected CouponAdapter mAdapterCoupon;

  /**
   * Stores each reference as given; _localFieldCount is passed to ViewDataBinding to size its
   * tracking of observable fields.
   */
  public ActivityOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView apply, EditText couponTxt, LinearLayout noCoupon, NoInternetLayoutBinding noInternet,
      LinearLayout noInternetLayout, RecyclerView recyclerOffer, RelativeLayout relSearchView,
      LinearLayout searchBox, ToolbarBinding tool, TextView txtForYou, TextView txtTopOffers,
      View viewEnd, View viewStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apply = apply;
    this.couponTxt = couponTxt;
    this.noCoupon = noCoupon;
    this.noInternet = noInternet;
    this.noInternetLayout = noInternetLayout;
    this.recyclerOffer = recyclerOffer;
    this.relSearchView = relSearchView;
    this.searchBox = searchBox;
    this.tool = tool;
    this.txtForYou = txtForYou;
    this.txtTopOffers = txtTopOffers;
    this.viewEnd = viewEnd;
    this.viewStart = viewStart;
  }

  @Nullable
  public CouponAdapter getAdapterCoupon() {
    return mAdapterCoupon;
  }

  /**
   * Left abstract, so each concrete binding decides how storing the adapter marks the binding
   * dirty and triggers a rebind.
   */
  public abstract void setAdapterCoupon(@Nullable CouponAdapter adapterCoupon);

  @NonNull
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with a null component, so callers need not supply one.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root takes no layout params from a
    // container.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The deprecated overloads take the component as Object and pass it to inflateInternal
    // unchanged.
    return ViewDataBinding.<ActivityOffersBinding>inflateInternal(inflater, R.layout.activity_offers, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOffersBinding>inflateInternal(inflater, R.layout.activity_offers, null, false, component);
  }

  public static ActivityOffersBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_offers; a view from another layout would make
    // it fail.
    return (ActivityOffersBinding)bind(component, view, R.layout.activity_offers);
  }
}
