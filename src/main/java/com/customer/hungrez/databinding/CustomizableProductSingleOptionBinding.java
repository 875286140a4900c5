/*
 * Exposes four child views of the customizable_product_single_option layout as final fields (an
 * ImageView, a RadioButton and two TextViews) and supplies static factories to get an instance.
 * Each inflate or bind overload without a component forwards to a sibling with a null component.
 * The inflate overloads end in ViewDataBinding.inflateInternal for this layout, and the bind
 * overloads end in ViewDataBinding.bind. The class is abstract, so every object returned is a
 * concrete subclass that fills the fields through the constructor.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

public abstract class CustomizableProductSingleOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final RadioButton radioBtn;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtTitle1;

  /**
   * Called by the subclass with views it has already looked up; _localFieldCount tells
   * ViewDataBinding how many observables that subclass tracks.
   */
  public CustomizableProductSingleOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgLogo, RadioButton radioBtn, TextView txtPrice,
      TextView txtTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.radioBtn = radioBtn;
    this.txtPrice = txtPrice;
    this.txtTitle1 = txtTitle1;
  }

  @NonNull
  public static CustomizableProductSingleOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static CustomizableProductSingleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root gets no layout params from a container, and the caller
    // has to add the returned root view somewhere itself.
    return ViewDataBinding.<CustomizableProductSingleOptionBinding>inflateInternal(inflater, R.layout.customizable_product_single_option, null, false, component);
  }

  @NonNull
  public static CustomizableProductSingleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static CustomizableProductSingleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params even when attachToRoot is false; only true adds the
    // inflated view to root.
    return ViewDataBinding.<CustomizableProductSingleOptionBinding>inflateInternal(inflater, R.layout.customizable_product_single_option, root, attachToRoot, component);
  }

  public static CustomizableProductSingleOptionBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static CustomizableProductSingleOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view has to be the root of a tree inflated from this layout, because the result is cast to
    // this class.
    return (CustomizableProductSingleOptionBinding) ViewDataBinding.bind(component, view, R.layout.customizable_product_single_option);
  }
}
