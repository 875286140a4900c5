/*
 * First step of table booking: inflates the booking layout through data binding, titles the
 * toolbar, closes on its back arrow and opens BookTableConfirmationActivity from the book-seat
 * button. The button's listener is an ActivityClickDispatcher built with this activity and 0, and
 * onBookSeatClick is the static entry that forwards a click to launchConfirmation.
 */
package com.customer.hungrez.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.customer.hungrez.R;
import com.customer.hungrez.databinding.ActivityBookTableBinding;

public class BookTableActivity extends AppCompatActivity {
    ActivityBookTableBinding binding;

    public static void onBookSeatClick(BookTableActivity bookTableActivity, View view) {
        bookTableActivity.launchConfirmation(view);
    }

    private void launchConfirmation(View v) {
        // This activity is not finished and no extras are passed, so back returns here and the
        // next screen receives no booking data.
        startActivity(new Intent(this, (Class<?>) BookTableConfirmationActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBookTableBinding activityBookTableBinding = (ActivityBookTableBinding) DataBindingUtil.setContentView(this, R.layout.activity_book_table);
        this.binding = activityBookTableBinding;
        activityBookTableBinding.tool.textView.setText("Book a Table");
        this.binding.tool.back.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BookTableActivity.this.finish();
            }
        });
        this.binding.bookSeatBtn.setOnClickListener(new ActivityClickDispatcher(this, 0));
    }
}
