/*
 * Declares the typed view handles and the bindable MyAddress variable of the map-location layout,
 * along with static factories that inflate or bind it. Its concrete subclasses serve different
 * variants of the layout. Fields marked @Nullable are views that some variants lack, and a
 * subclass passes null for those. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with the activity_map_location id, and both bind overloads end in ViewDataBinding.bind.
 * mMyAddress is read through getMyAddress and set through the abstract setMyAddress, which each
 * subclass implements.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.customer.hungrez.R;
import com.customer.hungrez.model.MyAddress;
import com.google.android.material.button.MaterialButton;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

public abstract class ActivityMapLocationBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout chooseCurrentLocation;

  @NonNull
  public final MaterialButton confirmLocation;

  /**
   * Null when the inflated variant has no such view; the Sw700dp variant supplies it, and the
   * other implementation passes null, as it does for guideline1, guideline2, locationCardView and
   * view.
   */
  @Nullable
  public final TextView deliveryTxt;

  @Nullable
  public final Guideline guideline1;

  @Nullable
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageMarker;

  @Nullable
  public final CardView locationCardView;

  @NonNull
  public final LinearLayout mapLayout;

  /**
   * The Sw700dp implementation always passes null here, while the other passes null only when the
   * include's view was not found.
   */
  @Nullable
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final PulsatorLayout pulsator;

  @NonNull
  public final RelativeLayout relSearchView;

  @NonNull
  public final FragmentContainerView searchtxt;

  @Nullable
  public final View view;

  @Bindable
  protected MyAddress mMyAddress;

  /**
   * Stores each reference exactly as given, nulls included; _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  public ActivityMapLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, LinearLayout chooseCurrentLocation, MaterialButton confirmLocation,
      TextView deliveryTxt, Guideline guideline1, Guideline guideline2, ImageView imageMarker,
      CardView locationCardView, LinearLayout mapLayout, NoInternetLayoutBinding noInternet,
      LinearLayout noInternetLayout, ConstraintLayout parentLayout, PulsatorLayout pulsator,
      RelativeLayout relSearchView, FragmentContainerView searchtxt, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.chooseCurrentLocation = chooseCurrentLocation;
    this.confirmLocation = confirmLocation;
    this.deliveryTxt = deliveryTxt;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.imageMarker = imageMarker;
    this.locationCardView = locationCardView;
    this.mapLayout = mapLayout;
    this.noInternet = noInternet;
    this.noInternetLayout = noInternetLayout;
    this.parentLayout = parentLayout;
    this.pulsator = pulsator;
    this.relSearchView = relSearchView;
    this.searchtxt = searchtxt;
    this.view = view;
  }

  @Nullable
  public MyAddress getMyAddress() {
    return mMyAddress;
  }

  /**
   * Implementations store the address, set a dirty bit and request a rebind, so the city and
   * address texts update on the next pass.
   */
  public abstract void setMyAddress(@Nullable MyAddress myAddress);

  @NonNull
  public static ActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  public static ActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and takes no layout params from a
    // container.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component is taken as Object and passed on unchanged to inflateInternal.
    return ViewDataBinding.<ActivityMapLocationBinding>inflateInternal(inflater, R.layout.activity_map_location, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMapLocationBinding>inflateInternal(inflater, R.layout.activity_map_location, null, false, component);
  }

  public static ActivityMapLocationBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityMapLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_map_location; a view from another
    // layout would make it fail.
    return (ActivityMapLocationBinding)bind(component, view, R.layout.activity_map_location);
  }
}
