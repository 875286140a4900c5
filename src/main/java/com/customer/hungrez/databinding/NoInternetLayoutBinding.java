/*
 * Wraps the no_internet_layout view tree, whose root must be a LinearLayout, and exposes its image
 * and retry button as typed fields. Both inflate overloads end in bind, which resolves the image
 * first and the button second. It throws a NullPointerException naming the first one it cannot
 * find.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.customer.hungrez.R;
import com.google.android.material.button.MaterialButton;

public final class NoInternetLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView noInternetImg;

    @NonNull
    public final MaterialButton retryBtn;

    @NonNull
    public static NoInternetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoInternetLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached. When attachToParent is true, the root is added with addView, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.no_internet_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private NoInternetLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView noInternetImg,
            @NonNull MaterialButton retryBtn) {
        this.rootView = rootView;
        this.noInternetImg = noInternetImg;
        this.retryBtn = retryBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoInternetLayoutBinding bind(@NonNull View rootView) {
        // id holds the last looked-up required view, so a missing one can be reported by name.
        int id;
        // The labeled block lets each failed lookup jump straight to the shared error path below
        // and skip construction.
        missingId: {
            id = R.id.noInternetImg;
            ImageView noInternetImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (noInternetImg == null) {
                break missingId;
            }

            id = R.id.retryBtn;
            MaterialButton retryBtn = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (retryBtn == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the bound root is not a LinearLayout, for
            // example when bind is given a view from another layout.
            return new NoInternetLayoutBinding((LinearLayout) rootView, noInternetImg, retryBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
