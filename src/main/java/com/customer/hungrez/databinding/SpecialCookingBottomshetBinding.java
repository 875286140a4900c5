/*
 * Exposes the add button, close icon and text field of the special_cooking_bottomshet layout as
 * typed fields. Static methods inflate the layout or bind an existing view through the data
 * binding library. No variable is declared, so the binding only carries view references. The
 * library picks the concrete subclass from the layout id, and callers work through this abstract
 * type.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class SpecialCookingBottomshetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addBtn;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextInputEditText specialCookingTxt;

  /**
   * The subclass passes the views in already located; they are stored as given, with no checks.
   */
  public SpecialCookingBottomshetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton addBtn, ImageView close, TextInputEditText specialCookingTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.close = close;
    this.specialCookingTxt = specialCookingTxt;
  }

  @NonNull
  public static SpecialCookingBottomshetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null binding component, so the library's default applies.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static SpecialCookingBottomshetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without parent-derived layout
    // params.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static SpecialCookingBottomshetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the library choose which concrete subclass to construct.
    return ViewDataBinding.<SpecialCookingBottomshetBinding>inflateInternal(inflater, R.layout.special_cooking_bottomshet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SpecialCookingBottomshetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SpecialCookingBottomshetBinding>inflateInternal(inflater, R.layout.special_cooking_bottomshet, null, false, component);
  }

  public static SpecialCookingBottomshetBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static SpecialCookingBottomshetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches the binding for view by the layout id; the cast relies on view having been inflated
    // from special_cooking_bottomshet.
    return (SpecialCookingBottomshetBinding)bind(component, view, R.layout.special_cooking_bottomshet);
  }
}
