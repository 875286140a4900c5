/*
 * Wraps the per_noti_dialog layout: a MaterialCardView root with cancel and setting text views.
 * Both inflate overloads inflate detached, optionally add the root to the parent, and call bind.
 * bind checks cancel, then setting, and on the first miss throws a NullPointerException carrying
 * that view's resource name.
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

public final class PerNotiDialogBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView setting;

    @NonNull
    public static PerNotiDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PerNotiDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached. Passing attachToParent true with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.per_noti_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private PerNotiDialogBinding(@NonNull MaterialCardView rootView, @NonNull TextView cancel,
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
    public static PerNotiDialogBinding bind(@NonNull View rootView) {
        // id holds the last looked-up required view, so a missing one can be reported by name.
        int id;
        // A break from this block skips construction and goes to the error path, where id
        // identifies the missing view.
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

            // The cast requires a MaterialCardView root and throws ClassCastException otherwise.
            return new PerNotiDialogBinding((MaterialCardView) rootView, cancel, setting);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
