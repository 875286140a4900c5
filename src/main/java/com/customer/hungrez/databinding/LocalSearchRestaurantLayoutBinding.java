/*
 * Declares the binding for the local search restaurant row layout. It holds four public final view
 * references: an image, the root container, and the address and name text views. The subclass
 * fills them once through the constructor. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.local_search_restaurant_layout, and each bind
 * overload ends in ViewDataBinding.bind with the same layout id, so callers get the concrete
 * subclass the library builds for that layout. No bindable variable is declared, so the binding
 * only exposes views.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

public abstract class LocalSearchRestaurantLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView restAddress;

  @NonNull
  public final TextView restName;

  /**
   * Receives views the subclass has already located. _localFieldCount goes straight to
   * ViewDataBinding as the number of observable fields the binding watches.
   */
  public LocalSearchRestaurantLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, LinearLayout parent, TextView restAddress,
      TextView restName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.parent = parent;
    this.restAddress = restAddress;
    this.restName = restName;
  }

  @NonNull
  public static LocalSearchRestaurantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The null second argument resolves to the (LayoutInflater, Object) overload, so the view has
    // no parent, is not attached and uses no binding component.
    return inflate(inflater, null);
  }

  @NonNull
  public static LocalSearchRestaurantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LocalSearchRestaurantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocalSearchRestaurantLayoutBinding>inflateInternal(
        inflater,R.layout.local_search_restaurant_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LocalSearchRestaurantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LocalSearchRestaurantLayoutBinding>inflateInternal(
        inflater, R.layout.local_search_restaurant_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the layout id passed
   * along tells the library which binding class to build for that view.
   */
  public static LocalSearchRestaurantLayoutBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static LocalSearchRestaurantLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LocalSearchRestaurantLayoutBinding)bind(component, view, R.layout.local_search_restaurant_layout);
  }
}
