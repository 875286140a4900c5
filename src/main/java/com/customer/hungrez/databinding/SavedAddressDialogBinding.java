/*
 * Holds typed references to the views of the saved_address_dialog layout. inflate builds the view
 * tree and passes its root to bind. bind looks up each child by id and then does one of two
 * things: it returns a binding holding the views, or it throws an exception naming the first
 * required view it could not find. The two guidelines are optional and may be null. Every other
 * view field is non-null once construction succeeds.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.customer.hungrez.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SavedAddressDialogBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final CircleImageView backTo;

  /**
   * Null when the layout has no view with this id; bind does not fail on its absence.
   */
  @Nullable
  public final Guideline guideline1;

  @Nullable
  public final Guideline guideline2;

  @NonNull
  public final TextView ok;

  @NonNull
  public static SavedAddressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and then added by hand below, so passing
    // attachToParent as true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.saved_address_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedAddressDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each required lookup stores its id before searching, so a break out of this block leaves id
    // naming the missing view for the error below.
    missingId: {
      id = R.id.address;
      TextView address = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.backTo;
      CircleImageView backTo = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (backTo == null) {
        break missingId;
      }

      // The guideline lookups have no null check, so a tree lacking them still binds with these
      // fields set to null.
      Guideline guideline1 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline1);
      Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline2);

      id = R.id.ok;
      TextView ok = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      return new SavedAddressDialogBinding(rootView, address, backTo, guideline1, guideline2, ok);
    }
    // Reached only through a break; turns the numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private SavedAddressDialogBinding(@NonNull View rootView, @NonNull TextView address,
      @NonNull CircleImageView backTo, @Nullable Guideline guideline1, @Nullable Guideline guideline2,
      @NonNull TextView ok) {
    this.rootView = rootView;
    this.address = address;
    this.backTo = backTo;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.ok = ok;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
