/*
 * Binds the gst_rest_charge_popup layout, whose root is a LinearLayout, to typed references for
 * its four text views. Callers use inflate to create the view tree or bind to wrap an existing
 * one. Both paths end in bind, which resolves every child by id and fails fast with the id's
 * resource name if any is absent.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.customer.hungrez.R;

public final class GstRestChargePopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView packaginCharges;

  @NonNull
  public final TextView packaginChargesGST;

  @NonNull
  public final TextView totalItemGst;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public static GstRestChargePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GstRestChargePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root afterward, so bind receives the layout's
    // own root rather than the parent. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.gst_rest_charge_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private: instances come only from bind, after every view has been found.
   */
  private GstRestChargePopupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView packaginCharges, @NonNull TextView packaginChargesGST,
      @NonNull TextView totalItemGst, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.packaginCharges = packaginCharges;
    this.packaginChargesGST = packaginChargesGST;
    this.totalItemGst = totalItemGst;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static GstRestChargePopupBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.packaginCharges;
      TextView packaginCharges = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (packaginCharges == null) {
        break missingId;
      }

      id = R.id.packaginChargesGST;
      TextView packaginChargesGST = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (packaginChargesGST == null) {
        break missingId;
      }

      id = R.id.totalItemGst;
      TextView totalItemGst = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalItemGst == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast assumes the root view is a
      // LinearLayout.
      return new GstRestChargePopupBinding((LinearLayout) rootView, packaginCharges,
          packaginChargesGST, totalItemGst, tvTitle);
    }
    // id still holds the lookup that failed, e.g. R.id.totalItemGst if only that view is missing,
    // and it is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
