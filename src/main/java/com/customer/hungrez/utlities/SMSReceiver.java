/*
 * Receives SMS Retriever broadcasts, reads the status that comes with each one and hands the
 * result to one registered listener. On success the listener gets the full message text. On
 * timeout it gets the timeout callback. Error, network-error and API-not-connected statuses each
 * send a fixed error string. Any other status is only logged. Every callback is guarded by a null
 * check, so the listener must be set through setOTPListener before a broadcast arrives, or the
 * result is dropped.
 */
package com.customer.hungrez.utlities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public class SMSReceiver extends BroadcastReceiver {

    /**
     * Holds at most one listener, and each set replaces the previous one. While it is null,
     * results are logged but go nowhere.
     */
    private OTPReceiveListener otpListener;

    public interface OTPReceiveListener {
        void onOTPReceived(String otp);
        void onOTPTimeOut();
        void onOTPReceivedError(String error);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts with any other action are ignored completely.
        if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            Log.d("SMSReceiver", "onReceive: SMS_RETRIEVED_ACTION triggered");

            Bundle extras = intent.getExtras();
            Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);

            switch (status.getStatusCode()) {
                case CommonStatusCodes.SUCCESS:
                    // The whole SMS body is passed on, not an extracted code, so the receiver of
                    // onOTPReceived has to pull the OTP out of the text.
                    String message = (String) extras.get(SmsRetriever.EXTRA_SMS_MESSAGE);
                    Log.d("SMSReceiver", "onReceive: SMS message received");
                    if (otpListener != null) {
                        otpListener.onOTPReceived(message);
                    }
                    break;

                case CommonStatusCodes.ERROR:
                    Log.d("SMSReceiver", "onReceive: Something went wrong");
                    if (otpListener != null) {
                        otpListener.onOTPReceivedError("SOME THING WENT WRONG");
                    }
                    break;

                case CommonStatusCodes.TIMEOUT:
                    Log.d("SMSReceiver", "onReceive: SMS retrieval timed out");
                    if (otpListener != null) {
                        otpListener.onOTPTimeOut();
                    }
                    break;

                case CommonStatusCodes.NETWORK_ERROR:
                    Log.d("SMSReceiver", "onReceive: Network error");
                    if (otpListener != null) {
                        otpListener.onOTPReceivedError("NETWORK ERROR");
                    }
                    break;

                case CommonStatusCodes.API_NOT_CONNECTED:
                    Log.d("SMSReceiver", "onReceive: API not connected");
                    if (otpListener != null) {
                        otpListener.onOTPReceivedError("API NOT CONNECTED");
                    }
                    break;

                // Unlisted status codes reach no callback at all, so a waiting screen gets neither
                // a result nor an error.
                default:
                    Log.d("SMSReceiver", "onReceive: Unhandled status code: " + status.getStatusCode());
                    break;
            }
        }
    }

    /**
     * Call this before a broadcast can arrive; it replaces any earlier listener.
     */
    public void setOTPListener(OTPReceiveListener otpListener) {
        this.otpListener = otpListener;
    }
}
