/*
 * Wraps the otp_wrong_toolbar layout, whose root is a CardView with no looked-up children. bind
 * does no child lookups: the root view itself fills both rootView and otpWrongToolbar.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.customer.hungrez.R;

public final class OtpWrongToolbarBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView otpWrongToolbar;

    @NonNull
    public static OtpWrongToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OtpWrongToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.otp_wrong_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private OtpWrongToolbarBinding(@NonNull CardView rootView, @NonNull CardView otpWrongToolbar) {
        this.rootView = rootView;
        this.otpWrongToolbar = otpWrongToolbar;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static OtpWrongToolbarBinding bind(@NonNull View rootView) {
        // Checked explicitly because no child lookup follows that would otherwise fail on a null
        // root. The message names the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The toolbar is the root itself, so this cast throws ClassCastException when the root is
        // not a CardView.
        CardView otpWrongToolbar = (CardView) rootView;

        return new OtpWrongToolbarBinding((CardView) rootView, otpWrongToolbar);
    }
}
