/*
 * Shows the dine-in menu screen, which has a toolbar and two buttons. The toolbar's back button
 * closes the screen. One button opens BookTableActivity, the other opens
 * TableBookingPaymentActivity, and both leave this screen on the back stack.
 */
package com.customer.hungrez.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.customer.hungrez.R;
import com.customer.hungrez.databinding.ActivityTableBookingBinding;

public class TableBookingActivity extends AppCompatActivity {
    ActivityTableBookingBinding binding;

    void onPayBillClicked(View view) {
        startActivity(new Intent(TableBookingActivity.this, TableBookingPaymentActivity.class));
    }

    void onBookTableClicked(View view) {
        startActivity(new Intent(TableBookingActivity.this, BookTableActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil inflates the layout and sets it as the content, so the binding's views
        // exist before the listeners below are attached.
        binding = (ActivityTableBookingBinding) DataBindingUtil.setContentView(this, R.layout.activity_table_booking);
        binding.tool.textView.setText("Dine-in");

        binding.tool.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.bookTable.setOnClickListener(v -> onBookTableClicked(v));

        // This screen stays open beneath the payment screen, so Back from there returns here.
        binding.payBill.setOnClickListener(v -> onPayBillClicked(v));
    }
}
