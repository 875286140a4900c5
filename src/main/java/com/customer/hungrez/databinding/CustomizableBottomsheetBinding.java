/*
 * Declares the data-binding class for the customizable_bottomsheet layout, exposing seven views:
 * close, decrease and increase buttons, a dotted line, the oil image, the add-on LinearLayout and
 * the quantity TextView. It is abstract, and a subclass such as CustomizableBottomsheetBindingImpl
 * supplies the views through its constructor. Every inflate overload goes through
 * ViewDataBinding.inflateInternal with this layout's id, and each bind overload goes through
 * ViewDataBinding.bind with the same id, so the binding instance is created by the data-binding
 * library and not by a direct constructor call.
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

public abstract class CustomizableBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView decreaseBtn;

  @NonNull
  public final View dottedLine;

  @NonNull
  public final ImageView imgOil;

  @NonNull
  public final TextView increaseBtn;

  @NonNull
  public final LinearLayout linearAddOn;

  @NonNull
  public final TextView qty;

  /**
   * _localFieldCount is the number of observable fields the base class tracks;
   * CustomizableBottomsheetBindingImpl passes 0 because it observes none.
   */
  public CustomizableBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, TextView decreaseBtn, View dottedLine, ImageView imgOil,
      TextView increaseBtn, LinearLayout linearAddOn, TextView qty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.decreaseBtn = decreaseBtn;
    this.dottedLine = dottedLine;
    this.imgOil = imgOil;
    this.increaseBtn = increaseBtn;
    this.linearAddOn = linearAddOn;
    this.qty = qty;
  }

  @NonNull
  public static CustomizableBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // The null argument is typed as Object, so this call resolves to the deprecated
    // (LayoutInflater, Object) overload with no component, not to the three-argument one.
    return inflate(inflater, null);
  }

  @NonNull
  public static CustomizableBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static CustomizableBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding bound to it, so the result can be returned without a cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.customizable_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomizableBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.customizable_bottomsheet, null, false, component);
  }

  /**
   * The null argument selects the (View, Object) overload, which binds with no component.
   */
  public static CustomizableBottomsheetBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static CustomizableBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This calls the static bind of ViewDataBinding with this layout's id, and that method returns
    // the base ViewDataBinding type, so a cast back to this class is needed.
    return (CustomizableBottomsheetBinding)bind(component, view, R.layout.customizable_bottomsheet);
  }
}
