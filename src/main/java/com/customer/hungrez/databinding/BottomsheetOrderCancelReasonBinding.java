/*
 * Exposes the close image and submit button of the order cancel reason bottom sheet. It routes
 * every static inflate and bind call to ViewDataBinding with the bottomsheet_order_cancel_reason
 * layout id. The library returns the concrete instance, whose constructor just stores the two
 * views.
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

public abstract class BottomsheetOrderCancelReasonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final MaterialButton submitBtn;

  /**
   * _localFieldCount goes straight to ViewDataBinding; BottomsheetOrderCancelReasonBindingImpl
   * passes 0.
   */
  public BottomsheetOrderCancelReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, MaterialButton submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static BottomsheetOrderCancelReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // A null second argument selects the (inflater, Object) overload, so the sheet is inflated
    // with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static BottomsheetOrderCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static BottomsheetOrderCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetOrderCancelReasonBinding>inflateInternal(inflater, R.layout.bottomsheet_order_cancel_reason, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomsheetOrderCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no root and attachToRoot set to false.
    return ViewDataBinding.<BottomsheetOrderCancelReasonBinding>inflateInternal(inflater, R.layout.bottomsheet_order_cancel_reason, null, false, component);
  }

  public static BottomsheetOrderCancelReasonBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static BottomsheetOrderCancelReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of bottomsheet_order_cancel_reason.
    return (BottomsheetOrderCancelReasonBinding)bind(component, view, R.layout.bottomsheet_order_cancel_reason);
  }
}
