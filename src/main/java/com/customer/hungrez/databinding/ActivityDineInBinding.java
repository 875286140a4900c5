/*
 * Abstract binding for the dine-in screen. It exposes the search field, the tab layout and the
 * included toolbar binding, plus a bindable adapter property. Reads go through
 * getSetDineInAdapter. Writes go through the abstract setter, which the concrete binding
 * implements so that it can flag the change and schedule a rebind that pushes the adapter into the
 * layout's list.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.DiningUpcomingApdater;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityDineInBinding extends ViewDataBinding {
  @NonNull
  public final EditText search;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ToolbarBinding tool;

  @Bindable
  protected DiningUpcomingApdater mSetDineInAdapter;

  public ActivityDineInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText search, TabLayout tablayout, ToolbarBinding tool) {
    // _localFieldCount is 1 in the concrete binding, where that field is the included toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.search = search;
    this.tablayout = tablayout;
    this.tool = tool;
  }

  @NonNull
  public static ActivityDineInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<ActivityDineInBinding>inflateInternal(inflater, R.layout.activity_dine_in, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDineInBinding>inflateInternal(inflater, R.layout.activity_dine_in, null, false, component);
  }

  public static ActivityDineInBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityDineInBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_dine_in layout. The base result is cast to this
    // type.
    return (ActivityDineInBinding)bind(component, view, R.layout.activity_dine_in);
  }

  @Nullable
  public DiningUpcomingApdater getSetDineInAdapter() {
    // Returns null until an adapter has been set.
    return mSetDineInAdapter;
  }

  /**
   * Abstract so that the concrete binding can set its dirty bit and request a rebind after storing
   * the value. Writing mSetDineInAdapter directly would skip that step.
   */
  public abstract void setSetDineInAdapter(@Nullable DiningUpcomingApdater SetDineInAdapter);
}
