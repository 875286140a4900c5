/*
 * Declares the view fields and bindable variables shared by both product-section layouts: a title,
 * a count, a dropdown button and a RecyclerView for the section's items. Callers inflate or bind
 * through the static methods, which resolve R.layout.item_product_layout to a concrete binding,
 * and then call setItem and setFoodAdapter, whose bodies live in the subclasses.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.FoodAdapter;
import com.customer.hungrez.model.ProductModel;

public abstract class ItemProductLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dropdownBtn;

  /**
   * Nullable because only the wide-screen layout has this view; the default layout passes null.
   */
  @Nullable
  public final LinearLayout parentLinearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout titleLinearLay;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtTitle;

  /**
   * Set only through the abstract setter, which also marks the adapter dirty so the RecyclerView
   * gets it on the next pass.
   */
  @Bindable
  protected FoodAdapter mFoodAdapter;

  /**
   * The ProductModel supplying the title and count text; it may be null, in which case the
   * subclasses show no title and the count "(0)".
   */
  @Bindable
  protected ProductModel mItem;

  public ItemProductLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dropdownBtn, LinearLayout parentLinearLayout, RecyclerView recyclerView,
      LinearLayout titleLinearLay, TextView txtCount, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropdownBtn = dropdownBtn;
    this.parentLinearLayout = parentLinearLayout;
    this.recyclerView = recyclerView;
    this.titleLinearLay = titleLinearLay;
    this.txtCount = txtCount;
    this.txtTitle = txtTitle;
  }

  public abstract void setFoodAdapter(@Nullable FoodAdapter foodAdapter);

  @Nullable
  public FoodAdapter getFoodAdapter() {
    return mFoodAdapter;
  }

  public abstract void setItem(@Nullable ProductModel item);

  @Nullable
  public ProductModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no binding component and does not attach to a parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the returned binding belongs to this layout, which holds because the layout
    // id passed is this class's own.
    return (ItemProductLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_product_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemProductLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_product_layout, null, false, component);
  }

  public static ItemProductLayoutBinding bind(@NonNull View view) {
    // For a view that is already inflated; it delegates with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ItemProductLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind finds the binding for the view through the layout id, and the result is
    // cast to this type.
    return (ItemProductLayoutBinding)bind(component, view, R.layout.item_product_layout);
  }
}
