/*
 * Wraps an inflated item_no_guest_layout so callers reach its ConstraintLayout root through
 * getRoot; it holds no data and no binding logic. inflate creates the view, and bind wraps an
 * existing one.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.customer.hungrez.R;

/**
 * A view Binding object class for the {@link androidx.constraintlayout.widget.ConstraintLayout} layout file item_no_guest_layout.xml.
 */
public final class ItemNoGuestLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemNoGuestLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoGuestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoGuestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view itself, so passing true for attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_no_guest_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoGuestLayoutBinding bind(@NonNull View rootView) {
    // Checked explicitly because @NonNull is not enforced at runtime. The cast below throws
    // ClassCastException if the root is not a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemNoGuestLayoutBinding((ConstraintLayout) rootView);
  }
}
