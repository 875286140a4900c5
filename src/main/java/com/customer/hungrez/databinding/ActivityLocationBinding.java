/*
 * Exposes the views of the activity_location layout as public final fields and holds two adapters,
 * one for place search and one for saved addresses, that subclasses push into views. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_location, and every bind
 * overload ends in ViewDataBinding.bind, using the default binding component when none is passed.
 * The adapter setters are abstract: subclasses store the value in mAdapter or mLocationAdapter and
 * schedule a rebind, and the getters read those fields back.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.AddressAdapter;
import com.customer.hungrez.adapter.PlacesSearchAdapter;

public abstract class ActivityLocationBinding extends ViewDataBinding {
  @NonNull
  public final View addressView;

  @NonNull
  public final LinearLayout continueBtn;

  /**
   * This is the only nullable view field here, because the nested no-internet binding may be
   * absent; the sw700dp subclass always passes null for it.
   */
  @Nullable
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView savedTxt;

  @NonNull
  public final AutoCompleteTextView search;

  @NonNull
  public final LinearLayout searchLayout;

  /**
   * Nested binding for the included toolbar layout; subclasses forward invalidation, pending
   * checks, the lifecycle owner and binding execution to it.
   */
  @NonNull
  public final ToolbarBinding tool;

  @NonNull
  public final LinearLayout usingGps;

  /**
   * Written only by a subclass's setAdapter and read in its executeBindings to feed the search
   * field; it stays null until set.
   */
  @Bindable
  protected PlacesSearchAdapter mAdapter;

  /**
   * Written only by setLocationAdapter in a subclass and handed to the layout's RecyclerView
   * during executeBindings.
   */
  @Bindable
  protected AddressAdapter mLocationAdapter;

  public ActivityLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View addressView, LinearLayout continueBtn, NoInternetLayoutBinding noInternet,
      LinearLayout noInternetLayout, LinearLayout parentLayout, TextView savedTxt,
      AutoCompleteTextView search, LinearLayout searchLayout, ToolbarBinding tool,
      LinearLayout usingGps) {
    // _localFieldCount tells the base class how many observed fields to track; both subclasses
    // pass 1, slot 0 being the toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressView = addressView;
    this.continueBtn = continueBtn;
    this.noInternet = noInternet;
    this.noInternetLayout = noInternetLayout;
    this.parentLayout = parentLayout;
    this.savedTxt = savedTxt;
    this.search = search;
    this.searchLayout = searchLayout;
    this.tool = tool;
    this.usingGps = usingGps;
  }

  /**
   * Abstract so that each layout variant can mark its own dirty bit before a rebind.
   */
  public abstract void setAdapter(@Nullable PlacesSearchAdapter adapter);

  @Nullable
  public PlacesSearchAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLocationAdapter(@Nullable AddressAdapter locationAdapter);

  @Nullable
  public AddressAdapter getLocationAdapter() {
    return mLocationAdapter;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With root null, or with attachToRoot false, the inflated view is returned without being
    // added to any parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which subclass the base class builds, so the cast result is a variant of
    // this type.
    return ViewDataBinding.<ActivityLocationBinding>inflateInternal(inflater, R.layout.activity_location, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationBinding>inflateInternal(inflater, R.layout.activity_location, null, false, component);
  }

  public static ActivityLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view that was inflated from activity_location; any other layout yields a
    // different binding type.
    return (ActivityLocationBinding)bind(component, view, R.layout.activity_location);
  }
}
