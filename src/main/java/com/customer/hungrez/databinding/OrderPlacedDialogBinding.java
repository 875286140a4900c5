/*
 * Wraps the order_placed_dialog layout, whose root must be a MaterialCardView, and exposes the
 * backToBrowsing text and the orderDetail button. inflate always inflates detached, adds the root
 * to the parent only on request, then hands it to bind. bind resolves backToBrowsing before
 * orderDetail and fails with a NullPointerException naming whichever is missing first.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.customer.hungrez.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class OrderPlacedDialogBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final TextView backToBrowsing;

    @NonNull
    public final MaterialButton orderDetail;

    @NonNull
    public static OrderPlacedDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderPlacedDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached. With attachToParent true, addView runs on parent, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.order_placed_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private OrderPlacedDialogBinding(@NonNull MaterialCardView rootView,
            @NonNull TextView backToBrowsing, @NonNull MaterialButton orderDetail) {
        this.rootView = rootView;
        this.backToBrowsing = backToBrowsing;
        this.orderDetail = orderDetail;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderPlacedDialogBinding bind(@NonNull View rootView) {
        // id holds the last looked-up required view, so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.backToBrowsing;
            TextView backToBrowsing = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (backToBrowsing == null) {
                break missingId;
            }

            id = R.id.orderDetail;
            MaterialButton orderDetail = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (orderDetail == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a MaterialCardView.
            return new OrderPlacedDialogBinding((MaterialCardView) rootView, backToBrowsing,
                orderDetail);
        }
        // If both views are absent, only backToBrowsing is named, since the block exits at the
        // first failure.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
