/*
 * Routes a click to one of five static LoginActivity handlers, chosen by the kind fixed at
 * construction. Each handler is given both the activity and the clicked view.
 */
package com.customer.hungrez.activity;

import android.view.View;

/**
 * On-click listener for Login-related views in LoginActivity.
 * Handles multiple different click actions through a type parameter (kind).
 */
public final class LoginClickListener implements View.OnClickListener {
    public final int kind;
    public final LoginActivity activity;

    public LoginClickListener(LoginActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        LoginActivity activity = this.activity;
        // Kinds 0 to 3 each map to a fixed handler. Kind 4, and any other value including a
        // negative one, goes to openTermsConditions.
        switch (i) {
            case 0:
                LoginActivity.retryConnection(activity, view);
                return;
            case 1:
                LoginActivity.skipLogin(activity, view);
                return;
            case 2:
                LoginActivity.continueLogin(activity, view);
                return;
            case 3:
                LoginActivity.openPrivacyPolicy(activity, view);
                return;
            default:
                LoginActivity.openTermsConditions(activity, view);
                return;
        }
    }
}
