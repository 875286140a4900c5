/*
 * Base type for the category bottom sheet. It exposes the craving layout, a cancel image and the
 * category RecyclerView, and holds one bindable CategoryAdapter variable. The adapter is set
 * through the abstract setCategoryAdapter, which BottomsheetLayoutBindingImpl implements by
 * storing it and scheduling a rebind that updates the RecyclerView. getCategoryAdapter returns the
 * last value set. The static inflate and bind methods resolve to ViewDataBinding calls with the
 * bottomsheet_layout id.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.CategoryAdapter;

public abstract class BottomsheetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cravingLayout;

  @NonNull
  public final ImageView imageCancel;

  @NonNull
  public final RecyclerView recyclerCatergory;

  @Bindable
  protected CategoryAdapter mCategoryAdapter;

  public BottomsheetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cravingLayout, ImageView imageCancel, RecyclerView recyclerCatergory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cravingLayout = cravingLayout;
    this.imageCancel = imageCancel;
    this.recyclerCatergory = recyclerCatergory;
  }

  /**
   * Implementations store the adapter and schedule a rebind; null is accepted, and in
   * BottomsheetLayoutBindingImpl it hides the RecyclerView.
   */
  public abstract void setCategoryAdapter(@Nullable CategoryAdapter categoryAdapter);

  @Nullable
  public CategoryAdapter getCategoryAdapter() {
    return mCategoryAdapter;
  }

  @NonNull
  public static BottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (inflater, Object) overload with a null component, giving no parent and no
    // attachment.
    return inflate(inflater, null);
  }

  @NonNull
  public static BottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static BottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates bottomsheet_layout, attaching to root only when attachToRoot is
    // true, and returns its binding; component may be null.
    return ViewDataBinding.<BottomsheetLayoutBinding>inflateInternal(inflater, R.layout.bottomsheet_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetLayoutBinding>inflateInternal(inflater, R.layout.bottomsheet_layout, null, false, component);
  }

  public static BottomsheetLayoutBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static BottomsheetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a bottomsheet_layout, because ViewDataBinding.bind
    // resolves the binding by that id.
    return (BottomsheetLayoutBinding)bind(component, view, R.layout.bottomsheet_layout);
  }
}
