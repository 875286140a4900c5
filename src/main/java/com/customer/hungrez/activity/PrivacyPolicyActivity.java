package com.customer.hungrez.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.customer.hungrez.R;

/**
 * Privacy policy page opened from the profile and the login screen. It shows what
 * activity_privacy_policy holds; the layout has no binding, so it is set directly.
 */
public class PrivacyPolicyActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
    }
}
