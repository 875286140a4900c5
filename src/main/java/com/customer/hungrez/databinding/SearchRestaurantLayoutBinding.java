/*
 * Declares the view fields and the item variable of the search_restaurant_layout layout. It also
 * offers static methods that inflate the layout or bind an existing view through the data binding
 * library. Subclasses supply setItem and the binding pass. The static methods return whichever
 * concrete subclass the library maps to the layout, so callers hold only this abstract type. In
 * the subclasses shown, the PopularRestData item decides the image, a Dish or Restaurant label,
 * and the name text.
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

import com.customer.hungrez.R;
import com.customer.hungrez.model.PopularRestData;

public abstract class SearchRestaurantLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView restAddress;

  @NonNull
  public final TextView restName;

  /**
   * Current item, written by the subclass setItem and read back by getItem; null until an item is
   * set.
   */
  @Bindable
  protected PopularRestData mItem;

  public SearchRestaurantLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout parent, TextView restAddress, TextView restName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.restAddress = restAddress;
    this.restName = restName;
  }

  public abstract void setItem(@Nullable PopularRestData item);

  @Nullable
  public PopularRestData getItem() {
    return mItem;
  }

  @NonNull
  public static SearchRestaurantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null binding component, so the library's default component is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static SearchRestaurantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so no layout params from a parent are applied to the
    // root.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static SearchRestaurantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so the library can pick and construct the matching concrete subclass.
    return ViewDataBinding.<SearchRestaurantLayoutBinding>inflateInternal(inflater, R.layout.search_restaurant_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchRestaurantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchRestaurantLayoutBinding>inflateInternal(inflater, R.layout.search_restaurant_layout, null, false, component);
  }

  public static SearchRestaurantLayoutBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static SearchRestaurantLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view by the layout id; the cast relies on view having been inflated
    // from search_restaurant_layout.
    return (SearchRestaurantLayoutBinding)bind(component, view, R.layout.search_restaurant_layout);
  }
}
