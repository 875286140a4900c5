/*
 * Declares the binding for the menu popup layout. It holds a close button, a RecyclerView for menu
 * entries, optional guidelines, constraint layouts and a title text view, and a bindable
 * MenuAdapters variable. setMenuAdapter is abstract; both concrete bindings implement it by
 * handing the stored adapter to mainRecyclerViews on the next binding pass. The fields marked
 * @Nullable are filled only by MenuPopupBindingSw700dpImpl, while MenuPopupBindingImpl passes null
 * for them. The static inflate and bind overloads resolve the binding for R.layout.menu_popup
 * through ViewDataBinding.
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
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.MenuAdapters;

public abstract class MenuPopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @Nullable
  public final Guideline guideline1;

  @Nullable
  public final Guideline guideline2;

  @Nullable
  public final Guideline guideline3;

  @Nullable
  public final Guideline guideline4;

  @Nullable
  public final ConstraintLayout linearLayout2;

  @Nullable
  public final ConstraintLayout linearLayout3;

  /**
   * Non-null in both concrete bindings; this is the view that receives the menu adapter.
   */
  @NonNull
  public final RecyclerView mainRecyclerViews;

  @Nullable
  public final TextView textView3;

  /**
   * Bindable so listeners can observe the adapter being replaced; the concrete setters notify
   * under the menuAdapter id.
   */
  @Bindable
  protected MenuAdapters mMenuAdapter;

  public MenuPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, Guideline guideline1, Guideline guideline2, Guideline guideline3,
      Guideline guideline4, ConstraintLayout linearLayout2, ConstraintLayout linearLayout3,
      RecyclerView mainRecyclerViews, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.mainRecyclerViews = mainRecyclerViews;
    this.textView3 = textView3;
  }

  public abstract void setMenuAdapter(@Nullable MenuAdapters menuAdapter);

  @Nullable
  public MenuAdapters getMenuAdapter() {
    return mMenuAdapter;
  }

  @NonNull
  public static MenuPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Null resolves to the (LayoutInflater, Object) overload, giving an unattached view with no
    // component.
    return inflate(inflater, null);
  }

  @NonNull
  public static MenuPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static MenuPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuPopupBinding>inflateInternal(inflater,R.layout.menu_popup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MenuPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MenuPopupBinding>inflateInternal(inflater, R.layout.menu_popup, null, false, component);
  }

  /**
   * Builds the binding around an existing view inflated from menu_popup instead of inflating a new
   * one.
   */
  public static MenuPopupBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static MenuPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuPopupBinding)bind(component, view, R.layout.menu_popup);
  }
}
