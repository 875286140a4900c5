/*
 * Declares the notification screen's binding type, which exposes the included toolbar's binding as
 * the field tool. It also offers static factories that inflate R.layout.fragment_notification or
 * bind an existing view. The overloads without a component pass null and delegate to the forms
 * that call ViewDataBinding.inflateInternal or bind with that layout id.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding tool;

  /**
   * Subclasses pass their local field count through to ViewDataBinding and supply the toolbar
   * binding they built.
   */
  public FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding tool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tool = tool;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * Binds a view that was already inflated from this layout; the cast assumes the binding found is
   * of this type.
   */
  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to
    // anything.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
