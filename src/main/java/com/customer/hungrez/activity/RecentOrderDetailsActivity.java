/*
 * Shows a recent order's details in a data-bound layout, with the toolbar's back button finishing
 * the screen and a fixed toolbar title.
 */
package com.customer.hungrez.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.customer.hungrez.R;
import com.customer.hungrez.databinding.ActivityRecentOrderDetailsBinding;

public class RecentOrderDetailsActivity extends AppCompatActivity {
    ActivityRecentOrderDetailsBinding binding;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_recent_order_details);
        binding.tool.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The title is a literal string, not a value read from the intent or an order.
        binding.tool.textView.setText("Sample Restaurant");
    }
}
