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

/**
 * View binding for R.layout.delivery_charge_pop_up. All four text views are required, so bind()
 * throws instead of leaving any field null.
 */
public final class DeliveryChargePopUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deliveryFeeGst;

  @NonNull
  public final TextView deliveryFeeLbl;

  @NonNull
  public final TextView totalDeliveryFee;

  @NonNull
  public final TextView tvTitle;

  private DeliveryChargePopUpBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deliveryFeeGst, @NonNull TextView deliveryFeeLbl,
      @NonNull TextView totalDeliveryFee, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.deliveryFeeGst = deliveryFeeGst;
    this.deliveryFeeLbl = deliveryFeeLbl;
    this.totalDeliveryFee = totalDeliveryFee;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflate and bind the layout for {@link R.layout#delivery_charge_pop_up}.
   */
  @NonNull
  public static DeliveryChargePopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate and bind the layout for {@link R.layout#delivery_charge_pop_up}.
   *
   * @param inflater the inflater to use.
   * @param root to inflate into, if {@code attachToRoot} is {@code true}.
   * @param attachToRoot {@code true} to attach to {@code root}, {@code false} otherwise.
   */
  @NonNull
  public static DeliveryChargePopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is always inflated detached, so root only supplies layout params and the attach
    // happens below. If attachToRoot is true and root is null, addView throws a
    // NullPointerException.
    View rootView = inflater.inflate(R.layout.delivery_charge_pop_up, root, false);
    if (attachToRoot) {
      root.addView(rootView);
    }
    return DeliveryChargePopUpBinding.bind(rootView);
  }

  /**
   * Bind the supplied view hierarchy to a instance of {@link DeliveryChargePopUpBinding}.
   *
   * @param rootView the view hierarchy to bind.
   *
   * @return the bound view.
   *
   * @throws NullPointerException if any expected view is missing.
   */
  @NonNull
  public static DeliveryChargePopUpBinding bind(@NonNull View rootView) {
    // id is set before each lookup. After a break it therefore names the first view that was
    // missing.
    int id;
    missingId: {
      id = R.id.delivery_fee_gst;
      TextView deliveryFeeGst = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deliveryFeeGst == null) {
        break missingId;
      }

      id = R.id.delivery_fee_lbl;
      TextView deliveryFeeLbl = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deliveryFeeLbl == null) {
        break missingId;
      }

      id = R.id.total_delivery_fee;
      TextView totalDeliveryFee = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalDeliveryFee == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new DeliveryChargePopUpBinding((LinearLayout) rootView, deliveryFeeGst,
          deliveryFeeLbl, totalDeliveryFee, tvTitle);
    }
    // This is reached only through a break. getResourceName turns the numeric id into a readable
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
