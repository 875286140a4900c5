/*
 * Abstract binding for the eat-list screen. It exposes the list's RecyclerView, two guidelines and
 * the included toolbar binding, together with a bindable adapter property. Reads go through
 * getEatlistAdapter. Writes go through the abstract setEatlistAdapter, which the concrete binding
 * implements so that it can flag the change and request a rebind that attaches the adapter to
 * eatlistRecyclerview.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.EatlistAdapter;

public abstract class ActivityEatListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView eatlistRecyclerview;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ToolbarBinding tool;

  @Bindable
  protected EatlistAdapter mEatlistAdapter;

  public ActivityEatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView eatlistRecyclerview, Guideline guideline6, Guideline guideline7,
      ToolbarBinding tool) {
    // The concrete binding passes 1, the included toolbar being its single observed field.
    super(_bindingComponent, _root, _localFieldCount);
    this.eatlistRecyclerview = eatlistRecyclerview;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.tool = tool;
  }

  @NonNull
  public static ActivityEatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityEatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityEatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters and does not receive the
    // inflated view.
    return ViewDataBinding.<ActivityEatListBinding>inflateInternal(inflater, R.layout.activity_eat_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters come only from the layout itself.
    return ViewDataBinding.<ActivityEatListBinding>inflateInternal(inflater, R.layout.activity_eat_list, null, false, component);
  }

  public static ActivityEatListBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityEatListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_eat_list layout. The base bind result is cast to
    // this type.
    return (ActivityEatListBinding)bind(component, view, R.layout.activity_eat_list);
  }

  @Nullable
  public EatlistAdapter getEatlistAdapter() {
    // Returns null until an adapter has been set.
    return mEatlistAdapter;
  }

  /**
   * Abstract so the concrete binding can mark the adapter dirty and schedule a rebind. Writing
   * mEatlistAdapter directly would not update the list.
   */
  public abstract void setEatlistAdapter(@Nullable EatlistAdapter EatlistAdapter);
}
