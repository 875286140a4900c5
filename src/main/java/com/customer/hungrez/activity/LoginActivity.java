package com.customer.hungrez.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.customer.hungrez.R;
import com.customer.hungrez.databinding.ActivityLoginBinding;
import com.customer.hungrez.model.MyAddress;
import com.customer.hungrez.model.UserResponse;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.ConnectionListener;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.SessionManager;
import com.customer.hungrez.utlities.Utlis;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Phone number screen. Continue sends the OTP through user/verify_cust_data and opens OtpActivity;
 * a number that is not registered (404) opens CreateAccountActivity instead. Skip goes on to
 * HomeActivity as a guest.
 */
public class LoginActivity extends AppCompatActivity implements ConnectionListener {

    ActivityLoginBinding binding;
    SessionManager sessionManager;
    private static LoginActivity instance;

    /**
     * 0 while the number is entered here, 1 once an OtpActivity is open for it (set here, or by
     * CreateAccountActivity after a registration). With 1, loginApi only sends the OTP again.
     */
    public static int loginType = 0;

    public static LoginActivity getInstance() {
        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        instance = this;
        sessionManager = new SessionManager(this);
        MainApplication.getRetrofitProvider().setContext(this);

        binding.skip.setOnClickListener(new LoginClickListener(this, 1));
        binding.continueBtn.setOnClickListener(new LoginClickListener(this, 2));
        binding.privacyPolicy.setOnClickListener(new LoginClickListener(this, 3));
        binding.termsConditions.setOnClickListener(new LoginClickListener(this, 4));
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new LocationResultListener(this));

        // The permission screens come just before this one, so a last known fix is usually there.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            LocationServices.getFusedLocationProviderClient(this).getLastLocation()
                    .addOnSuccessListener(new LocationResultListener(this));
        }
    }

    /**
     * Sends the OTP for number. The first time (loginType 0) it opens OtpActivity with the number;
     * later calls (resend, or OtpActivity opened after a registration) only send it again.
     */
    public void loginApi(String number) {
        Utlis.showLoader(this);
        API api = MainApplication.getContainer().get(API.class);
        Call<UserResponse> call = api.loginPhoneOtp(
                number,
                "123",
                Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID),
                sessionManager.getStringData(SessionConstant.fcmToken),
                "",
                "Android",
                1);
        call.enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(@NonNull Call<UserResponse> call, @NonNull Response<UserResponse> response) {
                Utlis.dismissLoader(LoginActivity.this);
                int responseCode = response != null ? response.code() : -1;
                if (responseCode == 200) {
                    Utlis.showSnackbar(LoginActivity.this, response.body().getMessage());
                    if (loginType == 0) {
                        loginType = 1;
                        Intent intent = new Intent(LoginActivity.this, OtpActivity.class);
                        intent.putExtra("number", number);
                        startActivity(intent);
                    }
                } else if (responseCode == 404) {
                    // Not registered yet: the account screen takes the number and comes back
                    // through OtpActivity (from = 1).
                    startActivity(new Intent(LoginActivity.this, CreateAccountActivity.class).putExtra("number", number));
                }
            }

            @Override
            public void onFailure(@NonNull Call<UserResponse> call, @NonNull Throwable t) {
                Utlis.dismissLoader(LoginActivity.this);
                Toast.makeText(LoginActivity.this, "Something went wrong, please try again", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void continueLogin(LoginActivity loginActivity, View view) {
        loginActivity.onContinueClick(view);
    }

    private void onContinueClick(View view) {
        String number = binding.mobileNum.getText().toString();
        if (number.isEmpty()) {
            Utlis.showSnackbar(this, "Please Enter Mobile Number");
        } else if (number.length() != 10 || !CreateAccountActivity.isValidMobileNumber(number)) {
            Utlis.showSnackbar(this, "Please Enter Valid Mobile Number");
        } else {
            loginType = 0;
            loginApi(number);
        }
    }

    public static void skipLogin(LoginActivity loginActivity, View view) {
        loginActivity.onSkipClick(view);
    }

    private void onSkipClick(View view) {
        SessionConstant.skip = "yes";
        SessionConstant.login = "no";
        startActivity(new Intent(getApplicationContext(), HomeActivity.class).putExtra("source", "login_skip"));
        finish();
    }

    public static void openPrivacyPolicy(LoginActivity loginActivity, View view) {
        loginActivity.startActivity(new Intent(loginActivity, PrivacyPolicyActivity.class));
    }

    public static void openTermsConditions(LoginActivity loginActivity, View view) {
        loginActivity.startActivity(new Intent(loginActivity, TermsConditionActivity.class));
    }

    public static void retryConnection(LoginActivity loginActivity, View view) {
        if (Utlis.isNetworkAvailable(loginActivity)) {
            loginActivity.recreate();
        }
    }

    public static void showNoInternetLayout(LoginActivity loginActivity) {
        loginActivity.displayNoInternetLayout();
    }

    private void displayNoInternetLayout() {
        Utlis.dismissLoader(this);
        binding.parentScrollView.setVisibility(View.GONE);
        binding.noInternetLayout.setVisibility(View.VISIBLE);
        binding.noInternet.retryBtn.setOnClickListener(new LoginClickListener(this, 0));
    }

    @Override
    public void onNoInternetConnection() {
        // The callback may arrive off the main thread, so the view changes are posted to it.
        runOnUiThread(new ActivityRunnableDispatcher(this, 5));
    }

    public static void handleLocationResult(LoginActivity loginActivity, Location location) {
        loginActivity.onLocationResult(location);
    }

    /**
     * Keeps the fix as the session address when none is stored yet, so a guest reaches the home
     * feed with coordinates. A stored address (for example one chosen in the cart) is kept.
     */
    private void onLocationResult(Location location) {
        if (location != null && sessionManager.getMyAddress() == null) {
            Log.d("Current Location", "Latitude: " + location.getLatitude() + "Longitude: " + location.getLongitude());
            MyAddress myAddress = new MyAddress();
            myAddress.setAddress("");
            myAddress.setCity("");
            myAddress.setPincode("");
            myAddress.setLatitude(location.getLatitude());
            myAddress.setLongitude(location.getLongitude());
            sessionManager.setAddress(myAddress);
        }
    }

    /**
     * Stores the messaging token that loginApi sends as custFcmid and FetchOrderWorker as fcmId.
     */
    public static void storeFcmToken(LoginActivity loginActivity, Task task) {
        if (task.isSuccessful() && task.getResult() != null) {
            new SessionManager(loginActivity).setStringData(SessionConstant.fcmToken, task.getResult().toString());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared only while it still points here, so a newer LoginActivity keeps its handle.
        if (instance == this) {
            instance = null;
        }
    }
}
