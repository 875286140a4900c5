/*
 * Holds typed references to the root LinearLayout and five child views of the popular restaurant
 * pager item, so callers can reach them without searching the view tree each time. inflate builds
 * the layout and passes its root to bind. bind looks up each required child in turn and throws,
 * naming the id, as soon as one is missing.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.customer.hungrez.R;

public final class PopularRestuarantViewPagerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CardView parent;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView restName;

  @NonNull
  public static PopularRestuarantViewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopularRestuarantViewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from the parent, while
    // attaching happens only below. A true attachToParent needs a non-null parent, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.popular_restuarant_view_pager_layout, parent, false);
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

  private PopularRestuarantViewPagerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView distance, @NonNull ImageView imageView, @NonNull CardView parent,
      @NonNull TextView price, @NonNull TextView restName) {
    this.rootView = rootView;
    this.distance = distance;
    this.imageView = imageView;
    this.parent = parent;
    this.price = price;
    this.restName = restName;
  }

  @NonNull
  public static PopularRestuarantViewPagerLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the missing one
    int id;
    // Each lookup leaves the labeled block on the first null, with id still holding that view's
    // id. The constructor runs only when all five views are found.
    missingId: {
      id = R.id.distance;
      TextView distance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.parent;
      CardView parent = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.restName;
      TextView restName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (restName == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new PopularRestuarantViewPagerLayoutBinding((LinearLayout) rootView, distance,
          imageView, parent, price, restName);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
