package com.customer.hungrez.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.customer.hungrez.databinding.ActivityTermsConditionBinding;

/**
 * Terms and conditions page opened from the profile and the login screen. It shows what
 * activity_terms_condition holds (a view binding, not a data binding).
 */
public class TermsConditionActivity extends AppCompatActivity {

    ActivityTermsConditionBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTermsConditionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
