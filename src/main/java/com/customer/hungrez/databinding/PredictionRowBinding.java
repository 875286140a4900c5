/*
 * Holds typed references to the root RelativeLayout of the prediction row and to its address text,
 * city name text and location image. inflate builds the layout and passes it to bind. bind checks
 * each required child in turn and throws, naming the id, when one is missing.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.customer.hungrez.R;

public final class PredictionRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final ImageView location;

  @NonNull
  public static PredictionRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row without a parent and without attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PredictionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params, but attaching is done separately below.
    // attachToParent set to true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.prediction_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  private PredictionRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
      @NonNull TextView cityName, @NonNull ImageView location) {
    this.rootView = rootView;
    this.address = address;
    this.cityName = cityName;
    this.location = location;
  }

  @NonNull
  public static PredictionRowBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the missing one
    int id;
    // Breaking out of this block on the first failed lookup leaves id pointing at the missing
    // view, for the message below.
    missingId: {
      id = R.id.address;
      TextView address = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.cityName;
      TextView cityName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.location;
      ImageView location = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      // The cast requires the row's root element to be a RelativeLayout.
      return new PredictionRowBinding((RelativeLayout) rootView, address, cityName, location);
    }
    // Converts the id into its resource name, so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
