/*
 * Holds typed references to the edit bottom sheet's two EditText fields and its TextView under a
 * LinearLayout root. inflate always inflates without attaching; when attachToParent is true, it
 * adds the root to parent itself and then passes the root to bind. bind looks up each view by id
 * and either builds the holder or throws an exception naming the first id it could not find.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.customer.hungrez.R;

public final class BottomsheetEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText mobilenumber;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView yourDetailTxt;

  private BottomsheetEditBinding(@NonNull LinearLayout rootView, @NonNull EditText mobilenumber,
      @NonNull EditText name, @NonNull TextView yourDetailTxt) {
    this.rootView = rootView;
    this.mobilenumber = mobilenumber;
    this.name = name;
    this.yourDetailTxt = yourDetailTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root rather than parent,
    // which is what bind needs; parent must be non-null whenever attachToParent is true, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.bottomsheet_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetEditBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it holds the id of the view that was not
    // found.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below.
    missingId: {
      id = R.id.mobilenumber;
      EditText mobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (mobilenumber == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.yourDetailTxt;
      TextView yourDetailTxt = ViewBindings.findChildViewById(rootView, id);
      if (yourDetailTxt == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new BottomsheetEditBinding((LinearLayout) rootView, mobilenumber, name,
          yourDetailTxt);
    }
    // Turns the numeric id into its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
