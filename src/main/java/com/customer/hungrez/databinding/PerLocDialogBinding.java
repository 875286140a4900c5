/*
 * Wraps the per_loc_dialog layout, a MaterialCardView root holding cancel and setting text views.
 * inflate inflates detached, attaches to the parent on request, and passes the root to bind. bind
 * resolves cancel before setting and reports the first missing one by resource name in a
 * NullPointerException.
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
import com.google.android.material.card.MaterialCardView;

public final class PerLocDialogBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView setting;

    @NonNull
    public static PerLocDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PerLocDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached. With attachToParent true, parent must be non-null, or addView throws.
        View root = inflater.inflate(R.layout.per_loc_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private PerLocDialogBinding(@NonNull MaterialCardView rootView, @NonNull TextView cancel,
            @NonNull TextView setting) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.setting = setting;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static PerLocDialogBinding bind(@NonNull View rootView) {
        // id holds the last looked-up required view, so a missing one can be reported by name.
        int id;
        // Each failed lookup breaks out of this block to the shared throw below, with id still
        // naming the view that was missing.
        missingId: {
            id = R.id.cancel;
            TextView cancel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.setting;
            TextView setting = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (setting == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a MaterialCardView, for example when
            // bound to another layout's view.
            return new PerLocDialogBinding((MaterialCardView) rootView, cancel, setting);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
