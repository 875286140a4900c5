/*
 * Shows the dine-in payment screen, which has a titled toolbar. Its proceed button opens
 * PaymentActivity and keeps this screen underneath it. The toolbar's back button finishes this
 * screen and returns to whichever screen opened it.
 */
package com.customer.hungrez.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.customer.hungrez.R;
import com.customer.hungrez.databinding.ActivityTableBookingPaymentBinding;

public class TableBookingPaymentActivity extends AppCompatActivity {
    ActivityTableBookingPaymentBinding binding;

    void onProceedToCartClicked(View view) {
        startActivity(new Intent(TableBookingPaymentActivity.this, PaymentActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be created before its toolbar and button are used below.
        binding = (ActivityTableBookingPaymentBinding) DataBindingUtil.setContentView(this, R.layout.activity_table_booking_payment);
        binding.tool.textView.setText("Payment");
        binding.proceedToCartBtn.setOnClickListener(v -> onProceedToCartClicked(v));

        binding.tool.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
