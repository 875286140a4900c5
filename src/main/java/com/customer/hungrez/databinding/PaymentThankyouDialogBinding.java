/*
 * Wraps the payment_thankyou_dialog layout and exposes the txtDone text view plus two guidelines.
 * bind has a single required view, so it checks txtDone directly instead of using a labeled block.
 * When txtDone is absent, it throws a NullPointerException with its resource name. The guidelines
 * are stored even when null.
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

public final class PaymentThankyouDialogBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * Null when bind found no descendant with this ID. Callers must check before use, and the same
     * holds for guideline2.
     */
    @Nullable
    public final Guideline guideline1;

    @Nullable
    public final Guideline guideline2;

    @NonNull
    public final TextView txtDone;

    @NonNull
    public static PaymentThankyouDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaymentThankyouDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached. When attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.payment_thankyou_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private PaymentThankyouDialogBinding(@NonNull View rootView, @Nullable Guideline guideline1,
            @Nullable Guideline guideline2, @NonNull TextView txtDone) {
        this.rootView = rootView;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.txtDone = txtDone;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PaymentThankyouDialogBinding bind(@NonNull View rootView) {
        // The guidelines are optional; only txtDone is required.
        Guideline guideline1 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline1);

        Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline2);

        // The root is never cast, so any View type is accepted as the root of this binding.
        int id = R.id.txtDone;
        TextView txtDone = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (txtDone == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new PaymentThankyouDialogBinding(rootView, guideline1, guideline2, txtDone);
    }
}
