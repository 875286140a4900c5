/*
 * Declares the abstract data-binding type for the item_cat layout: four view references and a
 * bindable CategoryModel item set through setItem, which a concrete subclass implements. The
 * static inflate and bind methods pass the layout id to ViewDataBinding, which creates or looks up
 * that subclass, so callers work with this type only.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.model.CategoryModel;

public abstract class ItemCatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cateImg;

  @NonNull
  public final TextView cateName;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * Holds the item last given to setItem; getItem returns it, and it is null until one is set.
   */
  @Bindable
  protected CategoryModel mItem;

  public ItemCatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cateImg, TextView cateName, Guideline guideline5, ConstraintLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cateImg = cateImg;
    this.cateName = cateName;
    this.guideline5 = guideline5;
    this.parent = parent;
  }

  public abstract void setItem(@Nullable CategoryModel item);

  @Nullable
  public CategoryModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null component: inflates detached, with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCatBinding>inflateInternal(inflater, R.layout.item_cat, null, false, component);
  }

  @NonNull
  public static ItemCatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemCatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCatBinding>inflateInternal(inflater, R.layout.item_cat, root, attachToRoot, component);
  }

  public static ItemCatBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemCatBinding bind(@NonNull View view, @Nullable Object component) {
    // Accepts only a view inflated from item_cat; the result is cast to this type.
    return (ItemCatBinding)bind(component, view, R.layout.item_cat);
  }
}
