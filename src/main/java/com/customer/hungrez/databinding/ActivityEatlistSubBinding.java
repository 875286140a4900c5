/*
 * Declares the typed view handles and the adapter variable for the activity_eatlist_sub layout,
 * plus static factories that build a binding for it. Callers get an instance from one of the
 * inflate overloads, which inflate R.layout.activity_eatlist_sub, or from bind, which wraps a view
 * already inflated from that layout. Every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding's own bind. Pushing mItemEatlistAdapter into the list is done by
 * ActivityEatlistSubBindingImpl, which implements setItemEatlistAdapter; this class only stores
 * the adapter and returns it.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.EatlistSubAdapter;

public abstract class ActivityEatlistSubBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView eatlistRecyclerview;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final LinearLayout noResultFound;

  /**
   * Included layouts are exposed as their own binding objects, here and in tool, so the views
   * inside them are reached through these.
   */
  @NonNull
  public final RestItemPriceLayoutBinding proceedToCart;

  @NonNull
  public final LinearLayout proceedToCartFrame;

  @NonNull
  public final ToolbarBinding tool;

  @NonNull
  public final TextView txtNoData;

  /**
   * Read back by getItemEatlistAdapter; the subclass's setItemEatlistAdapter writes it and also
   * schedules the rebind.
   */
  @Bindable
  protected EatlistSubAdapter mItemEatlistAdapter;

  /**
   * Each view argument is stored once and never reassigned; _localFieldCount tells the base class
   * how many observable slots this binding tracks.
   */
  public ActivityEatlistSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView eatlistRecyclerview, Guideline guideline6, Guideline guideline7,
      LinearLayout noResultFound, RestItemPriceLayoutBinding proceedToCart,
      LinearLayout proceedToCartFrame, ToolbarBinding tool, TextView txtNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eatlistRecyclerview = eatlistRecyclerview;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.noResultFound = noResultFound;
    this.proceedToCart = proceedToCart;
    this.proceedToCartFrame = proceedToCartFrame;
    this.tool = tool;
    this.txtNoData = txtNoData;
  }

  public abstract void setItemEatlistAdapter(@Nullable EatlistSubAdapter itemEatlistAdapter);

  @Nullable
  public EatlistSubAdapter getItemEatlistAdapter() {
    return mItemEatlistAdapter;
  }

  @NonNull
  public static ActivityEatlistSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument component overload with a null component, so the view is
    // inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityEatlistSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityEatlistSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_eatlist_sub, root, attachToRoot, component);
   }

  @Deprecated
  @NonNull
  public static ActivityEatlistSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_eatlist_sub, null, false, component);
   }

  public static ActivityEatlistSubBinding bind(@NonNull View view) {
    // The view must come from activity_eatlist_sub, because the overload below casts the result of
    // ViewDataBinding's bind to this type.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityEatlistSubBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEatlistSubBinding)bind(component, view, R.layout.activity_eatlist_sub);
  }
}
