/*
 * Gives typed access to the custom_location_layout views: a LinearLayout root holding a
 * MaterialButton grantBtn and an ImageView locationIcon. The inflate overloads inflate the layout,
 * optionally add it to a parent, and pass the root to bind. bind checks grantBtn first and
 * locationIcon second, and either returns a binding holding all three views or throws naming the
 * first id it could not find.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.customer.hungrez.R;
import com.google.android.material.button.MaterialButton;

public final class CustomLocationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton grantBtn;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public static CustomLocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_location_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLocationLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.grantBtn;
      MaterialButton grantBtn = ViewBindings.findChildViewById(rootView, id);
      if (grantBtn == null) {
        break missingId;
      }

      id = R.id.locationIcon;
      ImageView locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      // Reached only when both lookups returned views. The cast requires the layout root to be a
      // LinearLayout; any other root type throws ClassCastException here.
      return new CustomLocationLayoutBinding((LinearLayout) rootView, grantBtn, locationIcon);
    }
    // id still holds the last id tried. For example, if grantBtn is found but locationIcon is not,
    // the message ends with the resource name of locationIcon, in the form
    // package:id/locationIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private CustomLocationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton grantBtn, @NonNull ImageView locationIcon) {
    this.rootView = rootView;
    this.grantBtn = grantBtn;
    this.locationIcon = locationIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
