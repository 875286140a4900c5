/*
 * Exposes the dining rating bottom sheet's views as final fields: four rating bars, a close image
 * and a submit button. It also offers static inflate and bind entry points. Each inflate path ends
 * in ViewDataBinding.inflateInternal and each bind path ends in ViewDataBinding.bind, both with
 * the bottomsheet_dining_rating layout id. The library returns the concrete instance, and the
 * constructor only stores the views handed to it, so callers reach widgets through these fields
 * instead of looking them up.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.google.android.material.button.MaterialButton;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class BottomsheetDiningRatingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRatingBar ambienceRatingBar;

  @NonNull
  public final MaterialRatingBar cleanlinessRatingBar;

  @NonNull
  public final ImageView close;

  @NonNull
  public final MaterialRatingBar drinksRatingBar;

  @NonNull
  public final MaterialRatingBar serviceRatingBar;

  @NonNull
  public final MaterialButton submitBtn;

  /**
   * Receives views already resolved from the inflated layout; _localFieldCount goes straight to
   * ViewDataBinding, and BottomsheetDiningRatingBindingImpl passes 0.
   */
  public BottomsheetDiningRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRatingBar ambienceRatingBar, MaterialRatingBar cleanlinessRatingBar, ImageView close,
      MaterialRatingBar drinksRatingBar, MaterialRatingBar serviceRatingBar,
      MaterialButton submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ambienceRatingBar = ambienceRatingBar;
    this.cleanlinessRatingBar = cleanlinessRatingBar;
    this.close = close;
    this.drinksRatingBar = drinksRatingBar;
    this.serviceRatingBar = serviceRatingBar;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static BottomsheetDiningRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null second argument selects the (inflater, Object) overload, so the sheet is inflated
    // with no parent, is not attached, and has no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static BottomsheetDiningRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static BottomsheetDiningRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates bottomsheet_dining_rating into root, attaching only when
    // attachToRoot is true, and returns the binding for it.
    return ViewDataBinding.<BottomsheetDiningRatingBinding>inflateInternal(inflater, R.layout.bottomsheet_dining_rating, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomsheetDiningRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetDiningRatingBinding>inflateInternal(inflater, R.layout.bottomsheet_dining_rating, null, false, component);
  }

  public static BottomsheetDiningRatingBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static BottomsheetDiningRatingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a bottomsheet_dining_rating layout, since
    // ViewDataBinding.bind resolves the binding from that layout id.
    return (BottomsheetDiningRatingBinding)bind(component, view, R.layout.bottomsheet_dining_rating);
  }
}
