/*
 * Verifies a phone login with a one-time code. The screen gets the number as the "number" extra,
 * and when "from" is 1 it asks LoginActivity to send the code as soon as it opens. A completed
 * code entry, typed or filled in from an SMS caught by the SMS Retriever receiver, calls the
 * verification API. Success stores the user in the session and opens the cart or home screen,
 * while a 401 shows a wrong-code banner. A 60-second countdown gates the resend button. A lost
 * connection swaps in a no-internet layout whose retry button recreates the activity once the
 * network is back.
 */
package com.customer.hungrez.activity;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.customer.hungrez.R;
import com.customer.hungrez.databinding.ActivityOtpBinding;
import com.customer.hungrez.model.OtpResponse;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.ConnectionListener;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.SMSReceiver;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.SessionManager;
import com.customer.hungrez.utlities.Utlis;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import in.aabhasjindal.otptextview.OTPListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OtpActivity extends AppCompatActivity implements SMSReceiver.OTPReceiveListener, ConnectionListener {

    private ActivityOtpBinding binding;
    /**
     * Launch mode from the "from" extra; only the value 1 triggers sending the code from onCreate.
     */
    private int from;
    private SessionManager sessionManager;
    private SMSReceiver smsReceiver;
    /**
     * Kept so onDestroy can cancel the countdown and stop it touching views after the screen is
     * gone.
     */
    private CountDownTimer resendTimer;

    @RequiresApi
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_otp);
        sessionManager = new SessionManager(this);
        MainApplication.getRetrofitProvider().setContext(this);

        from = getIntent().getIntExtra("from", 0);
        if (from == 1) {
            // Relies on LoginActivity still holding a live instance, since the code request goes
            // through its loginApi.
            LoginActivity.getInstance().loginApi(getIntent().getExtras().get("number").toString());
        }

        setupUI();

        binding.tool.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Start SMS listener
        startSMSListener();
    }

    private void setupUI() {
        binding.tool.textView.setText("Otp Verification");
        binding.showNo.setText("+91 " + getIntent().getStringExtra("number"));

        // Focuses the code input so the user can type straight away.
        View currentFocus = binding.otpView.getInputView();
        if (currentFocus != null) {
            currentFocus.requestFocus();
        }

        binding.otpView.setOtpListener(new OTPListener() {
            @Override
            public void onInteractionListener() {
            }

            @Override
            public void onOTPComplete(String otp) {
                // Verification always uses the original "number" extra together with whatever code
                // the OTP view currently holds.
                OTPVerificationApi(getIntent().getStringExtra("number"));
            }
        });

        // Starts the resend lockout as soon as the screen opens, because a code has just been
        // requested.
        ResendTimer(binding.resend);

        binding.resend.setOnClickListener(this::onResendClick);
    }

    private void OTPVerificationApi(String number) {
        // Clears any wrong-code banner from an earlier attempt and restores the toolbar before the
        // new request.
        binding.otpWrongMsg.otpWrongToolbar.setVisibility(View.GONE);
        binding.tool.toolbar.setVisibility(View.VISIBLE);
        Utlis.showLoader(this);
        API apiInterface = MainApplication.getContainer().get(API.class);
        Call<OtpResponse> call = apiInterface.Otpverification(number, binding.otpView.getOTP());
        call.enqueue(new Callback<OtpResponse>() {
            @Override
            public void onResponse(Call<OtpResponse> call, Response<OtpResponse> response) {
                int code = response != null ? response.code() : -1;
                // Only an HTTP 200 counts as success; any other code, including a null response
                // mapped to -1, goes to handleErrorResponse.
                if (response != null && response.isSuccessful() && code == 200) {
                    Log.d("OTP Activity", "OTP Response: " + response.isSuccessful());
                    handleSuccessfulResponse(response.body());
                } else {
                    Log.d("OTP Activity", "OTP Response: " + response.isSuccessful());
                    handleErrorResponse(code);
                }
            }

            @Override
            public void onFailure(Call<OtpResponse> call, Throwable t) {
                Utlis.showSnackbar(OtpActivity.this, "API Failure: " + t.getMessage());
                Utlis.dismissLoader(OtpActivity.this);
            }
        });
    }

    private void ResendTimer(View resend) {
        // Counts down 60 seconds in 1-second ticks, so the label reads "Resend OTP in 59s" and so
        // on while the button stays disabled. onFinish re-enables it.
        resendTimer = new CountDownTimer(60000, 1000) {
            public void onTick(long millisUntilFinished) {
                binding.resend.setText("Resend OTP in " + millisUntilFinished / 1000 + "s");
                binding.resend.setEnabled(false);
            }

            public void onFinish() {
                binding.resend.setEnabled(true);
                binding.resend.setText("Resend OTP");
            }
        }.start();
    }

    private void handleErrorResponse(int code) {
        // Only 401 is treated as a wrong code and shown to the user; other codes just dismiss the
        // loader.
        if (code == 401) {
            binding.otpWrongMsg.otpWrongToolbar.setVisibility(View.VISIBLE);
            binding.tool.toolbar.setVisibility(View.GONE);
        }
        Utlis.dismissLoader(this);
    }

    private void handleSuccessfulResponse(OtpResponse body) {
        Utlis.dismissLoader(this);
        // Stores the user id and name in the session, and clears the skip flag so later screens
        // treat the user as logged in.
        sessionManager.setStringData("id", String.valueOf(body.getId()));
        sessionManager.setName("name", String.valueOf(body.getName()));
        SessionConstant.skip = "no";
        Intent intent;
        // A cartLogin value of 1 marks a login started from the cart, so the user returns there
        // with login=1. In both branches cartLogin is reset to 0, so the next login starts fresh.
        if (SessionConstant.cartLogin == 1) {
            SessionConstant.login = "yes";
            SessionConstant.cartLogin = 0;
            intent = new Intent(this, com.customer.hungrez.activity.CartActivity.class)
                    .putExtra("login", 1);
        } else {
            SessionConstant.cartLogin = 0;
            intent = new Intent(getApplicationContext(), com.customer.hungrez.activity.HomeActivity.class)
                    .putExtra("source", "otp_success");
        }

        startActivity(intent);
        sessionManager.setBooleanData(SessionManager.login, true);

        sessionManager.setUserDetails(body);

        // Also closes the login screen, so neither it nor this screen stays in the back stack
        // after success.
        if (com.customer.hungrez.activity.LoginActivity.getInstance() != null) {
            com.customer.hungrez.activity.LoginActivity.getInstance().finish();
        }
        finish();
    }

    @Override
    public void onNoInternetConnection() {
        // Posts to the UI thread because the no-internet layout changes views.
        runOnUiThread(this::showNoInternetLayout);
    }

    void showNoInternetLayout() {
        Utlis.dismissLoader(this);
        binding.parentLayout.setVisibility(View.GONE);
        binding.noInternetLayout.setVisibility(View.VISIBLE);
        binding.noInternet.retryBtn.setOnClickListener(this::onRetryClick);
    }

    void onRetryClick(View view) {
        // Retry does nothing until the network is available; recreate then restarts the whole flow
        // from onCreate.
        if (Utlis.isNetworkAvailable(this)) {
            recreate();
        }
    }

    void onResendClick(View view) {
        // Asks LoginActivity to send a new code, then starts a fresh 60-second lockout.
        LoginActivity.getInstance().loginApi(getIntent().getExtras().get("number").toString());
        ResendTimer(binding.resend);
    }

    @RequiresApi
    private void startSMSListener() {
        try {
            smsReceiver = new SMSReceiver();
            smsReceiver.setOTPListener(this);

            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
            // Limits delivery to broadcasts sent with SmsRetriever.SEND_PERMISSION. The receiver
            // is exported, because the SMS_RETRIEVED broadcast comes from outside the app.
            ContextCompat.registerReceiver(this, smsReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null, ContextCompat.RECEIVER_EXPORTED);

            SmsRetrieverClient client = SmsRetriever.getClient(this);
            // Starts the retriever; matching SMS messages then arrive through smsReceiver as
            // onOTPReceived. The success and failure listeners do nothing, and any exception here
            // is only printed.
            Task<Void> task = client.startSmsRetriever();

            task.addOnSuccessListener(new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void unused) {
                }
            });

            task.addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(@NonNull Exception e) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onOTPReceived(String otp) {
        try {
            // Takes the first word after ": " as the code. For example, "Your code is: 482913 to
            // log in" splits into "482913 to log in", then into "482913". Text without ": " throws
            // and is only printed.
            String[] braces = otp.split(": ");
            String[] digits = braces[1].split(" ");
            String OTP = digits[0];
            Utlis.showSnackbar(this, "OTP Received");
            binding.otpView.setOTP(OTP);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The receiver is unregistered and nulled whether or not parsing worked, so onResume
            // will not register it again.
            unregisterReceiverIfNeeded();
        }
    }

    @Override
    public void onOTPReceivedError(String error) {
        Utlis.showSnackbar(this, "Error receiving OTP: " + error);
    }

    @Override
    public void onOTPTimeOut() {
        Utlis.showSnackbar(this, "OTP Timeout");
    }

    @RequiresApi
    @Override
    public void onResume() {
        super.onResume();
        // Re-registers only while smsReceiver is non-null, that is, until a message has been
        // handled or the activity destroyed.
        if (smsReceiver != null) {
            IntentFilter intentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
            ContextCompat.registerReceiver(this, smsReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null, ContextCompat.RECEIVER_EXPORTED);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the countdown so no tick touches the binding after destruction.
        if (resendTimer != null) {
            resendTimer.cancel();
        }
        unregisterReceiverIfNeeded();
    }

    private void unregisterReceiverIfNeeded() {
        if (smsReceiver != null) {
            // Nulling after unregistering makes later calls to this helper do nothing, which
            // matters when onOTPReceived has already cleaned up before onDestroy.
            unregisterReceiver(smsReceiver);
            smsReceiver = null;
        }
    }
}
