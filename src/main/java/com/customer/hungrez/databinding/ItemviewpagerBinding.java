/*
 * Declares the binding for the itemviewpager layout, exposing its card and image view as final
 * fields. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.itemviewpager, using DataBindingUtil's default component when none is given; the
 * data binding library then creates the concrete subclass for the inflated layout.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

@SuppressWarnings("unchecked")
public abstract class ItemviewpagerBinding extends ViewDataBinding {
  @NonNull
  public final CardView crd;

  @NonNull
  public final ImageView imageView;

  /**
   * _localFieldCount is the number of observed fields, which both subclasses pass as 0.
   */
  public ItemviewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView crd, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crd = crd;
    this.imageView = imageView;
  }

  @NonNull
  public static ItemviewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemviewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.itemviewpager, null, false, component);
  }

  /**
   * The parent supplies layout parameters for the root, and the root is added to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemviewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemviewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.itemviewpager, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an itemviewpager layout, because the library result is cast to
   * this type.
   */
  public static ItemviewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemviewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemviewpagerBinding)bind(component, view, R.layout.itemviewpager);
  }
}
