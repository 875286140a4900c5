/*
 * Click listener for the OTP screen that forwards the clicked view to its retry handler for mode 0
 * and to its resend handler for any other mode.
 */
package com.customer.hungrez.activity;

import android.view.View;

public final class OtpClickListener implements View.OnClickListener {
    public final OtpActivity activity;
    public final int mode;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        OtpActivity otpActivity = this.activity;
        switch (i) {
            case 0:
                otpActivity.onRetryClick(view);
                return;
            default:
                otpActivity.onResendClick(view);
                return;
        }
    }

    /**
     * The mode is stored as given, with no range check.
     */
    public OtpClickListener(OtpActivity otpActivity, int i) {
        this.mode = i;
        this.activity = otpActivity;
    }
}
