/*
 * Gives typed access to the custom_rating_popup layout, whose root is a MaterialCardView holding
 * two ImageViews (close and imageview), a LinearLayout, a MaterialButton shareReviewBtn and a
 * TextView. Each inflate overload ends in bind, which resolves the five ids in a fixed order and
 * stops at the first one it cannot find. Only when all five are found does it construct the
 * binding, so every public field of an instance is non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.customer.hungrez.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class CustomRatingPopupBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MaterialButton shareReviewBtn;

  @NonNull
  public final TextView textView;

  @NonNull
  public static CustomRatingPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRatingPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters but attach is false, so the inflater returns the
    // card itself; adding it to the parent by hand keeps that return value as the layout root.
    View root = inflater.inflate(R.layout.custom_rating_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRatingPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    // The ids are checked in the order close, imageview, linearLayout, shareReviewBtn, textView,
    // which decides which id is reported when several are missing.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.shareReviewBtn;
      MaterialButton shareReviewBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareReviewBtn == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded. The root must be a MaterialCardView or the
      // cast throws ClassCastException.
      return new CustomRatingPopupBinding((MaterialCardView) rootView, close, imageview,
          linearLayout, shareReviewBtn, textView);
    }
    // For example, if close and imageview are found but linearLayout is not, id equals
    // R.id.linearLayout and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private CustomRatingPopupBinding(@NonNull MaterialCardView rootView, @NonNull ImageView close,
      @NonNull ImageView imageview, @NonNull LinearLayout linearLayout,
      @NonNull MaterialButton shareReviewBtn, @NonNull TextView textView) {
    this.rootView = rootView;
    this.close = close;
    this.imageview = imageview;
    this.linearLayout = linearLayout;
    this.shareReviewBtn = shareReviewBtn;
    this.textView = textView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }
}
