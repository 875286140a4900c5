/*
 * Gives typed access to the loader layout's root and its three child views. The inflate overloads
 * create the layout and pass the root to bind, which looks up each required child by id in a fixed
 * order and builds the binding only if every child is found. A missing child raises a
 * NullPointerException naming the resource id that was being looked up.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.customer.hungrez.R;
import com.customer.hungrez.loader.SimpleArcLoader;

public final class LoaderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SimpleArcLoader loader;

  @NonNull
  public final TextView loadertext;

  @NonNull
  public final LinearLayout window;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private LoaderLayoutBinding(@NonNull RelativeLayout rootView, @NonNull SimpleArcLoader loader,
      @NonNull TextView loadertext, @NonNull LinearLayout window) {
    this.rootView = rootView;
    this.loader = loader;
    this.loadertext = loadertext;
    this.window = window;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; false stops the inflater from adding the
    // view, which is done just below when requested.
    View root = inflater.inflate(R.layout.loader_layout, parent, false);
    // When attachToParent is true, parent must not be null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return, leaving id set to the lookup that
    // failed.
    missingId: {
      id = R.id.loader;
      SimpleArcLoader loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.loadertext;
      TextView loadertext = ViewBindings.findChildViewById(rootView, id);
      if (loadertext == null) {
        break missingId;
      }

      id = R.id.window;
      LinearLayout window = ViewBindings.findChildViewById(rootView, id);
      if (window == null) {
        break missingId;
      }

      // The root view must be a RelativeLayout or this cast throws.
      return new LoaderLayoutBinding((RelativeLayout) rootView, loader, loadertext, window);
    }
    // For example, if the loadertext view is missing, the message names the loadertext resource
    // and window is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
