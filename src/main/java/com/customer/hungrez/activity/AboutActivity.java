package com.customer.hungrez.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.customer.hungrez.R;
import com.customer.hungrez.databinding.ActivityAboutBinding;

/**
 * About page opened from the profile. It shows what activity_about holds; nothing is fetched.
 */
public class AboutActivity extends AppCompatActivity {

    ActivityAboutBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about);
    }
}
