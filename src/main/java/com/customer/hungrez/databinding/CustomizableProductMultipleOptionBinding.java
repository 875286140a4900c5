/*
 * Declares the data-binding class for the customizable_product_multiple_option layout, exposing a
 * CheckBox, a logo ImageView, and price and title TextViews. The class is abstract: a subclass
 * such as CustomizableProductMultipleOptionBindingImpl passes the views to its constructor. The
 * inflate overloads go through ViewDataBinding.inflateInternal and the bind overloads go through
 * ViewDataBinding.bind, each with this layout's id, so the data-binding library decides which
 * instance is created.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

public abstract class CustomizableProductMultipleOptionBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtTitle1;

  /**
   * The view parameters are in alphabetical order by field name (checkBox, imgLogo, txtPrice,
   * txtTitle1), and subclasses must pass their views in that order.
   */
  public CustomizableProductMultipleOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, ImageView imgLogo, TextView txtPrice,
      TextView txtTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.imgLogo = imgLogo;
    this.txtPrice = txtPrice;
    this.txtTitle1 = txtTitle1;
  }

  @NonNull
  public static CustomizableProductMultipleOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // The null here is typed as Object, so overload resolution picks the deprecated
    // (LayoutInflater, Object) form with no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static CustomizableProductMultipleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static CustomizableProductMultipleOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout's root is attached to root only when attachToRoot is true; the library builds the
    // binding and returns it already typed.
    return ViewDataBinding.inflateInternal(inflater, R.layout.customizable_product_multiple_option, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomizableProductMultipleOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.customizable_product_multiple_option, null, false, component);
  }

  public static CustomizableProductMultipleOptionBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static CustomizableProductMultipleOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this class for the layout id
    // given.
    return (CustomizableProductMultipleOptionBinding)bind(component, view, R.layout.customizable_product_multiple_option);
  }
}
