/*
 * Inflates or wraps the min_order_dialog layout and exposes its child views as typed final fields.
 * Both inflate overloads end in bind, which looks up each required child by ID in a fixed order
 * and throws on the first one that is absent, so a returned binding never holds a null required
 * view. The two guidelines are looked up without a check and may be null. linearLayout4 is not
 * looked up: bind passes the root view itself for it, so linearLayout4 and getRoot return the same
 * object.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MinOrderDialogBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView addMore;

    @NonNull
    public final CircleImageView backTo;

    @Nullable
    public final Guideline guideline1;

    @Nullable
    public final Guideline guideline2;

    /**
     * Holds the same object as rootView, because bind passes the root for this argument instead of
     * a child lookup.
     */
    @NonNull
    public final View linearLayout4;

    @NonNull
    public final MaterialCardView materialCardView;

    @NonNull
    public final TextView minOrder;

    @NonNull
    public final MaterialButton orderDetail;

    @NonNull
    public static MinOrderDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MinOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so the parent only supplies layout parameters; attaching happens
        // separately through addView. When attachToParent is true, parent must be non-null, or
        // addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.min_order_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private MinOrderDialogBinding(@NonNull View rootView, @NonNull TextView addMore,
            @NonNull CircleImageView backTo, @Nullable Guideline guideline1,
            @Nullable Guideline guideline2, @NonNull View linearLayout4,
            @NonNull MaterialCardView materialCardView, @NonNull TextView minOrder,
            @NonNull MaterialButton orderDetail) {
        this.rootView = rootView;
        this.addMore = addMore;
        this.backTo = backTo;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.linearLayout4 = linearLayout4;
        this.materialCardView = materialCardView;
        this.minOrder = minOrder;
        this.orderDetail = orderDetail;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MinOrderDialogBinding bind(@NonNull View rootView) {
        // id holds the last looked-up required view, so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.addMore;
            TextView addMore = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (addMore == null) {
                break missingId;
            }

            id = R.id.backTo;
            CircleImageView backTo = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
            if (backTo == null) {
                break missingId;
            }

            // Guidelines are optional: a null result is kept instead of aborting, and id is left
            // unchanged because they are never reported as missing.
            Guideline guideline1 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline1);

            Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline2);

            id = R.id.materialCardView;
            MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (materialCardView == null) {
                break missingId;
            }

            id = R.id.min_order;
            TextView minOrder = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (minOrder == null) {
                break missingId;
            }

            id = R.id.orderDetail;
            MaterialButton orderDetail = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (orderDetail == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as linearLayout4.
            return new MinOrderDialogBinding(rootView, addMore, backTo, guideline1, guideline2,
                rootView, materialCardView, minOrder, orderDetail);
        }
        // Reached only through a break. For example, if only orderDetail is absent, id still
        // equals R.id.orderDetail, and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
