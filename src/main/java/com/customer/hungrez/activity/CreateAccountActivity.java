/*
 * Collects name, email and mobile number for a new account, validates them on the button press,
 * and sends them with the Retrofit `API` from the application container. While the request runs a
 * loader is shown and it is dismissed in both callbacks. An HTTP 200 reply shows the server
 * message, opens `OtpActivity` with the number and a registration marker, sets
 * `LoginActivity.loginType` and closes this screen. Any other reply or a network failure only
 * dismisses the loader and leaves the form open. Through `ConnectionListener` the screen can be
 * swapped for a no-internet layout whose retry button recreates the activity.
 */
package com.customer.hungrez.activity;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.customer.hungrez.R;
import com.customer.hungrez.databinding.ActivityCreateAccountBinding;
import com.customer.hungrez.model.UserResponse;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.ConnectionListener;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.Utlis;

import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CreateAccountActivity extends AppCompatActivity implements ConnectionListener {
    ActivityCreateAccountBinding binding;

    /**
     * Retry handler: the activity is rebuilt only when a network is available, so a tap while
     * still offline leaves the no-internet layout showing.
     */
    void recreateIfConnected(View view) {
        if (Utlis.isNetworkAvailable(this)) {
            recreate();
        }
    }

    void showNoInternetLayout() {
        binding.parentLayout.setVisibility(View.GONE);
        binding.noInternetLayout.setVisibility(View.VISIBLE);
        binding.noInternet.retryBtn.setOnClickListener(this::recreateIfConnected);
    }

    /**
     * The name, number and email go in the parameter order `registerUser` expects, along with
     * fixed constants and this device's `ANDROID_ID`.
     */
    public void CreateAccountApi(String name, String email, String number) {
        Utlis.showLoader(CreateAccountActivity.this);
        API api = MainApplication.getContainer().get(API.class);
        Call<UserResponse> CreateAccountCall = api.registerUser(
                name,
                number,
                "123",
                email,
                "+91",
                Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID),
                "sjfksfjsdlkf");
        CreateAccountCall.enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(@NonNull Call<UserResponse> call, @NonNull Response<UserResponse> response) {
                Utlis.dismissLoader(CreateAccountActivity.this);
                // Non-200 codes fall through with no message, so the user stays on the form after
                // the loader closes.
                int responseCode = response != null ? response.code() : -1;
                if (responseCode == 200) {
                    Utlis.showSnackbar(CreateAccountActivity.this, response.body().getMessage());
                    Intent intent = new Intent(CreateAccountActivity.this, OtpActivity.class);
                    intent.putExtra("number", number);
                    intent.putExtra("from", 1);// 1: registration
                    // `CLEAR_TOP` removes any copy of `OtpActivity` already above it in the stack,
                    // and the `finish` below keeps Back from returning to this form.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    // A static field, so the value is seen by any later code reading
                    // `LoginActivity.loginType` in this process.
                    LoginActivity.loginType = 1;
                    finish();


                }
            }

            @Override
            public void onFailure(@NonNull Call<UserResponse> call, @NonNull Throwable t) {
                Utlis.dismissLoader(CreateAccountActivity.this);
            }
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_account);
        // Prefills the phone field from the launching intent's "number" extra, if there is one.
        binding.edPhone.setText(getIntent().getStringExtra("number"));
        // Gives the shared Retrofit provider this activity, which is also the `ConnectionListener`
        // for this screen.
        MainApplication.getRetrofitProvider().setContext(this);
        binding.btnCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validtion(binding.edPhone.getText().toString())) {
                    CreateAccountApi(binding.edName.getText().toString(), binding.edEmail.getText().toString(), binding.edPhone.getText().toString());
                }
            }
        });




    }

    @Override
    public void onNoInternetConnection() {
        // Posted to the UI thread so the view changes are made there, whatever thread calls back.
        runOnUiThread(CreateAccountActivity.this::showNoInternetLayout);
    }




    /**
     * Checks run in a fixed order and stop at the first failure, which shows one snackbar: name,
     * email present, email format, then phone. For example, a filled name and email with an empty
     * phone ends in "Please Enter Mobile Number".
     */
    public boolean validtion(String s) {
        if (TextUtils.isEmpty(binding.edName.getText().toString())) {
            Utlis.showSnackbar(this, "Please Enter Name");
            return false;

        } else if (TextUtils.isEmpty(binding.edEmail.getText().toString())) {
            Utlis.showSnackbar(this, "Please Enter Email");
            return false;

        } else if (!Patterns.EMAIL_ADDRESS.matcher(binding.edEmail.getText().toString()).matches()) {
            Utlis.showSnackbar(this, "Please Enter Valid Email");
            return false;
        } else if (!s.equalsIgnoreCase("")) {
            if (s.length() != 10) {
                Utlis.showSnackbar(this, "Please Enter Valid Mobile Number");
                return false;
            }

            if (!isValidMobileNumber(s)) {
                Utlis.showSnackbar(this, "Please Enter Valid Mobile Number");
                return false;
            }
            return true;
        } else {
            Utlis.showSnackbar(this, "Please Enter Mobile Number");
            return false;
        }
    }


    /**
     * With the 10-character length check above, only the bare form passes: a digit 6–9 followed by
     * nine digits. "9876543210" passes and "5876543210" fails. Longer forms with a 0, 00, +91 or
     * 91 prefix are rejected by that length check first.
     */
    public static boolean isValidMobileNumber(String number) {
        String regex = "^(?:(?:\\+|0{0,2})91(\\s*[\\-]\\s*)?|[0]?)?[6789]\\d{9}$";
        return Pattern.compile(regex).matcher(number).matches();
    }


}
