/*
 * Declares the view handles for the item_caty layout, which are a CircleImageView, a name TextView
 * and a LinearLayout root, together with its CategoryModel variable. Static inflate and bind
 * factories create the concrete binding through ViewDataBinding. Subclasses implement setItem, and
 * getItem returns the last stored model.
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
import com.customer.hungrez.model.CategoryModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemCatyBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView cateImg;

  @NonNull
  public final TextView cateName;

  @NonNull
  public final LinearLayout parent;

  /**
   * Written only through the subclass's setItem, which also announces the change via
   * notifyPropertyChanged.
   */
  @Bindable
  protected CategoryModel mItem;

  public ItemCatyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView cateImg, TextView cateName, LinearLayout parent) {
    // The three view fields are fixed at construction and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cateImg = cateImg;
    this.cateName = cateName;
    this.parent = parent;
  }

  public abstract void setItem(@Nullable CategoryModel item);

  @Nullable
  public CategoryModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCatyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, not attached and with no binding component.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemCatyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_caty, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCatyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params; the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemCatyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_caty, root, attachToRoot, bindingComponent);
  }

  public static ItemCatyBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemCatyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from R.layout.item_caty for the returned binding to match this type.
    return (ItemCatyBinding) bind(bindingComponent, view, R.layout.item_caty);
  }
}
